/*
 * A serializable supplier that returns the instance it was built with and has value-based equality
 * and hashing.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbk;
import com.google.android.gms.internal.fido.zzbp;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class ConstantSupplier4 implements Serializable, zzbp {
    public final Object value;

    public ConstantSupplier4(Object instance) {
        this.value = instance;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof ConstantSupplier4) {
            ConstantSupplier4 that = (ConstantSupplier4) obj;
            // Two suppliers are equal when zzbk.zza accepts their held values.
            return zzbk.zza(this.value, that.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, giving 31 + value.hashCode(), or 31 for a null value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        // Calls toString on the value, so a null value throws NullPointerException here.
        return StringJoiner.concat("Suppliers.ofInstance(", this.value.toString(), ")");
    }

    @Override
    public final Object zza() {
        return this.value;
    }
}
