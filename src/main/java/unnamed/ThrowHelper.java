package unnamed;

public final class ThrowHelper {
    /**
     * Always throws; the four values are appended to the message with no separators.
     */
    public static void fail(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * The one-argument form the view bindings call: a required view or the parent is missing.
     */
    public static void fail(String str) {
        throw new NullPointerException(str);
    }
}
