/*
 * Always throws IllegalStateException whose message is obj then i2; i only sets the builder's
 * capacity.
 */
package unnamed;

public final class IllegalStateThrower {
    public static void throwIllegalState(int i, int i2, Object obj) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(obj);
        sb.append(i2);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2);
    }
}
