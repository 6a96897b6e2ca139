/*
 * A composable retry screen: a centered column with an image, a title, a spacer and a rounded
 * clickable box that shows the error message and runs onRetryButtonClick. changed carries
 * per-argument change bits and i marks defaulted arguments; together they decide whether the body
 * runs and which defaults are filled in. Each node is started, given its measure policy, locals,
 * key hash and modifier, and later closed. A restart lambda is registered at the end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class RetryErrorContent {
    // Column with the retry image, a title and a clickable button showing the error message.
    public static final void RetryScreen(int changed, int i, Modifier2 modifier2, androidx.compose.runtime.OooO00o composer, String str, Function0 function0) {
        int changed2;
        int alignment;
        Modifier2 modifier;
        String errorMessage;
        Function0 onRetryButtonClick = function0;
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-1465660660);
        ComposeNodeHolder composeNodeHolder = $composer.OooO00o_4;
        // Bit 0 of i marks modifier as defaulted. Its change bits are then forced to 6, so the
        // composer is never asked to compare it.
        int i2 = i & 1;
        if (i2 != 0) {
            changed2 = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            changed2 = ($composer.OooOOOO(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            changed2 = changed;
        }
        // The callback uses mask 48: 32 when OooOooo returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed2 |= $composer.OooOooo(onRetryButtonClick) ? 32 : 16;
        }
        // The message uses mask 384. When defaulted (bit 2 of i, value 4) it is not compared and
        // gets 128; otherwise it gets 256 or 128 from OooOOOO.
        if ((changed & 384) == 0) {
            if ((i & 4) == 0) {
                errorMessage = str;
                if ($composer.OooOOOO(str)) {
                    alignment = 256;
                } else {
                    alignment = 128;
                }
            } else {
                errorMessage = str;
                alignment = 128;
            }
            changed2 |= alignment;
        } else {
            errorMessage = str;
        }
        // 147 keeps bit 0 and the low bit of each argument's pair. For example, when all three
        // arguments are reported unchanged, changed2 is 2|16|128 = 146, so the second argument
        // passed is false.
        if ($composer.OooOoO0(changed2 & 1, (changed2 & 147) != 146)) {
            $composer.o0Oo0oo();
            Modifier2 companion = Modifier2.ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and OooooOo returns false, no defaults are recomputed.
            // If errorMessage was defaulted, only its change bits are cleared.
            if ((changed & 1) != 0 && !$composer.OooooOo()) {
                $composer.OooOO0o();
                if ((i & 4) != 0) {
                    changed2 &= -897;
                }
            } else {
                // Defaults are filled here. modifier becomes the companion when bit 0 of i is set.
                // errorMessage comes from the errorMessage resource when bit 2 is set, and -897
                // zeroes bits 7 to 9 so the message counts as not known.
                if (i2 != 0) {
                    modifier = companion;
                }
                if ((i & 4) != 0) {
                    errorMessage = StringResources.getString($composer, R.string.errorMessage);
                    changed2 &= -897;
                }
            }
            $composer.OoooOOO();
            Modifier2 columnModifier = modifier.then(SizeKt.OooO0OO);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    AlignmentStrategy.Alignments.CenterHorizontallyBias, $composer, 54);
            long columnHashLong = $composer.OoooO;
            // Folds the 64-bit key into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            ComposeStateMap columnLocals = $composer.OoooO00();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, $composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Both node emissions need composeNodeHolder; when it is null, control goes to
            // ComposeErrors.invalidApplier.
            if (composeNodeHolder == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            // When OoooO0O is set, the node is created from constructor; otherwise OooO0o is
            // called instead.
            if ($composer.OoooO0O) {
                $composer.Oooo00O(constructor);
            } else {
                $composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this order to the
            // node just started. The box below repeats the sequence, with the key-hash steps
            // folded into KeyHashUpdater.update.
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.SetLocals;
            NodeUpdater.set($composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.set($composer, columnHash, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.KeyHashApplier applyKeyHash = ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash;
            NodeUpdater.apply($composer, applyKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            NodeUpdater.set($composer, columnMaterialized, setModifier);
            // The retry image is sized with 120f and carries "Retry" as its content description.
            Image.render(PainterResources.load(2131232705, $composer, 0), "Retry", SizeKt.OooOO0(companion, 120.0F), null, null, 0.0F, null,
                    $composer, 440, 120);
            // The title and the button text share Palette.textColor; the title is 16 sp and the
            // message 17 sp.
            String title = StringResources.getString($composer, 2132020594);
            long textColor = Palette.textColor;
            TextComponents.text(title, null, textColor, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    24960, 0, 262122);
            Spacers.spacer(SizeKt.OooO0o0(companion, 24.0F), $composer);
            // Rounded 10f clipping is first in the chain, followed by the 83f and 44f size calls
            // and then the colour background, so the background is drawn inside the clipped shape.
            Modifier2 buttonModifier = SizeKt.OooOOoo(BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooOOO(ClipModifiers.clip(companion,
                    CornerShapes.rounded(10.0F)), 83.0F), 44.0F), ColorResources.load($composer, 2131100219),
                    androidx.compose.ui.graphics.OooO.OooO00o));
            // When the callback's change bits read 32, or the remembered slot equals the marker it
            // is compared with, a new RetryClickAction is built and stored. Otherwise the stored
            // one is reused across recompositions.
            int clickChanged = (changed2 & 112) == 32 ? 1 : 0;
            Object onClick = $composer.OooOooO();
            if (clickChanged != 0 || onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new RetryClickAction(onRetryButtonClick);
                $composer.OooOoO(onClick);
            }
            // The whole rounded box is the click target because clickable wraps the button
            // modifier.
            Modifier2 clickableModifier = ClickModifiers.clickable(255, buttonModifier, (Function0) onClick, false);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentStrategy.Alignments.Center, false);
            long boxHashLong = $composer.OoooO;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            ComposeStateMap boxLocals = $composer.OoooO00();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(clickableModifier, $composer);
            if (composeNodeHolder == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(constructor);
            } else {
                $composer.OooO0o();
            }
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, boxLocals, setLocals);
            KeyHashUpdater.update(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set($composer, boxMaterialized, setModifier);
            // (changed2 >> 6) & 14 moves the message's change bits (128 or 256) into the text's
            // first-argument slot (2 or 4); for example, 256 >> 6 = 4.
            TextComponents.text(errorMessage, null, textColor, TextUnits.sp(17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    ((changed2 >> 6) & 14) | 24960, 0, 262122);
            // One end call per node started above: the first closes the box, the second closes the
            // column.
            $composer.o000oOoO(true);
            $composer.o000oOoO(true);
        } else {
            // When the check above fails, no nodes are emitted and only OooOO0o is called.
            $composer.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = $composer.OoooOOo();
        if (endRestartGroup != null) {
            // The restart scope keeps the same changed, i, modifier, errorMessage and callback, so
            // a later run sees the defaults already filled in.
            endRestartGroup.OooO0Oo = new ComposableTitleContent(changed, i, modifier, errorMessage, onRetryButtonClick);
        }
    }
}
