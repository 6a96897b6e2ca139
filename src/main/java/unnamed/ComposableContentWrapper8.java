/*
 * Adapts an eight-argument Compose lambda to CardComponents.ActionButton. It casts each argument,
 * fills in change bits for the six inputs, and then either renders the button or skips the group
 * when nothing changed and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ComposableContentWrapper8 implements Function8 {
    @Override
    public final Object invoke(Object modifier, Object text, Object enabled, Object colors, Object content, Object onClick, Object composer, Object it) {
        Modifier2 icon = (Modifier2) modifier;
        String text2 = (String) text;
        boolean enabled2 = (Boolean) enabled;
        ContextMenuColors colors2 = (ContextMenuColors) colors;
        Function3 content2 = (Function3) content;
        Function0 onClick2 = (Function0) onClick;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int it2 = ((Integer) it).intValue();
        int $dirty = it2;
        // Each input owns a 3-bit slot in $dirty. Only a slot the caller left empty is filled: the
        // composer is asked, and the slot gets its "changed" bit (4 here, 32 for text) or its
        // "same" bit (2 here, 16 for text).
        if ((it2 & 6) == 0) {
            $dirty = it2 | ($composer.changed(icon) ? 4 : 2);
        }
        if ((it2 & 48) == 0) {
            $dirty |= $composer.changed(text2) ? 32 : 16;
        }
        if ((it2 & 384) == 0) {
            $dirty |= $composer.changed(enabled2) ? 256 : 128;
        }
        if ((it2 & 3072) == 0) {
            $dirty |= $composer.changed(colors2) ? 2048 : 1024;
        }
        if ((it2 & 24576) == 0) {
            $dirty |= $composer.changedInstance(content2) ? 16384 : 8192;
        }
        if ((it2 & 196608) == 0) {
            $dirty |= $composer.changedInstance(onClick2) ? 131072 : 65536;
        }
        // The mask keeps the low bit and one bit per slot; the expected pattern means every input
        // reads as unchanged, so only then, with skipping allowed, is the button not drawn.
        if ((($dirty & 599187) != 599186 || !$composer.getSkipping())) {
            // The flags are reordered to match ActionButton's parameters: shifting right by 3
            // moves the text, enabled and colors slots into bits 1-9, shifting left by 9 moves the
            // icon slot into bits 10-12, and the content and onClick slots stay where they are.
            CardComponents.ActionButton(text2, enabled2, colors2, icon, content2, onClick2, $composer, ((($dirty >> 3) & 1022) | (($dirty << 9) & 7168) | ($dirty & 57344) | ($dirty & 458752)));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
