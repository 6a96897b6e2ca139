/*
 * Composes a full-width card with the bg_fill_card1 background and 16 by 8 padding, holding a
 * title that fills the leftover width, a 12f spacer and a rounded, padded action label that calls
 * onClick when clicked. ActionCard works directly against the composer. It derives change flags
 * from i and from onClick, then either emits the node or takes the else branch. It pushes the
 * node's policy, locals, key hash and modifier through Updater before emitting the children,
 * closes the node and finally hands an ActionCardRestarter to the scope, if there is one.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ActionCardKt {

    public static final void ActionCard(Function0<Unit> onClick, androidx.compose.runtime.OooO00o composer, int i) {
        // Calling getClass on a null onClick throws NullPointerException, so a null handler fails
        // here before anything is emitted.
        onClick.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1713788682);
        // Bits 1 to 3 of i hold onClick's state. When they are zero, 4 or 2 is merged in,
        // depending on OooOooo. For example, i = 0 with onClick reported changed gives flag = 4,
        // and unchanged gives flag = 2.
        int flag = (i & 6) == 0 ? (composerImpl.OooOooo(onClick) ? 4 : 2) | i : i;
        // A flag whose low two bits are 2 (unchanged, nothing forced) lets the composer pick the
        // else branch. Any other value, such as 4, makes the second argument true.
        if (composerImpl.OooOoO0(flag & 1, (flag & 3) != 2)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
            Modifier2 m = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            long cardColor = ComposeColorResolver.resolveColor(composerImpl, R.color.bg_fill_card1);
            OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 padded = PaddingModifiers.symmetricPadding(BackgroundKt.OooO0O0(m, cardColor, rectangle), 16.0f, 8.0f);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4, Alignments.Presets.CenterHorizontalBias, composerImpl, 48);
            long j = composerImpl.OoooO;
            // Folds the 64-bit value into an int by XOR of its halves. For example, j =
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composerImpl);
            ComposeUiNode.companion.getClass();
            LayoutNode$OooO00o constructor = ComposeUiNode.ComposeNodeSetters.constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // OoooO0O decides between creating the node from the constructor setter and calling
            // OooO0o.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.ComposeNodeSetters.setLocalMap);
            Updater.set(composerImpl, Integer.valueOf(i2), ComposeUiNode.ComposeNodeSetters.setCompositeKeyHash);
            Updater.run(composerImpl, ComposeUiNode.ComposeNodeSetters.deactivationCheck);
            Updater.set(composerImpl, materialized, ComposeUiNode.ComposeNodeSetters.setModifier);
            String title = StringResources.stringResource(composerImpl, R.string.sosdk_get_rss_feed);
            long titleSize = CorruptionHandler2.packInt(13);
            FontWeight fontWeight = FontWeight.Regular;
            long titleColor = ComposeColorResolver.resolveColor(composerImpl, R.color.text_primary);
            // The weight, coerceAtMost(1f, Float.MAX_VALUE) = 1f, is set with fill true, so the
            // title takes the space the label and spacer leave.
            TextComponents.Text(title, new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), titleColor, titleSize, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 12.0f), composerImpl);
            String actionLabel = StringResources.stringResource(composerImpl, R.string.go_open);
            long actionSize = CorruptionHandler2.packInt(14);
            long lineHeight = CorruptionHandler2.packInt(16);
            long actionColor = ComposeColorResolver.resolveColor(composerImpl, R.color.lab_cta_button);
            // Clipping to the 6f rounded shape comes before the background, so the
            // bg_button_primary fill follows the rounded corners.
            Modifier2 buttonBackground = BackgroundKt.OooO0O0(ModifierUtils.clip(modifierCompanion, RoundedCornerShapes.roundedCorner(6.0f)),
                    ComposeColorResolver.resolveColor(composerImpl, R.color.bg_button_primary), rectangle);
            // the click lambda is remembered and only recreated when onClick changes
            boolean changed = (flag & 0xe) == 4;
            // If the slot holds the empty sentinel, or onClick changed (flag & 0xe == 4), a new
            // LambdaInvoker is built and stored. Otherwise the stored one is reused.
            Object clickAction = composerImpl.OooOooO();
            if (changed || clickAction == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                clickAction = new LambdaInvoker(onClick, 1);
                composerImpl.OooOoO(clickAction);
            }
            // The clickable wraps the rounded background, and the 8 by 4 padding is applied
            // outside it.
            TextComponents.Text(actionLabel, PaddingModifiers.symmetricPadding(ClickableModifiers.clickable(255, buttonBackground, (Function0) clickAction, false), 8.0f, 4.0f),
                    actionColor, actionSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260008);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The restarter captures the original i and onClick, not the derived flag.
            scope.OooO0Oo = new ActionCardRestarter(i, onClick);
        }
    }
}
