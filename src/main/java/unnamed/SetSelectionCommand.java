/*
 * Command holding two selection ends. When handled, it clamps both ends into the writer's range
 * and passes them on smallest first; equality and hashing cover both ends.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EventCallback2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void handle(CommandWriter writer) {
        // Both ends are clamped to [0, writer.OooO00o.OooO00o()]. With a limit of 10, start 15
        // becomes 10 and -3 becomes 0.
        int start = RangesKt.coerceIn(this.start, 0, writer.OooO00o.OooO00o());
        int end = RangesKt.coerceIn(this.end, 0, writer.OooO00o.OooO00o());
        // Passes the smaller index first, so start 8 and end 2 reach the writer as (2, 8); equal
        // ends take the else branch unchanged.
        if (start < end) {
            writer.OooO0oo(start, end);
        } else {
            writer.OooO0oo(end, start);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // Matches equals by mixing both ends as start * 31 + end, so (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end=");
        return StringBuilderUtil4.appendAndGet(sb, this.end, ')');
    }
}
