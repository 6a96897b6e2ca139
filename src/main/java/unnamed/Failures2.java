/*
 * Helpers that always throw. throwNullSubfield uses capacity only as the StringBuilder's starting
 * size and builds its message from the subfield number and the object.
 */
package unnamed;

public final class Failures2 {

    public static void throwNullSubfield(int capacity, int which, Object obj) {
        String str = new StringBuilder(capacity).append("Source subfield ").append(which)
                .append(" is present but null: ").append(obj).toString();

        throw new IllegalStateException(str);
    }

    public static void throwUnchecked() { throw new RuntimeException(); }
}
