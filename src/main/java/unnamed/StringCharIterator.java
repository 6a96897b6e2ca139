/*
 * Walks the string in the source's OooOoO0 field one char at a time and returns each char wrapped
 * in a new zzas. position is the index of the next char to return.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class StringCharIterator implements Iterator {
    public final zzas source;
    public int position;

    public StringCharIterator(zzas zzas) {
        this.source = zzas;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.source.OooOoO0.length();
    }

    @Override
    public final Object next() {
        String str = this.source.OooOoO0;
        int i = this.position;
        // The bounds check is repeated here, so a call past the end goes to the no-such-element
        // helper rather than charAt.
        if (i < str.length()) {
            this.position = i + 1;
            return new zzas(String.valueOf(str.charAt(i)));
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
