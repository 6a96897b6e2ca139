package unnamed;

public final class ExceptionUtil {
    /**
     * The three values are appended in order to the given builder, which then becomes the
     * exception message.
     */
    public static void throwIllegalState(StringBuilder sb, Object obj, Object obj2, Object obj3) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalStateException(sb.toString());
    }
}
