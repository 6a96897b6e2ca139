/*
 * An Iterable over the pieces of a character sequence split by a captured splitter. Each iterator
 * call asks the splitter's OooO00o strategy for a new iterator, so the sequence is split again
 * every time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqw;
import com.google.android.gms.internal.ads.zzgrr;

import java.util.Iterator;

public final class SplitterIterable implements Iterable {

    public final CharSequence sequence;
    public final zzgrr splitter;

    public SplitterIterable(zzgrr splitter, CharSequence charSequence) {
        this.sequence = charSequence;
        this.splitter = splitter;
    }

    @Override
    public final Iterator iterator() {
        CharSequence charSequence = this.sequence;
        zzgrr splitter = this.splitter;
        return splitter.OooO00o.OooO00o(splitter, charSequence);
    }

    @Override
    public final String toString() {
        // Brackets wrap what zzgqw.zzb appends for this iterable, using ", " as the separator.
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        zzgqw.zzb(sb, this, ", ");
        sb.append(']');
        return sb.toString();
    }
}
