/*
 * Version with major, minor and patch numbers plus an optional pre-release label, parsed from text
 * by Parser2. Ordering compares a lazily computed BigInteger from ComparableValueInitializer.
 * equals and hashCode use only the three numbers, so two versions that differ only in their label
 * are equal. toString rebuilds "major.minor.patch" and appends "-label" when the label is not
 * blank. FALLBACK holds 0.1.0.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

public final class Version2 implements Comparable {
    public static final Version2 FALLBACK;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy comparableValue$delegate;

    public static final class Parser2 {
        // Accepts "major.minor.patch" with an optional "-preRelease" suffix.
        @JvmStatic
        public static Version2 parse(String str) {
            if (str != null && !StringsKt.isBlank(str)) {
                // All three numeric parts are required. "1.2" fails to match and yields null,
                // while "1.2.3-beta" gives 1, 2, 3 and "beta". The pattern is compiled again on
                // every call.
                Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
                if (matcher.matches()) {
                    String majorText = matcher.group(1);
                    if (majorText != null) {
                        // A digit run too long for int makes parseInt throw NumberFormatException
                        // instead of returning null.
                        int major = Integer.parseInt(majorText);
                        String minorText = matcher.group(2);
                        if (minorText != null) {
                            int minor = Integer.parseInt(minorText);
                            String patchText = matcher.group(3);
                            if (patchText != null) {
                                int patch = Integer.parseInt(patchText);
                                // A missing suffix becomes the empty string, so a parsed version's
                                // preRelease is never null.
                                String preRelease = matcher.group(4) != null ? matcher.group(4) : "";
                                return new Version2(major, minor, patch, Objects.requireNonNull(preRelease));
                            }
                        }
                    }
                }
            }
            // Null, blank and non-matching input all end here with null.
            return null;
        }
    }

    static {
        new Version2(0, 0, 0, "");
        FALLBACK = new Version2(0, 1, 0, "");
        new Version2(1, 0, 0, "");
    }

    public Version2(int i, int i2, int i3, String str) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.preRelease = str;
        // The comparison key is computed on the first compareTo that needs it and then cached for
        // this instance.
        this.comparableValue$delegate = LazyKt.lazy(new ComparableValueInitializer(this));
    }

    @Override
    public final int compareTo(Object obj) {
        Version2 other = (Version2) obj;
        BigInteger value = (BigInteger) this.comparableValue$delegate.getValue();
        return value.compareTo((BigInteger) other.comparableValue$delegate.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Version2)) {
            return false;
        }
        Version2 version2 = (Version2) obj;
        return this.major == version2.major && this.minor == version2.minor && this.patch == version2.patch;
    }

    @Override
    public final int hashCode() {
        // Example: for 1.2.3 the hash is ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        // isBlank, not isEmpty, decides whether a suffix is added, so a label made only of spaces
        // is dropped. For example, 2.0.0 with "rc" prints as "2.0.0-rc".
        String suffix = !StringsKt.isBlank(this.preRelease) ? StringConcat3.concat("-", this.preRelease) : "";
        StringBuilder builder = new StringBuilder().append(this.major).append('.').append(this.minor).append('.');
        return StringBuilderUtils.appendAndBuild(this.patch, suffix, builder);
    }
}
