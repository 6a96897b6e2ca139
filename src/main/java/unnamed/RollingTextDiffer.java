/*
 * Compares two texts to pick a scroll direction and the length of the prefix they share.
 * Characters are then paired so that matching prefix characters stay still while others roll from
 * the first character to the second.
 */
package unnamed;

import com.evsania.muslim.libbase.view.rollingtextview.strategy.Direction;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RollingTextDiffer extends AbstractBarcodeWriter {
    public int commonPrefixLength;
    public Direction direction = Direction.SCROLL_DOWN;

    public RollingTextDiffer() {
        super(0);
    }

    @Override // unnamed.AbstractBarcodeWriter
    public final void prepareDiff(CharSequence charSequence, String str) {
        charSequence.getClass();
        // The direction is SCROLL_UP only when the second text sorts after the first by
        // lexicographic String.compareTo, so going from "9" to "10" scrolls down.
        this.direction = str.toString().compareTo(charSequence.toString()) > 0 ? Direction.SCROLL_UP : Direction.SCROLL_DOWN;
        Iterator it = StringsKt.zip(charSequence, str).iterator();
        int i = 0;
        while (true) {
            // Running out of pairs with no mismatch means one text starts with the other, so the
            // shorter length is used: "12" and "123" give 2, while "1299" and "1300" give 1.
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Pair pair = (Pair) it.next();
            if (((Character) pair.component1()).charValue() != ((Character) pair.component2()).charValue()) {
                break;
            } else {
                i++;
            }
        }
        Integer valueOf = Integer.valueOf(i);
        if (i < 0) {
            valueOf = null;
        }
        this.commonPrefixLength = valueOf != null ? valueOf.intValue() : Math.min(str.length(), charSequence.length());
    }

    @Override // unnamed.AbstractBarcodeWriter
    public final Pair<List<Character>, Direction> pairChars(char c, char c2, int i) {
        // Inside the prefix, equal characters yield only the new character, so they do not move.
        return (i >= this.commonPrefixLength || c != c2) ? new Pair(CollectionsKt.listOf(Character.valueOf(c), Character.valueOf(c2)), this.direction) : new Pair(CollectionsKt.listOf(Character.valueOf(c2)), this.direction);
    }
}
