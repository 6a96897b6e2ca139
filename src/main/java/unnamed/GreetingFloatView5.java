/*
 * Compose function for the greeting float view's last-active badge. It first folds change bits for
 * data and bgColor into n, which decides whether the body runs or is skipped. When there is text,
 * it emits a 22dp rounded box aligned bottom-end that holds a 14sp label. Every exit stores a
 * lambda in the restart scope that repeats the call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatData;

public final class GreetingFloatView5 {
    public static final void GreetingFloatContent(final GreetingFloatData data, final int bgColor,
            final androidx.compose.runtime.OooO00o composer, final int i) {
        data.getClass();
        final androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1307820185);
        int n;
        // When bits 0b110 of i are clear, the data slot is computed here: 4 if the composer
        // reports a change, 2 if not. Bit 8 chooses which of two composer checks is used.
        if ((i & 6) == 0) {
            n = (((i & 8) == 0 ? composerImpl.OooOOOO(data) : composerImpl.OooOooo(data)) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0x0) {
            // The bgColor slot uses bits 0x30: 32 for changed, 16 for unchanged.
            n |= (composerImpl.OooOOoo(bgColor) ? 32 : 16);
        }
        // The second argument is false only when the bits 0x13 equal 0x12, meaning both slots are
        // unchanged and bit 0 is clear. For example n=0x12 gives false, and when the call returns
        // false the else branch calls OooOO0o.
        if (composerImpl.OooOoO0(n & 1, (n & 0x13) != 0x12)) {
            composerImpl.o0Oo0oo();
            if ((i & 0x1) != 0x0 && !composerImpl.OooooOo()) {
                composerImpl.OooOO0o();
            }
            composerImpl.OoooOOO();
            final LastActiveInfo lastActiveInfo = data.getLastActiveInfo();
            // Missing or empty text takes the early-return branch, which registers
            // GreetingFloatRenderer as the restart lambda and skips the box entirely.
            if (lastActiveInfo != null && lastActiveInfo.text.length() > 0) {
                final LastActiveInfo lastActiveInfo2 = data.getLastActiveInfo();
                String activeText;
                if (lastActiveInfo2 != null) {
                    activeText = lastActiveInfo2.text;
                } else {
                    activeText = null;
                }
                // The info is read again, so null falls back to an empty string rather than
                // passing null to Text.
                if (activeText == null) {
                    activeText = "";
                }
                // The 11dp corner radius is half of the 22dp size, so every corner is fully
                // rounded.
                final Modifier2 background = BackgroundKt.OooO0O0(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 22.0f), ComposeColorResolver.resolveColor(composerImpl, bgColor), DpDefaults.allCornersDp(11.0f));
                final MeasurePolicy measurePolicy = BoxHelper.measurePolicyFor(AlignmentStrategy.Alignments.BottomEnd, false);
                final long keyHash = composerImpl.OoooO;
                // Folds the 64-bit key hash into an int by XOR of its high and low 32 bits.
                final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                final ComposeRunner5 localMap = composerImpl.OoooO00();
                final Modifier2 materialized = ComposeCompositionHelper.materializeModifier(background, composerImpl);
                final ComposeNodeFactory.Companion companion = ComposeNodeFactory.COMPANION;
                companion.getClass();
                final LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.constructor;
                // A null applier is reported as an error, and the throw that follows ends the
                // method.
                if (composerImpl.OooO00o_4 == null) {
                    ComposeErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                // When OoooO0O is set, the node is created from the LayoutNode constructor;
                // otherwise OooO0o is called instead.
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                }
                else {
                    composerImpl.OooO0o();
                }
                // Measure policy, local map, key hash, attach callback and modifier are all
                // written before the children are emitted.
                ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.setLocalMap);
                ComposerSetter.set(composerImpl, compositeKeyHash, ComposeNodeFactory.Companion.setCompositeKeyHash);
                ComposerSetter.applyOnce(composerImpl, ComposeNodeFactory.Companion.onAttach);
                ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Companion.setModifier);
                if (activeText.length() > 0) {
                    composerImpl.OooOOOo(-1055655422);
                    final Modifier2 paddingModifier = PaddingModifiers.symmetricPadding(Modifier2.Companion.INSTANCE, 6.0f, 0.0f, 2);
                    final long fontSize = SpUnitKt.sp(14);
                    final long lineHeight = SpUnitKt.sp(14);
                    final long textColor = ComposeColorResolver.resolveColor(composerImpl, 2131101685);
                    // 14sp is used for both font size and line height, with 6dp horizontal padding
                    // and the color taken from a fixed resource ID.
                    TextKt.Text(activeText, paddingModifier, textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24624, 48, 260072);
                    composerImpl.o000oOoO(false);
                }
                else {
                    composerImpl.OooOOOo(-1055398525);
                    composerImpl.o000oOoO(false);
                }
                // Closes the box node opened above; true marks it as a node group.
                composerImpl.o000oOoO(true);
            }
            else {
                final androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
                if (scope == null) {
                    return;
                }
                final GreetingFloatRenderer renderer = new GreetingFloatRenderer(data, bgColor, i);
                scope.OooO0Oo = renderer;
                return;
            }
        }
        else {
            composerImpl.OooOO0o();
        }
        final androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope == null) {
            return;
        }
        // The restart scope keeps a lambda built from the same three arguments, which repeats this
        // call when needed.
        final FloatViewComposable composable = new FloatViewComposable(data, bgColor, i);
        scope.OooO0Oo = composable;
    }
}
