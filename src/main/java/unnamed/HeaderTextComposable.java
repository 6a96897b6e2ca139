/*
 * Composable item content that draws a single header text. The text comes from a string resource
 * and the colour from a colour resource, with size and line height of 16, regular weight and
 * padding around it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderTextComposable implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // getClass() throws NullPointerException for a null item scope before anything is drawn.
        item.getClass();
        // Mask 0x11 keeps bits 0 and 4, so the second argument is false only when flags & 0x11
        // equals 16; for example, flags 16 gives (0, false) and flags 17 gives (1, true).
        if (composer.OooOoO0(flags & 1, (flags & 0x11) != 16)) {
            String s = StringResources.getString(composer, 2132020744);
            long size = CorruptionHandler2.packInt(16);
            long lineHeight = CorruptionHandler2.packInt(16);
            FontWeights weight = FontWeights.regular;
            long color = ColorResources.resolveColor(composer, 2131101662);
            TextComponents.Text(s, PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 8.0F, 8.0F, 0.0F, 3.0F, 4), color, size, null, weight, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260008);
        } else {
            // When the check fails, the text is not drawn and only OooOO0o is called on the
            // composer.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
