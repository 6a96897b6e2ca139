/*
 * Edit command that clears any existing composition, then marks a new composing region between
 * start and end, each clamped to the buffer length. Equality and hashing use both bounds.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EventCallback2 {
    public final int start;

    public final int end;

    public SetComposingRegionCommand(int i, int i2) {

        this.start = i;
        this.end = i2;

    }

    @Override // unnamed.EventCallback2
    public final void handle(CommandWriter commandWriter) {

        // The old composition is dropped first, so when the new range is empty the buffer ends up
        // with none.
        if (commandWriter.hasComposition()) {
            commandWriter.compositionStart = -1;
            commandWriter.compositionEnd = -1;

        }

        GapBuffer gapBuffer = commandWriter.gapBuffer;

        // Clamping example: with a length of 10, a start of -3 and an end of 15 become 0 and 10.
        int coerceIn = RangesKt.coerceIn(this.start, 0, gapBuffer.length());
        int coerceIn2 = RangesKt.coerceIn(this.end, 0, gapBuffer.length());

        // Equal bounds set no composition; reversed bounds are swapped, so (7, 2) composes 2 to 7.
        if (coerceIn != coerceIn2) {
            if (coerceIn >= coerceIn2) {
                commandWriter.setComposition(coerceIn2, coerceIn);

            } else {
                commandWriter.setComposition(coerceIn, coerceIn2);

            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand that = (SetComposingRegionCommand) other;

        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * start + end, so (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingRegionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");

        return StringBuilderUtil4.appendAndGet(builder, this.end, ')');
    }
}
