/*
 * Immutable pair of packed lengths: one for the first line, one for the lines after it. Equality
 * and text form go through ColorBox helpers.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * Shared instance in which both indents are CorruptionHandler2.packInt(0).
     */
    public static final TextIndent NONE = new TextIndent(CorruptionHandler2.packInt(0), CorruptionHandler2.packInt(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent that = (TextIndent) other;

        // Both fields must match, and each is compared with ColorBox.equalsValue rather than with
        // ==.
        if (!ColorBox.equalsValue(this.firstLine, that.firstLine)) {
            return false;
        }
        return ColorBox.equalsValue(this.restLine, that.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitKind[] unitKinds = ColorBox.UNIT_KINDS;
        // Combines the raw long hashes of the two fields with the usual 31 multiplier, so swapping
        // first and rest lines changes the hash.
        return (Long.hashCode(this.firstLine) * 31) + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ColorBox.describe(this.firstLine) +
                ", restLine=" + ColorBox.describe(this.restLine) + ")";
    }
}
