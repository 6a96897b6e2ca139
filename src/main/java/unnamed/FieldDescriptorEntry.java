/*
 * Concrete zzdk that passes its name, class, flag and int straight to the parent constructor.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdk;

public final class FieldDescriptorEntry extends zzdk {
    public FieldDescriptorEntry(String str, Class cls, boolean z, int i) {
        super(str, cls, z, i);
    }
}
