/*
 * Emits a Compose section: a centered column whose first child is a ConstraintLayout built from
 * remembered measurer, scope, constraint-set and state objects, with a content lambda that
 * receives the title, subtitle, texts, icons and both click callbacks. An endNodeWithSpacer step
 * with 27.0F follows, then a 30-unit circular box that runs onPrimaryButtonClick when tapped and
 * shows an icon-font glyph. Per-parameter change bits decide whether emission is skipped,
 * remembered slot values are reused across passes, and a restart lambda holding the original
 * arguments is registered at the end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.ummah.sevenday.widget.SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$2;
import com.evsania.muslim.ummah.sevenday.widget.SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$3;
import com.evsania.muslim.ummah.sevenday.widget.SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$4;
import com.evsania.muslim.ummah.sevenday.widget.SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$5;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SignInSuccessContentBaseKt {
    public static final void SignInSuccessContentBase(int icon, String title, String subtitle, String buttonText,
            String text, int primaryButtonIconRes, Function0 onPrimaryButtonClick, Function0 onSecondaryButtonClick,
            ComposableBlock constraintBuilder, androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        // Composer work opens under the fixed key 1731044841, and every later call goes through
        // the returned composerImpl; applier is read here because each node emission below needs
        // it.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1731044841);
        NodeApplier applier = composerImpl.OooO00o_4;
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a 3-bit slot, shifted by 3 per position starting at bit 1. A slot
        // the caller left at 0 is filled by asking the composer: the lower value (2, 16, 128, …)
        // means same and the doubled value (4, 32, 256, …) means different. Slots the caller
        // already set are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOoo(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.OooOOOO(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.OooOOOO(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.OooOOOO(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.OooOOOO(text) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means primaryButtonIconRes was omitted. Its slot is then forced to
        // 0x30000, with both bits set, so it never counts as different, and the value is replaced
        // by 0 inside the body.
        int primaryIconDefaulted = defaults & 0x20;
        if (primaryIconDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.OooOOoo(primaryButtonIconRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.OooOooo(onPrimaryButtonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.OooOooo(onSecondaryButtonClick) ? 8388608 : 4194304;
        }
        // constraintBuilder, the ninth parameter, uses the slot mask 0x6000000, with 33554432 for
        // same and 67108864 for different.
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composerImpl.OooOooo(constraintBuilder) ? 67108864 : 33554432)
                : dirty;
        // The mask 0x2492493 keeps bit 0 and the low bit of every slot. 38347922 is the sum of all
        // nine low bits (2+16+…+33554432), so equality means every slot reported same or static
        // and bit 0 is clear; any slot at different clears its low bit and breaks the match. The
        // body runs only when OooOoO0 returns true; otherwise OooOO0o is called.
        if (composerImpl.OooOoO0(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
            if (primaryIconDefaulted != 0) {
                primaryButtonIconRes = 0;
            }
            // Remembered values follow one pattern: OooOooO reads the next slot, and if the result
            // equals the empty sentinel, a new value is created and written back with OooOoO. Slot
            // reads must come in the same order on every pass to line up.
            Object clickActionValue = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (clickActionValue == empty) {
                clickActionValue = new NoOpClick();
                composerImpl.OooOoO(clickActionValue);
            }
            Function0 clickAction = (Function0) clickActionValue;
            UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
            // The column root is made clickable with the cached NoOpClick instance, passing 255
            // and false to clickable.
            UiModifier rootModifier = ClickableModifiers.clickable(255, modifier, clickAction, false);
            LayoutAlignment.Horizontal horizontalAlignment = Alignments.Defaults.centerHorizontally;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit OoooO key into an int by xoring its high and low halves; for
            // example, 0x0000000300000005 gives 3 ^ 5 = 6.
            int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap columnLocals = composerImpl.OoooO00();
            UiModifier columnModifier = ModifierMaterializer.materialize(rootModifier, composerImpl);
            UiNodeOps.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNodeOps.Companion.constructor;
            // Nodes can be emitted only when an applier is present; a null applier is reported
            // through invalidApplier, and the method goes no further.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is set, a new node is built from nodeConstructor; otherwise OooO0o is
            // called and no node is constructed.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            UiNodeOps.Companion.SetMeasurePolicy setMeasurePolicy = UiNodeOps.Companion.setMeasurePolicy;
            // Node properties are written in a fixed order: measure policy, locals, key hash,
            // key-hash apply, then modifier. The box below repeats the same sequence.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNodeOps.Companion.SetLocals setLocals = UiNodeOps.Companion.setLocals;
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            UiNodeOps.Companion.SetKeyHash setKeyHash = UiNodeOps.Companion.setKeyHash;
            NodeUpdater.set(composerImpl, columnKeyHashValue, setKeyHash);
            UiNodeOps.Companion.ApplyKeyHash applyKeyHash = UiNodeOps.Companion.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            UiNodeOps.Companion.SetModifier setModifier = UiNodeOps.Companion.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            UiModifier layoutModifier = SizeKt.OooOOo(modifier, null, 3);
            composerImpl.OooOOOo(-1003410150);
            composerImpl.OooOOOo(212064437);
            composerImpl.o000oOoO(false);
            ScreenDensity density = (ScreenDensity) composerImpl.Oooo0OO(UiLocals.localDensity);
            Object measurerValue = composerImpl.OooOooO();
            // The measurer and scope are created only when their slot is empty, so later passes
            // reuse the instances from the first pass.
            ConstraintMeasurer measurer = (ConstraintMeasurer) (measurerValue == empty
                    ? ConstraintMeasurerFactory.create(density, composerImpl)
                    : measurerValue);
            Object scopeValue = composerImpl.OooOooO();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) (scopeValue == empty
                    ? ConstraintScopeFactory.create(composerImpl)
                    : scopeValue);
            Object remeasureValue = composerImpl.OooOooO();
            if (remeasureValue == empty) {
                // remeasureState starts as Boolean.FALSE and is shared by the measure policy and
                // onHelpersChanged.
                remeasureValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(remeasureValue);
            }
            StateHolder remeasureState = (StateHolder) remeasureValue;
            Object constraintSetValue = composerImpl.OooOooO();
            ConstraintSetState constraintSet = (ConstraintSetState) (constraintSetValue == empty
                    ? ConstraintSetFactory.create(scope, composerImpl)
                    : constraintSetValue);
            Object contentTrackerValue = composerImpl.OooOooO();
            if (contentTrackerValue == empty) {
                // contentTracker holds Unit under the neverEqual policy, so each write counts as a
                // change even though the value stays Unit.
                contentTrackerValue = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, StatePolicies.neverEqual);
                composerImpl.OooOoO(contentTrackerValue);
            }
            StateHolder contentTracker = (StateHolder) contentTrackerValue;
            // The non-short-circuit | makes both checks run on every pass. The measure policy is
            // rebuilt when either check reports a change or no policy is cached yet.
            boolean measurerChanged = composerImpl.OooOooo(measurer) | composerImpl.OooOOoo(257);
            Object measurePolicyValue = composerImpl.OooOooO();
            if (measurerChanged || measurePolicyValue == empty) {
                measurePolicyValue = new SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$2(
                        contentTracker, measurer, constraintSet, remeasureState);
                composerImpl.OooOoO(measurePolicyValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composerImpl.OooOooO();
            if (onHelpersChangedValue == empty) {
                // onHelpersChanged is built once and never rebuilt, because the remeasureState and
                // constraintSet it captures are themselves remembered.
                onHelpersChangedValue = new SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$3(
                        remeasureState, constraintSet);
                composerImpl.OooOoO(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            // The semantics callback depends only on measurer and is rebuilt whenever that check
            // reports a change.
            boolean semanticsChanged = composerImpl.OooOooo(measurer);
            Object semanticsValue = composerImpl.OooOooO();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$4(
                        measurer);
                composerImpl.OooOoO(semanticsValue);
            }
            // The content lambda, wrapped under key 1200550679, captures most parameters,
            // including primaryButtonIconRes after any defaulting to 0. layout receives the
            // semantics-wrapped modifier and the cached measure policy.
            LayoutNodes.layout(SemanticsModifiers.semantics(layoutModifier, false, (Function1) semanticsValue),
                    ComposableLambdas.remember(1200550679,
                    new SignInSuccessContentBaseKt$SignInSuccessContentBase$lambda$1$$inlined$ConstraintLayout$5(
                    contentTracker, scope, onHelpersChanged, title, subtitle, constraintBuilder, primaryButtonIconRes,
                    onPrimaryButtonClick, buttonText, text, onSecondaryButtonClick, icon), composerImpl),
                    measurePolicy, composerImpl, 48);
            LayoutHelpers.endNodeWithSpacer(composerImpl, false, modifier, 27.0F, composerImpl);
            // The primary button is a 30-unit square clipped to a circle and filled with a color
            // read from a resource id.
            UiModifier buttonBackground = BackgroundKt.OooO0O0(
                    ClipModifiers.clip(SizeKt.OooOO0(modifier, 30.0F), RoundShapes.circle),
                    ResourceReader.color(composerImpl, 2131101484), androidx.compose.ui.graphics.OooO.OooO00o);
            // 0x380000 is onPrimaryButtonClick's slot. The ClickInvoker is rebuilt only when that
            // slot equals 1048576, the different value set above, or when nothing is cached; a
            // same or caller-supplied value keeps the cached invoker.
            int clickChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object buttonClickValue = composerImpl.OooOooO();
            if (clickChanged != 0 || buttonClickValue == empty) {
                buttonClickValue = new ClickInvoker(onPrimaryButtonClick, 1);
                composerImpl.OooOoO(buttonClickValue);
            }
            UiModifier buttonModifier = ClickableModifiers.clickable(255, buttonBackground, (Function0) buttonClickValue,
                    false);
            // The box centers its single child, the icon glyph.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.Defaults.center, false);
            long boxHash = composerImpl.OoooO;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalValuesMap boxLocals = composerImpl.OoooO00();
            UiModifier boxModifier = ModifierMaterializer.materialize(buttonModifier, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            // KeyHashUpdater.update does in one call the key-hash set and apply steps that the
            // column performed separately.
            KeyHashUpdater.update(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            MslmIconFont iconFont = MslmIconFont.INSTANCE;
            // The glyph is chosen by passing the text of a string resource to Icon.valueOf, so
            // that resource text decides which icon appears.
            MslmIconFont.Icon buttonIcon = MslmIconFont.Icon.valueOf(ResourceReader.string(composerImpl, 2132019335));
            UiModifier iconModifier = SizeKt.OooOO0(modifier, 18.0F);
            long iconTint = ThemeColors.resolve(composerImpl, 2131101582);
            // The icon is 18 units square and tinted through TintColorFilter with a color resolved
            // from the theme.
            IconFontImage.icon(buttonIcon, null, iconModifier, null, null, null, 0.0F, new TintColorFilter(iconTint, 5),
                    composerImpl, 384, 122);
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifier, 27.0F, composerImpl);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // When OoooOOo returns a scope, a SignInSuccessContentRestart holding the same arguments
        // and the original changed and defaults is stored in it. primaryButtonIconRes is passed as
        // it stands after the defaulting step, and the 0x20 default bit is still present in
        // defaults.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new SignInSuccessContentRestart(icon, title, subtitle, buttonText, text,
                    primaryButtonIconRes, onPrimaryButtonClick, onSecondaryButtonClick, constraintBuilder, changed,
                    defaults);
        }
    }
}
