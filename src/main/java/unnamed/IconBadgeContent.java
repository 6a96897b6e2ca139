/*
 * Composable content written against the raw Compose runtime API. It emits one layout node whose
 * children are centered horizontally, decorated with padding, a shadow and a rounded background,
 * and inside it places a tinted icon, a spacer and a text label. The Integer argument carries
 * change flags, and when the composer's check on them fails the whole group is skipped. Node
 * emission follows a fixed order: check the applier, open the node, then apply the measure policy,
 * locals, key hash, a refresh and the modifier before any child is emitted.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBadgeContent implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        int i = (Integer) o1;
        // The low bits of the flags feed OooOoO0; only when it returns true is the content
        // emitted, otherwise the else branch calls OooOO0o.
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.symmetricPadding(SizeKt.OooO0o0(BackgroundKt.OooO0O0(ShadowModifier.shadow(PaddingModifiers.padding(modifierCompanion, 14.0f), 18.0f),
                    ColorResolver.resolveColor(composer, R.color.c_FFFFFF_121212), RoundedCornerShapes.create(18.0f)), 36.0f), 12.0f, 0.0f, 2);
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentStrategy.Alignments.CenterHorizontally, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PositionButtonParams locals = composer.OooO0o0();
            Modifier2 materializedModifier = ModifierApplier.apply(rowModifier, composer);
            LayoutNodeOps.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = LayoutNodeOps.Setters.CONSTRUCTOR;
            // Emitting a node needs an applier
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                // The throw ends this branch in case invalidApplier returns normally.
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // The setters run in this sequence: measure policy, locals, key hash, the refresh
            // update, then the materialized modifier.
            NodeUpdater.set(composer, measurePolicy, LayoutNodeOps.Setters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, LayoutNodeOps.Setters.SET_LOCALS);
            NodeUpdater.set(composer, compositeKeyHash, LayoutNodeOps.Setters.SET_KEY_HASH);
            NodeUpdater.update(composer, LayoutNodeOps.Setters.REFRESH_NODE);
            NodeUpdater.set(composer, materializedModifier, LayoutNodeOps.Setters.SET_MODIFIER);
            // Mirror factor for the icon modifier: 1 for left-to-right layouts and -1 otherwise.
            float f = MainThreadRunner2.isLtr() ? 1.0f : -1.0f;
            MslmIconFont font = MslmIconFont.INSTANCE;
            // The Icon constant name is read from a string resource, so valueOf throws
            // IllegalArgumentException if the resource text names no constant.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composer, R.string.common_icon_logo_settings_prime_fill));
            Modifier2 iconModifier = MainThreadRunner.mirror(SizeKt.OooOO0(modifierCompanion, 20.0f), f);
            long iconTint = ColorResolver.resolveColor(composer, R.color.c_C2E87A);
            StyledItemKt.styledItem(icon, null, iconModifier, null, null, null, 0.0f, new BlendModeColorFilter2(iconTint, 5), composer, 0, 122);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 4.0f), composer);
            String text = ColorResolver.resolveString(composer, R.string.mslm_pt_remove_ad);
            long fontSize = CorruptionHandler2.packInt(16);
            TextComponents.renderText(text, null, ColorResolver.resolveColor(composer, R.color.c_333333), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
