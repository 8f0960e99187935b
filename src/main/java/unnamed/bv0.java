package unnamed;

public interface bv0 {
  Object J(dv0 collector, v00 continuation);
}
