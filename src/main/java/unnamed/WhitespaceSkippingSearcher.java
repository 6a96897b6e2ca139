/*
 * Steps between the word boundaries that a WordBoundaryCursor gives over the same text, skipping
 * boundaries that sit next to whitespace. mapFirst and mapThird search backward, and mapSecond and
 * mapFourth search forward. Each keeps asking the cursor until a boundary passes its whitespace
 * test, and returns -1 when the cursor runs out or hits the text's edge.
 */
package unnamed;

public final class WhitespaceSkippingSearcher implements IntMapper {
    public final CharSequence text;
    public final WordBoundaryCursor breakIterator;

    public WhitespaceSkippingSearcher(CharSequence charSequence, WordBoundaryCursor wordBoundaryCursor) {
        this.text = charSequence;
        this.breakIterator = wordBoundaryCursor;
    }

    @Override // unnamed.IntMapper
    public final int mapFirst(int preceding) {
        while (true) {
            preceding = this.breakIterator.preceding(preceding);
            // Boundary 0 has no character before it, so it ends the search like -1; any other
            // boundary is kept only if the character just before it is not whitespace.
            if (preceding != -1 && preceding != 0) {
                if (!Character.isWhitespace(this.text.charAt(preceding - 1))) {
                    return preceding;
                }
            } else {
                return -1;
            }
        }
    }

    @Override // unnamed.IntMapper
    public final int mapSecond(int cumulative) {
        while (true) {
            cumulative = this.breakIterator.following(cumulative);
            // The text length has no character at it, so reaching it ends the search with -1.
            if (cumulative == -1 || cumulative == this.text.length()) {
                break;
            } else if (!Character.isWhitespace(this.text.charAt(cumulative))) {
                return cumulative;
            }
        }
        return -1;
    }

    @Override // unnamed.IntMapper
    public final int mapThird(int remaining) {
        do {
            // Here the test is on the character at the boundary itself, not the one before it as
            // in mapFirst.
            remaining = this.breakIterator.preceding(remaining);
            if (remaining == -1) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(remaining)));
        return remaining;
    }

    @Override // unnamed.IntMapper
    public final int mapFourth(int index) {
        do {
            // The kept boundary is one whose preceding character is not whitespace, mirroring
            // mapFirst's test but moving forward.
            index = this.breakIterator.following(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(index - 1)));
        return index;
    }
}
