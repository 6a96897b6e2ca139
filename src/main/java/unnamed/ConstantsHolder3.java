package unnamed;

public final class ConstantsHolder3 {
  public static final int defaultFlag;

  static {
    // Always zero.
    defaultFlag = 0;
    // Reading the field forces MemoryDefaults to initialize.
    int zero = MemoryDefaults.zero;
  }
}
