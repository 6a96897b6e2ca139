/*
 * Boxed wrapper for a packed int of keyboard modifiers, with equality, hash and text all based on
 * that int.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public static final PointerKeyboardModifiers box(int packedValue) {
        return new PointerKeyboardModifiers(packedValue);
    }

    public boolean equals(Object other) {
        return (other instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) other).packedValue;
    }

    /**
     * The hash is the packed value itself, matching equals: box(3) and box(3) are equal and hash
     * to 3.
     */
    public int hashCode() {
        return this.packedValue;
    }

    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}
