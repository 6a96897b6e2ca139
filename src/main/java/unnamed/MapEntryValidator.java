/*
 * Rejects a map entry whose key or value is null by reporting a message through
 * Preconditions6.fail.
 */
package unnamed;

public final class MapEntryValidator {
    /**
     * A null key is reported first, with the value's text appended. A non-null key with a null
     * value is reported with the key's text.
     */
    public static void requireNonNullEntry(Object obj, Object obj2) {
        if (obj != null) {
            if (obj2 == null) {
                Preconditions6.fail(StringConcat.concat("null value in entry: ", obj.toString(), "=null"));
                return;
            }
            return;
        }
        Preconditions6.fail("null key in entry: null=".concat(String.valueOf(obj2)));
    }
}
