/*
 * Lazy splitting iterator over a CharSequence. Subclasses supply where a separator starts and
 * ends, and hasNext computes the next token on demand and holds it until next takes it. A limit
 * caps the token count, and the last allowed token takes the rest of the sequence.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.util.Iterator;

public abstract class SplitIterator2 implements Iterator {
    // state: 1 = token ready, 2 = not yet computed, 3 = done, 4 = computing
    public String token;
    public int state = 2;
    public int searchPosition = 0;
    public int limit = Integer.MAX_VALUE;
    public final CharSequence sequence;

    public SplitIterator2(CharSequence sequence) {
        this.sequence = sequence;
    }

    public abstract int indexOfSeparator(int i);

    public abstract int separatorEnd(int i);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // State 4 must not be current on entry.
        zzgrc.zzi(this.state != 4);
        int currentState = this.state;
        int iZze = currentState - 1;
        String substring = null;
        if (currentState == 0) {
            throw null;
        }
        // State 1 returns true with the held token, and state 3 returns false. Any other state
        // computes a new token.
        if (iZze != 0) {
            if (iZze != 2) {
                this.state = 4;
                int i2 = this.searchPosition;
                while (true) {
                    int position = this.searchPosition;
                    // -1 means the token that reached the end has already been produced, so
                    // iteration is done.
                    if (position == -1) {
                        this.state = 3;
                        break;
                    }
                    int iIndexOfSeparator = indexOfSeparator(position);
                    CharSequence sequence = this.sequence;
                    int iSeparatorEnd;
                    // With no more separators the token runs to the end. So "a," gives "a" and
                    // then an empty trailing token.
                    if (iIndexOfSeparator == -1) {
                        iIndexOfSeparator = sequence.length();
                        this.searchPosition = -1;
                        iSeparatorEnd = -1;
                    } else {
                        iSeparatorEnd = separatorEnd(iIndexOfSeparator);
                        this.searchPosition = iSeparatorEnd;
                    }
                    // An empty separator match at the token start is stepped over by one position
                    // while the start stays fixed. Splitting "ab" on an empty pattern therefore
                    // gives "a" and then "b", not an empty first token.
                    if (iSeparatorEnd == i2) {
                        // Empty separator match: step past it
                        iSeparatorEnd++;
                        this.searchPosition = iSeparatorEnd;
                        if (iSeparatorEnd > sequence.length()) {
                            this.searchPosition = -1;
                        }
                        continue;
                    }
                    if (i2 < iIndexOfSeparator) {
                        sequence.charAt(i2);
                    }
                    if (i2 < iIndexOfSeparator) {
                        sequence.charAt(iIndexOfSeparator - 1);
                    }
                    int remaining = this.limit;
                    // When the limit reaches 1, this token takes the rest of the sequence. For
                    // example, limit 2 on "a,b,c" split on a comma gives "a" and then "b,c".
                    if (remaining == 1) {
                        iIndexOfSeparator = sequence.length();
                        this.searchPosition = -1;
                        if (iIndexOfSeparator > i2) {
                            sequence.charAt(iIndexOfSeparator - 1);
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    substring = sequence.subSequence(i2, iIndexOfSeparator).toString();
                    break;
                }
                this.token = substring;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Returning to state 2 makes the next hasNext compute a fresh token.
            this.state = 2;
            String str = this.token;
            this.token = null;
            return str;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
