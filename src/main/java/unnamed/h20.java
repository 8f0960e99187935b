package unnamed;

public enum h20 {
  COROUTINE_SUSPENDED
}
