/*
 * Walks a CharSequence as a java.text.CharacterIterator over positions 0 to endIndex, where
 * endIndex is given apart from the text and must not exceed its length or charAt will throw. index
 * is the only mutable state. first, last, next, previous and setIndex move it, and they return
 * 65535, the CharacterIterator.DONE value, instead of a character when index sits at endIndex or a
 * step runs off either end.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int           endIndex;
    public int index;

    public CharSequenceIterator (int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone () {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current () {
        int i = this.index;
        if (i == this.endIndex) {
            // index equals endIndex whenever navigation has run past the last character.
            return 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first () {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex () {
        return 0;
    }

    @Override
    public final int getEndIndex () {
        return this.endIndex;
    }

    @Override
    public final int getIndex () {
        return this.index;
    }

    @Override
    public final char last () {
        int i = this.endIndex;
        // An empty range leaves index at 0, which equals endIndex, and returns DONE.
        if (i == 0) {
            this.index = i;
            return 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next () {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        if (i < i2) {
            return this.text.charAt(i);
        }
        // Clamps index after stepping past the end. With endIndex 3 and index 2, next sets index
        // to 3 and returns DONE.
        this.index = i2;
        return 65535;
    }

    @Override
    public final char previous () {
        int i = this.index;
        // At the start index is left unchanged, so repeated previous calls keep returning DONE.
        if (i <= 0) {
            return 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex (int i) {
        // endIndex itself is a legal position, and current then returns DONE.
        if (i <= this.endIndex && i >= 0) {
            this.index = i;
            return current();
        }
        ArgumentChecks.throwIllegalArgument("invalid position");
        // Reached only if throwIllegalArgument returns normally, in which case the character 0
        // comes back and index is unchanged.
        return '\0';
    }
}
