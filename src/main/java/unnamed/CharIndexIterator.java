/*
 * Iterates over the positions of the string held in a zzas value. It yields each index 0, 1, 2 and
 * so on as a new zzas wrapping the index's decimal text.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class CharIndexIterator implements Iterator {
    public final zzas value;
    public int index;

    public CharIndexIterator(zzas value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.value.OooOoO0.length();
    }

    @Override
    public final Object next() {
        String str = this.value.OooOoO0;
        int i = this.index;
        if (i < str.length()) {
            this.index = i + 1;
            // For "abc" the calls return zzas("0"), zzas("1") and zzas("2"); a fourth call reaches
            // throwNoSuchElement().
            return new zzas(String.valueOf(i));
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
