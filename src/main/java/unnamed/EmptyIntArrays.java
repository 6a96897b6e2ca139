package unnamed;

public final class EmptyIntArrays {
    public static final int[] EMPTY_ARRAY = new int[0];
}
