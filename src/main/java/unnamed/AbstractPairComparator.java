/*
 * Base for zzian subclasses that fixes zzp() at 0 and zzq() at true, leaving compare(other, i, i2)
 * to each concrete subclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzian;

public abstract class AbstractPairComparator extends zzian {
    public abstract boolean compare(zzian other, int i, int i2);

    public AbstractPairComparator() {
        throw null;
    }

    @Override
    public final int zzp() {
        return 0;
    }

    @Override
    public final boolean zzq() {
        return true;
    }

    public AbstractPairComparator(int i) {
    }
}
