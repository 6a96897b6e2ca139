/*
 * Supplies the colours of one palette chosen at random from ColorPalettes, parsed to colour ints,
 * with any entry that fails to parse left out.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RandomPaletteColors implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // nextInt(12) yields 0 to 11, so getPalettes must hold at least 12 palettes, or indexing
        // throws.
        String[] strArr = ColorPalettes.INSTANCE.getPalettes()[Random.Default.nextInt(12)];
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            Integer color = null;
            try {
                // parseColor throws on strings it does not recognise; the catch drops that entry,
                // so the list can be shorter than the palette, or empty.
                color = Integer.valueOf(Color.parseColor(str));
            } catch (Exception unused) {
            }
            if (color != null) {
                arrayList.add(color);
            }
        }
        return arrayList;
    }
}
