package unnamed;

public final class ShiftedTextCursor extends SplitIterator2 {
    @Override
    public final int indexOfSeparator(int start) {
        // Cuts every 4000 characters: a length of 9000 gives cuts at 4000 and 8000.
        int nextStart = start + 4000;
        return nextStart < this.sequence.length() ? nextStart : -1;
    }

    @Override
    public final int separatorEnd(int separatorPos) {
        // The separator has zero width, so no character is dropped.
        return separatorPos;
    }


    public ShiftedTextCursor(CharSequence sequence) {
        super(sequence);
    }
}
