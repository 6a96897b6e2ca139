package unnamed;

public final class StyleAttrs {
    public static final int[] PAIR_ATTRS = {2130969725, 2130969726};
    public static final int[] EMPTY_ATTRS = new int[0];
}
