/*
 * Builds a Jackson Version from a fixed version string. The string is split on any of - _ . / ; :
 * into major, minor and patch numbers, plus an optional fourth part used as snapshot info. Missing
 * parts default to 0, or to null for the fourth part.
 */
package unnamed;

import com.fasterxml.jackson.core.Version;

import java.util.regex.Pattern;

public final class VersionUtil {
    public static final Pattern VERSION_SEPARATOR = Pattern.compile("[-_./;:]");

    // Parses the bundled version string; the argument becomes the artifact id.
    public static Version parseVersion(String str) {
        // The literal is split, not the argument, so this always yields 2, 12 and 5 with no fourth
        // part, giving a null snapshot.
        String[] parts = VERSION_SEPARATOR.split("2.12.5");

        int length = parts.length;
        int major = parseLeadingInt(parts[0]);
        int minor = length > 1 ? parseLeadingInt(parts[1]) : 0;
        int patch = length > 2 ? parseLeadingInt(parts[2]) : 0;
        String str4 = length > 3 ? parts[3] : null;
        return new Version(major, minor, patch, str4, "com.fasterxml.jackson.core", str);
    }

    /**
     * Reads decimal digits from the start of the string until the first non-digit. So "5-rc" gives
     * 5, while "rc1" or an empty string gives 0.
     */
    public static int parseLeadingInt(String str) {
        int length = str.length();
        int i = 0;
        int iCharAt = 0;
        while (iCharAt < length) {
            int iCharAt2 = str.charAt(iCharAt);
            if (iCharAt2 > 57 || iCharAt2 < 48) {
                break;
            }
            i = i * 10 + (iCharAt2 - 48);
            iCharAt++;
        }
        return i;
    }

    /**
     * Throws every time it is called, for branches the caller treats as unreachable.
     */
    public static final void throwInternalError() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }
}
