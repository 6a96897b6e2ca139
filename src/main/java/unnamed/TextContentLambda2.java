/*
 * A Compose lambda that draws the stored string with TextComponents.Text at the font size packed
 * by CorruptionHandler2.packInt(9). It skips drawing when the composer reports that nothing needs
 * recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda2 implements Function2 {
    public final String text;

    public TextContentLambda2(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // If (changed & 3) == 2, the parameters are unchanged, and the composer may let the whole
        // group be skipped through skipToGroupEnd.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            long fontSize = CorruptionHandler2.packInt(9);
            TextComponents.Text(this.text, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 27648, 237550);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
