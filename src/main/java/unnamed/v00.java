package unnamed;

/** A continuation. */
public interface v00 {
}
