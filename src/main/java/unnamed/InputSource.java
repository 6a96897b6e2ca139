/*
 * Wraps an int code for how input arrived, compared by value, with readable names for codes 1 and
 * 2.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class InputSource {
    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.value == ((InputSource) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Keyboard";
        }
        // Any code other than 1 or 2 prints as "Error".
        return "Error";
    }
}
