package unnamed;

import androidx.fragment.app.Fragment;

public final class TextConcatenator {
    /**
     * Joins two strings around the fragment's toString text; a null fragment appends "null", while
     * a null first string throws.
     */
    public static String concat(String str1, Fragment fragment, String str2) {
        StringBuilder sb = new StringBuilder(str1);
        sb.append(fragment);
        sb.append(str2);
        return sb.toString();
    }
}
