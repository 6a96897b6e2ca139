/*
 * Presents a character sequence as an iterable of its split parts and renders those parts as a
 * bracketed list. Each iterator() call builds a new SplitIterator from the splitter, the sequence
 * and the matcher reached through the splitter's fields, so the parts can be walked any number of
 * times. toString walks one such iterator and joins the parts with ", " between square brackets.
 */
package unnamed;

import com.google.android.gms.internal.common.zzw;

import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;

public final class BracketedIterable implements Iterable {
    
    public final CharSequence sequence;
    public final zzw splitter;
    
    public BracketedIterable(zzw splitter, CharSequence s) {
        super();
        this.sequence = s;
        this.splitter = splitter;
    }
    
    @Override
    public final Iterator iterator() {
        final zzw splitter = this.splitter;
        final com.google.android.gms.internal.common.zzp matcher = splitter.OooO0OO.OooO00o;
        return new SplitIterator(splitter, this.sequence, matcher);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final char c = '[';
        sb.append(c);
        // A fresh iterator, so printing does not disturb any other iteration; the cast below
        // depends on iterator() returning a SplitIterator.
        final Iterator iterator = this.iterator();

        // Appending through Appendable declares IOException
        try {
            final SplitIterator splitIterator = (SplitIterator) iterator;
            final boolean b = splitIterator.hasNext();
            // With no parts the result is just "[]"; with parts a and b it is "[a, b]".
            if (b) {
                final Object part = splitIterator.next();
                // A null part throws NullPointerException instead of printing "null".
                Objects.requireNonNull(part);
                ((Appendable) sb).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                while (splitIterator.hasNext()) {
                    final CharSequence charSequence = (CharSequence) ", ";
                    ((Appendable) sb).append(charSequence);
                    final Object nextPart = splitIterator.next();
                    Objects.requireNonNull(nextPart);
                    ((Appendable) sb).append(nextPart instanceof CharSequence ? (CharSequence) nextPart : nextPart.toString());
                }
            }
            return sb.append(']').toString();
        }
        catch (IOException e) {
            // On IOException the exception goes to the handler and null is returned instead of a
            // string.
            LogUtil2.handleException(e);
            return null;
        }
        
    }
}
