package unnamed;

/**
 * Always throws IllegalArgumentException. Its message is the prefix followed by the four values'
 * string forms, with no separators.
 */
public final class ExceptionThrower {
    public static void failWithMessage(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalArgumentException(sb.toString());
    }
}
