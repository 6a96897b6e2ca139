package unnamed;

public final class IndexErrorThrower {

  public static void throwFormatted(String indexFormat, Object[] indexFormatArgs) {
    throw new ArrayIndexOutOfBoundsException(String.format(indexFormat, indexFormatArgs));
  }

}
