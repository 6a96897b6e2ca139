package unnamed;

public final class TaggedValue2 implements ObserverMarker {
    public static final String FIELD_TAG;
    public static final String FIELD_VALUE;
    public final String tag;
    public final int value;

    public TaggedValue2(String str, int i) {
        this.tag = str;
        this.value = i;
    }

    static {
        // reading this makes ArrayUtil initialize first
        int i = ArrayUtil.DEFAULT_VALUE;
        FIELD_TAG = Integer.toString(0, 36);
        FIELD_VALUE = Integer.toString(1, 36);
    }
}
