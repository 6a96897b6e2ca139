/*
 * Joins two strings with one comma after stripping commas from both ends of each; when either side
 * trims to empty or null, the other side is returned alone.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbhp;

public final class CommaStringJoiner extends zzbhp {

    // Strips leading and trailing commas; null if the string holds only commas
    public static final String trimCommas(String string2) {
        if (TextUtils.isEmpty(string2)) {
            return string2;
        }
        int end = string2.length();
        int start;
        for (start = 0; start < string2.length() && string2.charAt(start) == ','; ++start) {
        }
        while (end > 0 && string2.charAt(end - 1) == ',') {
            end--;
        }
        // Only an all-comma string reaches this: for ",,," start runs up to 3 while end drops to
        // 0.
        if (end < start) {
            return null;
        }
        if (start == 0 && end == string2.length()) {
            return string2;
        }
        // For ",,a,b," start is 2 and end is 5, giving "a,b"; inner commas stay.
        return string2.substring(start, end);
    }

    @Override
    public final String zza(String first, String second) {
        String string3 = trimCommas(first);
        String string4 = trimCommas(second);
        if (TextUtils.isEmpty(string3)) {
            return string4;
        }
        if (TextUtils.isEmpty(string4)) {
            return string3;
        }
        // Example: ",a" and "b," trim to "a" and "b" and join as "a,b"; the builder is presized to
        // both lengths plus the comma.
        return ConcatStringSuffix.appendAll(new StringBuilder(String.valueOf(string3).length() + 1 + String.valueOf(string4).length()), string3, ",", string4);
    }
}
