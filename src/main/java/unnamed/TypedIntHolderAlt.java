/*
 * zzhb subclass that adds one public mutable int, value, which starts at zero.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhb;

public final class TypedIntHolderAlt extends zzhb {
    public int value;

    public TypedIntHolderAlt() {
    }
}
