package unnamed;

public final class AttrIds {
    public static final int[] EMPTY_ATTRS = new int[0];
    public static final int[] ATTRS = {2130968811, 2130968817, 2130969120, 2130969347};
}
