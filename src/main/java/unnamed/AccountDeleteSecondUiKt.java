/*
 * Builds a composable screen that lays out a list of reason strings in a constraint layout and,
 * through ShowWhenVisible, shows a dialog that receives onDeleteClick while a shared boolean state
 * is true. AccountDeleteSecondUi reads each value back from the composer group and creates it only
 * when the read returns the empty sentinel. The boolean starts false and is passed both to the
 * layout content and to ShowWhenVisible. Each function ends by storing a restart object built from
 * its arguments into the scope returned at the end, when that scope is not null.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizaccount.module.delete.AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountDeleteSecondUiKt {
    public static final void AccountDeleteSecondUi(Function0 onDeleteClick, String[] reasonList, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(2061468169);
        // Bit 0x10 is always set, and the 4-or-2 bits record whether onDeleteClick is reported
        // changed. With i = 0 and no change, i1 = 2 | 0 | 0x10 = 0x12, so (i1 & 0x13) equals 18
        // and the second argument below is false. A change gives 0x14 & 0x13 = 16, and a set bit 0
        // also differs from 18, so in both cases the argument is true.
        int i1 = (group.OooOooo(onDeleteClick) ? 4 : 2) | i | 0x10;
        String[] reasons;
        if (group.OooOoO0(i1 & 1, (i1 & 0x13) != 18)) {
            group.o0Oo0oo();
            int i2;
            // The caller's reasonList is used only when bit 0 of i is set and OooooOo returns
            // false. Otherwise it is ignored and four strings resolved from resources take its
            // place, so passing a list without that bit has no effect.
            if ((i & 1) != 0 && !group.OooooOo()) {
                group.OooOO0o();
                // Clearing 0x70 drops bits 4 to 6, including the always-set 0x10. The low bits
                // from the onDeleteClick check stay in place for the shift into ShowWhenVisible.
                i2 = i1 & ~0x70;
                reasons = reasonList;
            } else {
                reasons = new String[]{ComposeStrings.resolve(group, 2132017190), ComposeStrings.resolve(group, 2132017192),
                        ComposeStrings.resolve(group, 2132017193), ComposeStrings.resolve(group, 2132017191)};
                i2 = i1 & ~0x70;
            }
            group.OoooOOO();
            // If the read returns the sentinel empty, a new false state is created and written
            // back with OooOoO; otherwise the stored object is reused. This is the dialog flag
            // that the layout content and ShowWhenVisible share.
            Object rememberedDialogState = group.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (rememberedDialogState == empty) {
                rememberedDialogState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                group.OooOoO(rememberedDialogState);
            }
            ObservableState mutableState = (ObservableState) rememberedDialogState;
            // The background color comes from a color resource. The chain applies that background
            // with the shape, then a 16.0f padding call, then two SizeKt calls with 1.0f.
            long color = ComposeColorResolver.resolveColor(group, 2131101576);
            OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
            ModifierChain modifier = SizeKt.OooO0O0(SizeKt.OooO0OO(PaddingModifiers.padding(BackgroundKt.OooO0O0(ModifierChain.Companion.INSTANCE, color, shape),
                    16.0f, 0.0f, 2), 1.0f), 1.0f);
            group.OooOOOo(-1003410150);
            group.OooOOOo(212064437);
            group.o000oOoO(false);
            ScreenDensity density = (ScreenDensity) group.Oooo0OO(ComposeCardContent.localDensity);
            Object rememberedMeasurer = group.OooOooO();
            // Unlike the boolean states, a newly created measurer or scope is not followed by an
            // OooOoO call here; the factories are given the group.
            ConstraintLayoutMeasurer constraintLayoutMeasurer = (ConstraintLayoutMeasurer) (rememberedMeasurer == empty ? MeasurerFactory.rememberMeasurer(density, group) : rememberedMeasurer);
            Object rememberedScope = group.OooOooO();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (rememberedScope == empty ? LayoutScopeFactory.rememberLayoutScope(group) : rememberedScope);
            // A second false state, shared by the measure policy and the submit callback below.
            Object rememberedState2 = group.OooOooO();
            if (rememberedState2 == empty) {
                rememberedState2 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                group.OooOoO(rememberedState2);
            }
            ObservableState mutableState2 = (ObservableState) rememberedState2;
            Object rememberedHost = group.OooOooO();
            ComposeConstraintHost composeConstraintHost = (ComposeConstraintHost) (rememberedHost == empty ? ConstraintHostFactory.rememberConstraintHost(constraintLayoutScope, group) : rememberedHost);
            // Created holding Unit with the NEVER_EQUAL policy, so every write counts as a new
            // value even though the value is always Unit. The measure policy and the content
            // lambda share it.
            Object rememberedState3 = group.OooOooO();
            if (rememberedState3 == empty) {
                rememberedState3 = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, EqualityPolicies.NEVER_EQUAL);
                group.OooOoO(rememberedState3);
            }
            ObservableState mutableState3 = (ObservableState) rememberedState3;
            // The measure policy is rebuilt when the measurer check reports a change, when
            // OooOOoo(257) returns true, or when nothing is stored yet; otherwise the stored
            // policy is reused.
            boolean measurerChanged = group.OooOooo(constraintLayoutMeasurer);
            boolean policyInvalid = group.OooOOoo(257) | measurerChanged;
            Object rememberedPolicy = group.OooOooO();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$2(mutableState3,
                        constraintLayoutMeasurer, composeConstraintHost, mutableState2);
                group.OooOoO(rememberedPolicy);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
            // The submit callback is rebuilt only when the read returns empty, so it keeps the
            // mutableState2 and host it first captured.
            Object rememberedSubmit = group.OooOooO();
            if (rememberedSubmit == empty) {
                rememberedSubmit = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$3(mutableState2,
                        composeConstraintHost);
                group.OooOoO(rememberedSubmit);
            }
            Function0 onSubmitClick = (Function0) rememberedSubmit;
            // The semantics function depends only on the measurer, so only a measurer change or an
            // empty read rebuilds it.
            boolean measurerChanged2 = group.OooOooo(constraintLayoutMeasurer);
            Object rememberedSemantics = group.OooOooO();
            if (measurerChanged2 || rememberedSemantics == empty) {
                rememberedSemantics = new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$4(constraintLayoutMeasurer);
                group.OooOoO(rememberedSemantics);
            }
            // The content receives the third state, the scope, the submit callback, the resolved
            // reasons and the dialog state, so any write it makes to that state reaches
            // ShowWhenVisible below.
            LayoutComposeKt.LayoutContent(FlowOperators.transform(modifier, false, (Function1) rememberedSemantics),
                    RecommendHelpers.rememberHolder(1200550679,
                    new AccountFragmentDeleteSecondUiKt$AccountFragmentDeleteSecondUi$$inlined$ConstraintLayout$5(mutableState3,
                    constraintLayoutScope, onSubmitClick, reasons, mutableState), group), measurePolicy, group, 48);
            group.o000oOoO(false);
            // Shifting i2 left by 3 moves the onDeleteClick bits into ShowWhenVisible's 0x30
            // field: 4 becomes 32 and 2 becomes 16. The constant 6 fills the 0x6 field, so
            // ShowWhenVisible skips its own check on mutableState.
            ShowWhenVisible(mutableState, onDeleteClick, group, i2 << 3 & 0x70 | 6);
        } else {
            // Here the body is not run, and the caller's reasonList goes unchanged to the restart
            // object.
            group.OooOO0o();
            reasons = reasonList;
        }
        androidx.compose.runtime.OooO updateScope = group.OoooOOo();
        if (updateScope != null) {
            // The restart object gets reasons, not reasonList, so after a full run it carries the
            // list that was laid out, together with the original flag word i.
            updateScope.OooO0Oo = new AccountDeleteSecondUiRestart(onDeleteClick, reasons, i);
        }
    }

    public static final void ShowWhenVisible(ObservableState mutableState, Function0 function0, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-2042981053);
        int i2;
        // The state check runs only when the caller left bits 0x6 empty; AccountDeleteSecondUi
        // passes 6, so it is skipped for that caller.
        if ((i & 6) == 0) {
            i2 = (group.OooOOOO(mutableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= group.OooOooo(function0) ? 32 : 16;
        }
        if (group.OooOoO0(i2 & 1, (i2 & 0x13) != 18)) {
            // The dialog is emitted only while the shared boolean is true; otherwise an empty
            // group is opened and closed under another key.
            if ((Boolean) mutableState.getValue()) {
                group.OooOOOo(1533191477);
                // (i2 & 0xe) == 4 means the mutableState check reported a change, and then the
                // dismiss lambda is rebuilt to capture the current state object.
                boolean stateChanged = (i2 & 0xe) == 4;
                Object rememberedDismiss = group.OooOooO();
                if (stateChanged || rememberedDismiss == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    rememberedDismiss = new StateUpdateLambda(mutableState, 0);
                    group.OooOoO(rememberedDismiss);
                }
                // Dismissing runs StateUpdateLambda with id 0 on the state, and the dialog body
                // receives function0 and the same state.
                ComposeHostHelper.showComposeDialog((Function0) rememberedDismiss, null,
                        RecommendHelpers.rememberHolder(861373173, new ProfileSettingsContent(function0, mutableState), group), group, 384, 2);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(1534830943);
                group.o000oOoO(false);
            }
        } else {
            group.OooOO0o();
        }
        androidx.compose.runtime.OooO updateScope = group.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ShowWhenVisibleRestart(mutableState, function0, i);
        }
    }
}
