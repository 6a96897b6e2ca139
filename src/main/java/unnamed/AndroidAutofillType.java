/*
 * Wraps one int autofill type code as a value class. Equality and hash depend only on that int, so
 * two wrappers of the same code are interchangeable as map or set keys.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class AndroidAutofillType implements MessageTypeConstants {
    public final int androidAutofillType;

    public AndroidAutofillType(int i) {
        this.androidAutofillType = i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof AndroidAutofillType) && this.androidAutofillType == ((AndroidAutofillType) obj).androidAutofillType;
    }

    public int hashCode() {
        // The hash is the code itself, which keeps it consistent with equals.
        return this.androidAutofillType;
    }

    public String toString() {
        return FormatUtil.buildKey("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
    }
}
