/*
 * Finds how many characters lie between the cursor and the start of the character just before it.
 * EmojiCompat is used when available, and one code point is stepped back when it is missing or
 * returns a negative value. The result is a PositionInfo holding that distance, or null when the
 * cursor is at position 0 or below.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import kotlin.jvm.functions.Function1;

public final class EmojiCursorOffset implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TextOffsetMapping textOffsetMapping = (TextOffsetMapping) obj;
        String string = textOffsetMapping.content.text;
        long selection = textOffsetMapping.selection;
        int defaults = InputDefaults.ZERO_INT;
        // Only the low 32 bits of the packed selection are used, as the cursor position.
        int selectionEnd = (int) (4294967295L & selection);
        int offset = -1;
        if (selectionEnd > 0) {
            EmojiCompat emojiCompat = TextBoundaryFinder.getEmojiCompat();
            if (emojiCompat == null) {
                if (selectionEnd > 0) {
                    offset = Character.offsetByCodePoints(string, selectionEnd, -1);
                }
            } else {
                // A negative result from OooO0O0 falls back to stepping back one code point.
                offset = emojiCompat.OooO0O0(selectionEnd - 1, string);
                if (offset < 0 && selectionEnd > 0) {
                    offset = Character.offsetByCodePoints(string, selectionEnd, -1);
                }
            }
        }
        if (offset != -1) {
            // Example: with the cursor at 5 and a surrogate pair at indices 3 and 4, offset
            // becomes 3 and the result is PositionInfo(2, 0).
            return new PositionInfo(((int) (4294967295L & textOffsetMapping.selection)) - offset, 0);
        }
        return null;
    }
}
