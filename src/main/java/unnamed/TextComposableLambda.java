/*
 * On each composition it either skips, or it emits one layout node by hand and draws the stored
 * text inside it. The emitting path builds the modifier and a box measure policy, reads the key
 * hash and local values, then creates or revisits the node. It then applies the measure policy,
 * locals, key hash, init block and modifier through the node setters. The steps must keep this
 * order, with the text drawn before OooO0oO is called.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content: a full-width box node holding a single text line
public final class TextComposableLambda implements Function2 {
    public final String text;

    public TextComposableLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Uses the same skip check as the other composables: the second argument is false only
        // when flags & 3 equals 2.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = SizeKt.OooO0O0(Modifier2.Companion.INSTANCE, 1.0F);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment2.Companion.boxAlignment, false);
            long keyHash = composer.OooO0Oo();
            // Fold the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // throw null ends this branch with a NullPointerException even if reportInvalidApplier
            // returns.
            if (composer.OooOo0o() == null) {
                ComposerChecks.reportInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // The node is created from the constructor only when OooOo0 returns true, and OooO0o
            // is called otherwise.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The setters run only after the node exists, and nodeInit is applied after the first
            // three values and before the modifier is set.
            NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            NodeUpdater.set(composer, hash, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(composer, ComposeNodeFactory.ComposeNodeConstants.nodeInit);
            NodeUpdater.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            // A text size of 18 is packed by packInt, and the colour lookup is wrapped between
            // OooOOOo with key -614565181 and OooOOO0.
            long size = CorruptionHandler2.packInt(18);
            composer.OooOOOo(-614565181);
            long color = ThemeColors.resolve(composer, 2131101662);
            composer.OooOOO0();
            TextComponents.Text(text, null, color, size, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                    24960, 241642);
            // OooO0oO follows the child text, so everything inside the node is emitted before it
            // is called.
            composer.OooO0oO();
        } else {
            // When the check fails, no node or text is emitted, and only OooOO0o is called on the
            // composer.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
