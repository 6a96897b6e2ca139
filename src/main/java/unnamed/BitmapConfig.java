/*
 * Wraps an int code as an inline value class. Equality and hashing use only the int, and toString
 * maps the code to a name.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class BitmapConfig {

    public BitmapConfig(int i) {
        this.value = i;
    }

    public static final BitmapConfig box(int i) {
        return new BitmapConfig(i);
    }

    /**
     * The static form of equals is used by the instance method. It is true only when obj is a
     * BitmapConfig holding the same int.
     */
    public static boolean equals(int i, Object obj) {
        if (!(obj instanceof BitmapConfig)) {
            return false;
        }
        return i == ((BitmapConfig) obj).value;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public final int getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        int i = this.value;
        // Codes 0 to 4 have names. Any other value, such as 7 or -1, prints as Unknown.
        return i == 0 ? "Argb8888" : i == 1 ? "Alpha8" : i == 2 ? "Rgb565" : i == 3 ? "F16" : i == 4 ? "Gpu" : "Unknown";
    }

    public final int value;

    public final boolean equals(Object obj) {
        return equals(this.value, obj);
    }
}
