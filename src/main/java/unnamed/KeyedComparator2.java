/*
 * Orders objects by their keys: the key function is applied to each argument and the wrapped
 * comparator decides on the results. Equality and hashing both use the function and the
 * comparator, so equal instances hash alike.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgvz;

import java.util.Objects;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if both fields are serializable too.
 */
public final class KeyedComparator2 extends zzgvz implements Serializable {
    public final zzgqt keyFunction;
    public final zzgvz keyComparator;

    public KeyedComparator2(zzgqt function, zzgvz comparator) {
        this.keyFunction = function;
        this.keyComparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // The key function runs once per argument on every compare.
        return this.keyComparator.compare(this.keyFunction.apply(left), this.keyFunction.apply(right));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyedComparator2)) {
            return false;
        }
        KeyedComparator2 keyedComparator2 = (KeyedComparator2) obj;
        return this.keyFunction.equals(keyedComparator2.keyFunction) && this.keyComparator.equals(keyedComparator2.keyComparator);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.keyFunction, this.keyComparator});
    }

    @Override
    public final String toString() {
        String valueOf = this.keyComparator.toString();
        String valueOf2 = this.keyFunction.toString();
        // The capacity is exact, with 12 for ".onResultOf(" and 1 for ")"; comparator "C" with
        // function "f" gives "C.onResultOf(f)".
        StringBuilder sb = new StringBuilder(valueOf.length() + 12 + valueOf2.length() + 1);
        sb.append(valueOf);
        sb.append(".onResultOf(");
        sb.append(valueOf2);
        sb.append(")");
        return sb.toString();
    }
}
