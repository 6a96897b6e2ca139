/*
 * Repeats a string 64 times. The class is also an activity-result callback that only null-checks
 * its Boolean.
 */
package unnamed;

public final class StringRepeater implements ActivityResultCallback<Boolean> {
    public static String repeatString(String str) {
        int length = str.length();
        if (length == 0) {
            return "";
        }
        int i = 64;
        // Protects the int capacity i * length: beyond Integer.MAX_VALUE / 64, which is 33554431
        // characters, the product would overflow, so OutOfMemoryError is thrown before allocating.
        if (str.length() > (Integer.MAX_VALUE / 64)) {
            throw new OutOfMemoryError("Repeating " + str.length() + " bytes String " + i + " times will produce a String exceeding maximum size.");
        }
        StringBuilder sb = new StringBuilder(i * length);
        for (int i2 = 0; i2 < 64; i2++) {
            sb.append(str);
        }
        return sb.toString();
    }

    @Override
    public void onActivityResult(Boolean bool) {
        bool.getClass();
    }
}
