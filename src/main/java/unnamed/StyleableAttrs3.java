package unnamed;

public final class StyleableAttrs3 {

    public static final int[] emptyAttrs = {};

    public static final int[] attrIds = {
        16843087,
        16843091,
        16843287,
        2130969958,
        2130969959,
        2130969960,
        2130969961
    };

}
