/*
 * Reads from a segmented byte buffer. One method consumes a text line up to a known newline
 * offset; the other matches the buffer's leading bytes against a trie of options. The trie is a
 * flat int array in which each node holds a count, an option index or -1, then either bytes to
 * match in a row or byte candidates with their next steps. The walk follows segment next links and
 * stops when it wraps back to the head.
 */
package unnamed;

import java.io.EOFException;

import kotlin.text.Charsets;

public final class OptionsSelector {

    public static final byte[] HEX_DIGITS;

    static {
        // Holds the ASCII bytes of the sixteen lowercase hex digits.
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    /**
     * j is the offset of the newline. If the byte before it is 13 (carriage return), j-1 bytes are
     * read and two skipped; otherwise j bytes are read and one skipped. For "ab\r\n" with j 3, the
     * result is "ab".
     */
    public static final String readUtf8Line(final Buffer2 buffer2, final long j) throws EOFException {
        if (j > 0) {
            final long j2 = j - 1;
            if (buffer2.getByte(j2) == 13) {
                final String string = buffer2.readString(j2, Charsets.UTF_8);
                buffer2.skip(2L);
                return string;
            }
        }
        final String string2 = buffer2.readString(j, Charsets.UTF_8);
        buffer2.skip(1L);
        return string2;
    }

    // Walks the trie of the options against the buffered bytes and returns the matched option index.
    public static final int selectPrefix(final Buffer2 buffer2, final SelectOptions selectOptions, final boolean b) {
        // Null options throw before the buffer is touched.
        selectOptions.getClass();
        final Segment2 head = buffer2.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            final int[] trie = selectOptions.trie;
            Segment2 next = head;
            // Tracks the last option fully matched on the way down, so a longer failed match can
            // fall back to it.
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                final int possiblePrefixPos = triePos + 1;
                final int scanOrSelect = trie[triePos];
                triePos += 2;
                final int possiblePrefixIndex = trie[possiblePrefixPos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // next becomes null after the buffer's final byte is consumed, which stops the
                // walk at a node that needs more input.
                if (next == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                // A negative count marks a scan node: its absolute value is how many bytes must
                // match in a row, and one next step follows them.
                if (scanOrSelect < 0) {
                    // A count of -3 with scan bytes starting at slot 10 gives scanEnd 13, and the
                    // next step is read from slot 13.
                    final int scanEnd = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        final int value = data[pos] & 0xFF;
                        final int nextTriePos = triePos + 1;
                        // Any mismatched byte ends the match with the best prefix seen so far.
                        if (value != trie[triePos]) {
                            return prefixIndex;
                        }
                        final boolean scanComplete = nextTriePos == scanEnd;
                        // At a segment's end the walk moves to the next segment. Arriving back at
                        // the head means the buffer is used up.
                        if (nextPos == limit) {
                            next.getClass();
                            next = next.next;
                            next.getClass();
                            nextPos = next.pos;
                            data = next.data;
                            limit = next.limit;
                            if (next == head) {
                                // Running out of data in the middle of a scan jumps to the
                                // truncation result.
                                if (!scanComplete) {
                                    break navigate;
                                }
                                next = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                }
                else {
                    // A positive count marks a select node: count candidate bytes, then count next
                    // steps. One input byte picks the candidate equal to it.
                    nextPos = pos + 1;
                    final int value = data[pos] & 0xFF;
                    final int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        // No candidate equals the byte, so the best earlier prefix is returned.
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (value == trie[triePos]) {
                            // The chosen candidate's next step sits count slots after it.
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                next = next.next;
                                next.getClass();
                                nextPos = next.pos;
                                data = next.data;
                                limit = next.limit;
                                if (next == head) {
                                    next = null;
                                }
                            }
                            break;
                        }
                        ++triePos;
                    }
                }
                // A non-negative step is the final option index. A negative step is the negated
                // trie position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Input ran out before a decision: b set returns -2, otherwise the best prefix found.
            if (b) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer has no head, giving -1 without b and -2 with it.
        if (!b) {
            return -1;
        }
        return -2;
    }
}
