/*
 * Draws one character slot of a rolling text view. The constructor validates its inputs and picks
 * the starting character from the list. It measures that character once, and both currentWidth and
 * targetWidth start from that width. drawCharacter renders a chosen entry of the list with the
 * stored paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.evsania.muslim.libbase.view.rollingtextview.strategy.Direction;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RollingCharacter {

    public final List<Character> characters;

    public final Direction direction;

    public final CharMeasurer measurer;

    public final Paint paint;
    public int index;
    public char currentChar;
    public float currentWidth;
    public float targetWidth;
    public double offset;

    public RollingCharacter(CharMeasurer measurer, Paint paint, List characters, Direction direction) {
        char initialChar;
        measurer.getClass();
        characters.getClass();
        direction.getClass();
        this.measurer = measurer;
        this.paint = paint;
        this.characters = characters;
        this.direction = direction;
        // With two or more characters the first one is shown, with exactly one that only character
        // is shown, and an empty list gives '\0'. For example, ['0','1','2'] starts at '0' and
        // ['7'] starts at '7'.
        int size = characters.size();
        if (size >= 2) {
            if (this.characters.size() >= 2) {
                initialChar = (Character) CollectionsKt.first(this.characters);
            } else {
                initialChar = '\0';
            }
        } else if (!this.characters.isEmpty()) {
            initialChar = (Character) CollectionsKt.last(this.characters);
        } else {
            initialChar = '\0';
        }
        this.currentChar = initialChar;
        // Current and target widths start equal, so there is no width change until something
        // changes them.
        float width = measurer.measure(initialChar, paint);
        this.currentWidth = width;
        this.targetWidth = width;
    }

    // Bits 8 and 16 of defaultsMask replace x and y with 0
    public static void drawCharacter(RollingCharacter rollingCharacter, Canvas canvas, int charIndex, float x, float y, int defaultsMask) {
        float drawX = (defaultsMask & 8) != 0 ? 0.0F : x;
        float drawY = (defaultsMask & 0x10) != 0 ? 0.0F : y;
        // A negative index, an index past the end, or a '\0' entry draws nothing, so blank slots
        // stay empty.
        if (charIndex >= 0) {
            List<Character> list = rollingCharacter.characters;
            if (charIndex < list.size() && list.get(charIndex).charValue() != '\0') {
                canvas.drawText(new char[]{list.get(charIndex).charValue()}, 0, 1, drawX, drawY, rollingCharacter.paint);
            }
        }
    }
}
