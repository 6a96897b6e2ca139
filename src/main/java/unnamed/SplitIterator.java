/*
 * Lazily splits a character sequence into strings at every character the separator matcher
 * accepts. hasNext does the work: it finds the next token, caches it in nextToken and records
 * progress in state, where 2 means not yet computed, 4 means computing, 1 means ready and 3 means
 * done. next consumes the cached token and resets state to 2. With the flag set, empty tokens are
 * skipped, and once limit counts down to 1 the last token takes the rest of the input.
 */
package unnamed;

import com.google.android.gms.internal.common.zzp;
import com.google.android.gms.internal.common.zzr;
import com.google.android.gms.internal.common.zzw;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    public String nextToken;
    public final zzp separatorMatcher;
    public int state;
    public int offset;

    public final boolean trimResults;
    public int limit;
    public final CharSequence sequence;

    public SplitIterator(zzw options, CharSequence sequence, zzp separator) {
        this.separatorMatcher = separator;
        this.state = 2;
        this.offset = 0;
        this.trimResults = options.OooO0O0;
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        // State 4 is only set while a token is being computed below, so this guards against a
        // re-entrant call.
        zzr.zza(this.state != 4);
        int current = this.state;
        // di 0 means state 1, a cached token, so the result is true; di 2 means state 3,
        // exhausted, so the result is false.
        int di = current - 1;
        String token = null;
        if (current == 0) {
            throw null;
        }
        if (di != 0) {
            if (di != 2) {
                this.state = 4;
                int start = this.offset;
                while (true) {
                    int i = this.offset;
                    // An offset of -1 marks that the end of input has been passed.
                    if (i == -1) {
                        this.state = 3;
                        break;
                    }
                    CharSequence cs = this.sequence;
                    int len = cs.length();
                    zzr.zzc(i, len, "index");
                    // Scans forward from i to the first separator; i becomes -1 when none remains.
                    while (true) {
                        if (i >= len) {
                            i = -1;
                            break;
                        }
                        if (this.separatorMatcher.zza(cs.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    int next;
                    // With no separator left, the token runs to the end of the input and the next
                    // call finishes.
                    if (i == -1) {
                        i = cs.length();
                        this.offset = -1;
                        next = -1;
                    } else {
                        next = i + 1;
                        this.offset = next;
                    }
                    if (next == start) {
                        // an empty separator match: step one character further
                        next++;
                        this.offset = next;
                        if (next > cs.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    if (start < i) {
                        cs.charAt(start);
                    }
                    if (start < i) {
                        cs.charAt(i - 1);
                    }
                    // Skips empty tokens from adjacent or leading separators. Splitting "a,,b" on
                    // ',' yields "a","b" with the flag set and "a","","b" without it.
                    if (this.trimResults && start == i) {
                        start = this.offset;
                        continue;
                    }
                    // limit starts at Integer.MAX_VALUE. With limit 2 on "a,b,c", "a" is returned
                    // and limit drops to 1, then "b,c" is returned whole.
                    int remaining = this.limit;
                    if (remaining == 1) {
                        i = cs.length();
                        this.offset = -1;
                        if (i > start) {
                            cs.charAt(i - 1);
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    token = cs.subSequence(start, i).toString();
                    break;
                }
                // Left null when the input is exhausted.
                this.nextToken = token;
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

    @Override
    public final Object next() {
        // If a token is already cached, hasNext returns true without scanning again.
        if (hasNext()) {
            this.state = 2;
            String result = this.nextToken;
            // Dropping the reference means a consumed token is never returned twice.
            this.nextToken = null;
            return result;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

}
