package unnamed;

public final class StyleableAttrs {

    public static final int[] ATTRS_1 = {};
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    public static final int[] ATTRS_4 = {2130968675, 2130968682, 2130968907, 2130969374, 2130970439, 2130970624};
    public static final int[] ATTRS_5 = {2130969215, 2130969578};
    public static final int[] ATTRS_6 = {};
    public static final int[] ATTRS_7 = {16843033, 2130970339, 2130970605, 2130970606};
    public static final int[] ATTRS_8 = {16843074, 2130970596, 2130970597, 2130970598};
    public static final int[] ATTRS_9 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_10 = {};
    public static final int[] ATTRS_11 = {};
    public static final int[] ATTRS_12 = {2130968636};
    public static final int[] ATTRS_13 = {16843016, 2130968849, 2130968850, 2130968851};
    public static final int[] ATTRS_14 = {16843015, 2130968798, 2130968809, 2130968810};
    public static final int[] ATTRS_15 = {};
    public static final int[] ATTRS_16 = {};
    public static final int[] ATTRS_17 = {16843436, 16843437};
    public static final int[] ATTRS_18 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_19 = {};
    public static final int[] ATTRS_20 = {};
    public static final int[] ATTRS_21 = {16843126, 16843465, 2130970078};
    public static final int[] ATTRS_22 = {2130970080, 2130970087};
    public static final int[] ATTRS_23 = {};
    public static final int[] ATTRS_24 = {16842930, 16843126, 16843131, 16843362, 2130970127};
    public static final int[] ATTRS_25 = {};
    public static final int[] ATTRS_26 = {};
    public static final int[] ATTRS_27 = {};
    public static final int[] ATTRS_28 = {16842752, 16842970, 2130970082, 2130970085, 2130970576};
    public static final int[] ATTRS_29 = {16842964, 2130968684, 2130968685};
    public static final int[] ATTRS_30 = {16842960, 16842994, 16842995};
}
