package unnamed;

/** A lifecycle owner. */
public interface yq1 {
}
