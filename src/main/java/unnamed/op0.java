package unnamed;

/** A file-picker result. */
public class op0 {
}
