package unnamed;

public final class IndexErrors {
    public static void throwIndexOutOfBounds(String str, int i, int i2, Object obj) {
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }
}
