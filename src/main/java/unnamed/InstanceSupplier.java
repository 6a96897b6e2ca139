/*
 * Holds one fixed value and returns it from zza on every call. Equality and hash code follow the
 * held value, and toString shows it as Suppliers.ofInstance(value).
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class InstanceSupplier implements Serializable, zzdj {
    public final Object value;

    public InstanceSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof InstanceSupplier) {
            Object otherValue = ((InstanceSupplier) obj).value;
            // Two holders are equal when their values are the same object or equal by the held
            // value's equals.
            return this.value == otherValue || this.value.equals(otherValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 plus the value's hash code, or 31 for a null
        // value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("Suppliers.ofInstance(", this.value.toString(), ")");
    }

    @Override
    public final Object zza() {
        return this.value;
    }
}
