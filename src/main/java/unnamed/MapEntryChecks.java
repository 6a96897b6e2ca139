/*
 * Passes a message to EntryErrors.reportNull when an entry's key or value is null, and returns
 * quietly otherwise.
 */
package unnamed;

public final class MapEntryChecks {
    public static void checkEntry(Object obj, Object obj2) {
        String str;
        if (obj != null) {
            if (obj2 == null) {
                str = StringConcat.join("null value in entry: ", obj.toString(), "=null");
            } else {
                return;
            }
        } else {
            // The key is checked first, so key null with value 5 reports "null key in entry:
            // null=5".
            str = "null key in entry: null=".concat(String.valueOf(obj2));
        }
        EntryErrors.reportNull(str);
    }
}
