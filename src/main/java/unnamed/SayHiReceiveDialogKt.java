/*
 * Builds the Compose screens shown when a greeting is received. SayHiReceivePanel shows the gift
 * panel for a non-empty gift and the coins panel otherwise; SayHiReceiveDialog draws a separate
 * card with header art, a close icon, a title, a description and one confirm button. Every
 * function takes a child composer from its parent and folds per-argument checks into a dirty bit
 * set. It passes that set to OooOoO0, which decides between doing the work and calling OooOO0o.
 * Click callbacks are wrapped in action objects held in composer slots, rebuilt only when the bits
 * of the arguments they capture are set, then run through ClickDebounce.remember. Each function
 * ends by storing a restart object holding its original arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$5;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$5;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SayHiReceiveDialogKt {
    /**
     * Coins variant of the received panel: wraps onConfirm and onClose in slot-held actions, picks
     * two drawable ids from variant, then runs an inline constraint layout whose content lambda
     * gets those ids and both wrapped clicks.
     */
    public static final void SayHiReceiveCoinsPanel(final boolean variant, final long amount, final String label, final Function0<Unit> onConfirm, final Function0<Unit> onClose, androidx.compose.runtime.OooO00o parentComposer, final int changed) {
        // The integer key given to OooOo0O differs for each function in this file, so keep it
        // unique if another composable is added.
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(-1385887940);
        int dirty;
        // Each argument owns a three-bit field in changed and dirty: variant mask 6, amount 48,
        // label 384, onConfirm 3072, onClose 24576. The argument's check runs only when the caller
        // left its field at zero; it then writes the higher bit when the check returns true and
        // the lower bit when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.OooOOo0(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.OooOo00(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.OooOOOO(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.OooOooo(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.OooOooo(onClose) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of each field (1+2+16+128+1024+8192), and 9362 is the
        // same without bit 0. If all five checks return false, dirty is 2|16|128|1024|8192 = 9362,
        // the comparison is false, and with bit 0 clear OooOoO0 gets (0, false).
        if (composer.OooOoO0(dirty & 1, (dirty & 9363) != 9362)) {
            // A mask equal to its middle value means that argument's check returned true. For
            // example, (dirty & 112) == 32 holds for amount. The confirm action captures amount,
            // label and onConfirm, so any one of them forces a rebuild. variant and onClose are
            // left out.
            int confirmInvalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object confirmSlot = composer.OooOooO();
            // Sentinel returned for slots that were never remembered.
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A fresh action is built when the slot still holds the empty sentinel or a captured
            // argument's bit is set. It is handed to OooOoO so the next pass reads it back from
            // the same slot.
            if (confirmInvalid != 0 || confirmSlot == empty) {
                confirmSlot = new CoinsConfirmAction(label, amount, onConfirm);
                composer.OooOoO(confirmSlot);
            }
            // The slot-held action, not onConfirm itself, goes to ClickDebounce.remember, so the
            // confirm lambda passed into the layout comes from that call.
            Function0<Unit> debouncedConfirm = ClickDebounce.remember(0L, (Function0) confirmSlot, composer, 0, 1);
            // 57344 is the onClose field (8192+16384+32768), and 16384 is its true-check bit. The
            // close action depends on onClose alone.
            int closeInvalid = (dirty & 57344) == 16384 ? 1 : 0;
            Object closeSlot = composer.OooOooO();
            if (closeInvalid != 0 || closeSlot == empty) {
                closeSlot = new CoinsCloseAction(onClose, 1);
                composer.OooOoO(closeSlot);
            }
            Function0<Unit> debouncedClose = ClickDebounce.remember(0L, (Function0) closeSlot, composer, 0, 1);
            // The variant picks which pair of artworks the panel shows.
            int backgroundRes = variant ? 2131231066 : 2131231038;
            // Each pair holds one id per variant value. Both chosen ids are passed into the
            // content lambda below with the two click lambdas.
            int decorRes = variant ? 2131231103 : 2131231102;
            // The layout takes the full width through SizeKt.OooO0OO with fraction 1.0f, then
            // SizeKt.OooOOo0 with null and 3.
            UiModifier layoutModifier = SizeKt.OooOOo0(SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0f), null, 3);
            // These two OooOOOo calls are matched by one o000oOoO(false) right after them and one
            // after the layout call. The gift panel repeats the same keys and order.
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.o000oOoO(false);
            // The measurer is built from the density read through CompositionLocals.density, and
            // only when its slot holds the empty sentinel.
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(CompositionLocals.density);
            // The following OooOooO reads happen in a fixed order: measurer, scope, remeasure
            // flag, constraint set, content tracker, policy, remeasure action, semantics. Adding
            // or moving a read shifts which stored value each later read returns.
            Object measurerSlot = composer.OooOooO();
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerSlot == empty ? MeasurerFactory.create(density, composer) : measurerSlot);
            Object scopeSlot = composer.OooOooO();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (scopeSlot == empty ? ConstraintScopeFactory.create(composer) : scopeSlot);
            Object remeasureSlot = composer.OooOooO();
            if (remeasureSlot == empty) {
                // The remeasure flag starts as Boolean.FALSE and is created once. It is shared by
                // the measure policy and the remeasure action below.
                remeasureSlot = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(remeasureSlot);
            }
            StateHolder remeasureState = (StateHolder) remeasureSlot;
            Object constraintSetSlot = composer.OooOooO();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetSlot == empty ? InlineConstraintSetFactory.create(constraintLayoutScope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.OooOooO();
            if (contentTrackerSlot == empty) {
                // The content tracker holds Unit under EqualityPolicies.neverEqual. Writing Unit
                // again therefore never compares equal to the old value.
                contentTrackerSlot = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, EqualityPolicies.neverEqual);
                composer.OooOoO(contentTrackerSlot);
            }
            StateHolder contentTracker = (StateHolder) contentTrackerSlot;
            boolean measurerChanged = composer.OooOooo(measurer);
            // The measure policy is rebuilt when OooOOoo(257) or the measurer check returns true.
            // Both checks are always evaluated because the OR is not short-circuit.
            boolean policyInvalid = composer.OooOOoo(257) | measurerChanged;
            Object policySlot = composer.OooOooO();
            if (policyInvalid || policySlot == empty) {
                // The policy ties together the content tracker, measurer, constraint set and
                // remeasure flag created above, so all four must exist before this line.
                policySlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$2(contentTracker, measurer, constraintSet, remeasureState);
                composer.OooOoO(policySlot);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policySlot;
            Object remeasureActionSlot = composer.OooOooO();
            if (remeasureActionSlot == empty) {
                // Built only once, since nothing but the empty sentinel triggers it. It captures
                // the remeasure flag and the constraint set.
                remeasureActionSlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$3(remeasureState, constraintSet);
                composer.OooOoO(remeasureActionSlot);
            }
            Function0 remeasureAction = (Function0) remeasureActionSlot;
            // The semantics function captures only the measurer, so only a measurer change or an
            // empty slot rebuilds it.
            boolean semanticsInvalid = composer.OooOooo(measurer);
            Object semanticsSlot = composer.OooOooO();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$4(measurer);
                composer.OooOoO(semanticsSlot);
            }
            // The content lambda is wrapped under key 1200550679 and receives the scope, remeasure
            // action, tracker, both drawable ids and both wrapped clicks. The full-width modifier
            // carries the semantics function, and 48 is passed as the call's own flags.
            LayoutKit.layout(SemanticsKit.semantics(layoutModifier, false, (Function1) semanticsSlot), ComposableLambdas.create(1200550679, new SayHiReceiveDialogFragmentKt$SayHiReceiveCoinsPanelContent$$inlined$ConstraintLayout$5(contentTracker, constraintLayoutScope, remeasureAction, backgroundRes, decorRes, debouncedConfirm, debouncedClose), composer), measurePolicy, composer, 48);
            composer.o000oOoO(false);
        } else {
            composer.OooOO0o();
        }
        // Runs on both branches. When OoooOOo returns a scope, it stores a CoinsPanelRestart
        // holding the same arguments and the caller's original changed value, not the computed
        // dirty bits.
        androidx.compose.runtime.OooO restartScope = composer.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new CoinsPanelRestart(variant, amount, label, onConfirm, onClose, changed);
        }
    }

    /**
     * Gift variant of the received panel. It follows the same steps as the coins panel but passes
     * the gift string, not drawable ids, into its content lambda.
     */
    public static final void SayHiReceiveGiftPanel(final String gift, final Function0<Unit> onConfirm, final Function0<Unit> onClose, androidx.compose.runtime.OooO00o parentComposer, final int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(-32586204);
        int dirty;
        // The fields here are gift mask 6, onConfirm 48 and onClose 384, with the same
        // higher-bit-true and lower-bit-false rule as the coins panel.
        if ((changed & 6) == 0) {
            dirty = (composer.OooOOOO(gift) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.OooOooo(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.OooOooo(onClose) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops bit 0. If all three checks return false, dirty is 146
        // and the second argument is false.
        if (composer.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            // Unlike the coins confirm action, this one captures only onConfirm, so a changed gift
            // does not rebuild it.
            int confirmInvalid = (dirty & 112) == 32 ? 1 : 0;
            Object confirmSlot = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (confirmInvalid != 0 || confirmSlot == empty) {
                confirmSlot = new GiftConfirmAction(onConfirm, 4);
                composer.OooOoO(confirmSlot);
            }
            Function0<Unit> debouncedConfirm = ClickDebounce.remember(0L, (Function0) confirmSlot, composer, 0, 1);
            // 896 is the onClose field and 256 its true-check bit.
            int closeInvalid = (dirty & 896) == 256 ? 1 : 0;
            Object closeSlot = composer.OooOooO();
            if (closeInvalid != 0 || closeSlot == empty) {
                closeSlot = new GiftCloseAction(onClose, 2);
                composer.OooOoO(closeSlot);
            }
            Function0<Unit> debouncedClose = ClickDebounce.remember(0L, (Function0) closeSlot, composer, 0, 1);
            // The layout uses the same full-width modifier and the same slot read order as the
            // coins panel. Any change to one panel's slot sequence should be mirrored to keep them
            // alike.
            UiModifier layoutModifier = SizeKt.OooOOo0(SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0f), null, 3);
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.o000oOoO(false);
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(CompositionLocals.density);
            Object measurerSlot = composer.OooOooO();
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerSlot == empty ? MeasurerFactory.create(density, composer) : measurerSlot);
            Object scopeSlot = composer.OooOooO();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (scopeSlot == empty ? ConstraintScopeFactory.create(composer) : scopeSlot);
            Object remeasureSlot = composer.OooOooO();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(remeasureSlot);
            }
            StateHolder remeasureState = (StateHolder) remeasureSlot;
            Object constraintSetSlot = composer.OooOooO();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetSlot == empty ? InlineConstraintSetFactory.create(constraintLayoutScope, composer) : constraintSetSlot);
            Object contentTrackerSlot = composer.OooOooO();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, EqualityPolicies.neverEqual);
                composer.OooOoO(contentTrackerSlot);
            }
            StateHolder contentTracker = (StateHolder) contentTrackerSlot;
            boolean measurerChanged = composer.OooOooo(measurer);
            boolean policyInvalid = composer.OooOOoo(257) | measurerChanged;
            Object policySlot = composer.OooOooO();
            if (policyInvalid || policySlot == empty) {
                policySlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$2(contentTracker, measurer, constraintSet, remeasureState);
                composer.OooOoO(policySlot);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policySlot;
            Object remeasureActionSlot = composer.OooOooO();
            if (remeasureActionSlot == empty) {
                remeasureActionSlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$3(remeasureState, constraintSet);
                composer.OooOoO(remeasureActionSlot);
            }
            Function0 remeasureAction = (Function0) remeasureActionSlot;
            boolean semanticsInvalid = composer.OooOooo(measurer);
            Object semanticsSlot = composer.OooOooO();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$4(measurer);
                composer.OooOoO(semanticsSlot);
            }
            // gift reaches the content lambda directly, and the lambda key 1200550679 matches the
            // coins panel.
            LayoutKit.layout(SemanticsKit.semantics(layoutModifier, false, (Function1) semanticsSlot), ComposableLambdas.create(1200550679, new SayHiReceiveDialogFragmentKt$SayHiReceiveGiftPanelContent$$inlined$ConstraintLayout$5(contentTracker, constraintLayoutScope, remeasureAction, gift, debouncedConfirm, debouncedClose), composer), measurePolicy, composer, 48);
            composer.o000oOoO(false);
        } else {
            composer.OooOO0o();
        }
        // Stores a GiftPanelRestart built from gift, both callbacks and the original changed
        // value.
        androidx.compose.runtime.OooO restartScope = composer.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new GiftPanelRestart(gift, onConfirm, onClose, changed);
        }
    }

    /**
     * Entry point that dispatches on gift. It receives all arguments for both panels and forwards
     * only the ones the chosen panel takes. gift must be non-null because length() is called on
     * it.
     */
    public static final void SayHiReceivePanel(final boolean variant, final String gift, final long amount, final String label, final Function0<Unit> onConfirm, final Function0<Unit> onClose, androidx.compose.runtime.OooO00o parentComposer, final int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(1647245421);
        // Every check runs regardless of changed, and the results are ORed in. The fields are
        // variant 6, gift 48, amount 384, label 3072, onConfirm 24576 and onClose 196608 (bits
        // 65536 and 131072).
        int dirty = changed | (composer.OooOOo0(variant) ? 4 : 2) | (composer.OooOOOO(gift) ? 32 : 16) | (composer.OooOo00(amount) ? 256 : 128) | (composer.OooOOOO(label) ? 2048 : 1024) | (composer.OooOooo(onConfirm) ? 16384 : 8192) | (composer.OooOooo(onClose) ? 131072 : 65536);
        // 74899 is 1+2+16+128+1024+8192+65536, the low bit of each of the six fields plus bit 0.
        // If every check returns false, dirty equals 74898.
        if (composer.OooOoO0(dirty & 1, (74899 & dirty) != 74898)) {
            // A non-empty gift shows the gift panel, otherwise the coins panel.
            if (gift.length() > 0) {
                // Each branch opens its own OooOOOo key and closes it with o000oOoO(false), so
                // switching between gift and coins changes the key used at this point.
                composer.OooOOOo(-1207764844);
                // Shifting by 9 moves the onConfirm field (mask 57344) onto 112 and the onClose
                // field (mask 458752) onto 896, the gift panel's masks.
                int shifted = dirty >> 9;
                // The gift field is moved from mask 112 down to 14 by (dirty >> 3) & 14. For
                // example, a true onConfirm check sets 16384, and 16384 >> 9 = 32 lands in the
                // gift panel's onConfirm field. That panel then skips its own check and rebuilds
                // its confirm action.
                SayHiReceiveGiftPanel(gift, onConfirm, onClose, composer, (shifted & 896) | ((dirty >> 3) & 14) | (shifted & 112));
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(-1207659971);
                // Shifting by 3 maps amount 896 to 112, label 7168 to 896, onConfirm 57344 to 7168
                // and onClose 458752 to 57344. variant already sits at mask 14 and needs no shift.
                int shifted = dirty >> 3;
                // The gift field ends up at shifted & 14, which is not included, so the coins
                // panel never sees gift's bits.
                SayHiReceiveCoinsPanel(variant, amount, label, onConfirm, onClose, composer, (shifted & 57344) | (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168));
                composer.o000oOoO(false);
            }
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO restartScope = composer.OoooOOo();
        if (restartScope != null) {
            // Stores a ReceivePanelRestart with all six arguments and the original changed value,
            // whichever branch ran.
            restartScope.OooO0Oo = new ReceivePanelRestart(variant, gift, amount, label, onConfirm, onClose, changed);
        }
    }

    /**
     * Builds the received-greeting card by hand as five nested nodes: an outer box, a column, a
     * header box, a row and a button box. Each is opened with OooOO0 and closed with one of the
     * five o000oOoO(true) calls.
     */
    public static final void SayHiReceiveDialog(final Function0<Unit> onConfirm, final Function0<Unit> onClose, androidx.compose.runtime.OooO00o parentComposer, final int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(1348966449);
        // The applier is read once and checked before each node is opened, so a null applier fails
        // on the first node.
        NodeApplier applier = composer.OooO00o_4;
        // Fields are onConfirm mask 14 (true bit 4, false bit 2) and onClose mask 112 (true bit
        // 32, false bit 16). Both checks always run.
        int dirty = changed | (composer.OooOooo(onConfirm) ? 4 : 2) | (composer.OooOooo(onClose) ? 32 : 16);
        // 19 is 1+2+16 and 18 drops bit 0. If both checks return false, dirty is 18 and the second
        // argument is false.
        if (composer.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            int confirmInvalid = (dirty & 14) == 4 ? 1 : 0;
            Object confirmSlot = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (confirmInvalid != 0 || confirmSlot == empty) {
                confirmSlot = new DialogConfirmAction(onConfirm, 1);
                composer.OooOoO(confirmSlot);
            }
            Function0<Unit> debouncedConfirm = ClickDebounce.remember(0L, (Function0) confirmSlot, composer, 0, 1);
            int closeInvalid = (dirty & 112) == 32 ? 1 : 0;
            Object closeSlot = composer.OooOooO();
            if (closeInvalid != 0 || closeSlot == empty) {
                closeSlot = new DialogCloseAction(onClose, 1);
                composer.OooOoO(closeSlot);
            }
            Function0<Unit> debouncedClose = ClickDebounce.remember(0L, (Function0) closeSlot, composer, 0, 1);
            UiModifier.Companion baseModifier = UiModifier.Companion.INSTANCE;
            // The card fills the width and is clipped with the first two corner radii at 16 and
            // the other two at 0. The background is then drawn with the plain rectangle shape
            // inside that clip.
            UiModifier clippedModifier = Clipping.clip(SizeKt.OooO0OO(baseModifier, 1.0f), RoundedShapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f, 12));
            long backgroundColor = ColorResources.color(composer, 2131101576);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            UiModifier backgroundModifier = BackgroundKt.OooO0O0(clippedModifier, backgroundColor, rectangleShape);
            // The outer box aligns its children to topCenter.
            LayoutMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(Alignments.Companion.topCenter, false);
            long outerKeyHash = composer.OoooO;
            LocalValuesMap outerLocals = composer.OoooO00();
            UiModifier outerModifier = ModifierMaterializer.materialize(backgroundModifier, composer);
            UiNode.companion.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNode.Companion.CONSTRUCTOR;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for every
            // node below.
            int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            // throw null raises a NullPointerException in case invalidApplier returns, so
            // execution never reaches OooOO0 without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // The OoooO0O flag chooses between Oooo00O with nodeConstructor and OooO0o. The same
            // choice is repeated before every node's setters.
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash, the APPLY_UPDATE
            // step, then modifier. The nested nodes keep this order, with NodeHashUpdater.update
            // combining the hash and update steps.
            NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
            NodeUpdater.set(composer, outerLocals, setLocals);
            Integer outerHashValue = outerHash;
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            NodeUpdater.set(composer, outerHashValue, setKeyHash);
            UiNode.Companion.UpdateApplier applyUpdate = UiNode.Companion.APPLY_UPDATE;
            NodeUpdater.run(composer, applyUpdate);
            UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(composer, outerModifier, setModifier);
            // The column fills the width and gets the OooO0O0 window-insets padding. Of the four
            // padding values only the last, 20, is non-zero.
            UiModifier columnBaseModifier = Paddings.paddingEach(WindowInsetsPadding_androidKt.OooO0O0(SizeKt.OooO0OO(baseModifier, 1.0f)), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            // The column centres its children horizontally, and every child from the header box
            // down to the button row goes into it.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignments.Companion.centerHorizontally, composer, 48);
            long columnKeyHash = composer.OoooO;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValuesMap columnLocals = composer.OoooO00();
            UiModifier columnModifier = ModifierMaterializer.materialize(columnBaseModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeHashUpdater.update(columnHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, columnModifier, setModifier);
            UiModifier headerBaseModifier = SizeKt.OooO0OO(baseModifier, 1.0f);
            // The header box uses topStart alignment. Its children are the header image, an
            // overlay image and the close icon, stacked in that order.
            LayoutMeasurePolicy headerPolicy = BoxPolicies.measurePolicy(Alignments.Companion.topStart, false);
            long headerKeyHash = composer.OoooO;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValuesMap headerLocals = composer.OoooO00();
            UiModifier headerModifier = ModifierMaterializer.materialize(headerBaseModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            NodeHashUpdater.update(headerHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, headerModifier, setModifier);
            // Both images are drawn with fillWidth scaling and no content description. The header
            // image is clipped with the same 16/16/0/0 corner shape as the card so it fits the
            // card's corners.
            ImagePainter headerPainter = PainterResources.painter(R.drawable.mslm_bg_say_hi_receive_dialog_icon_header, composer, 0);
            UiModifier headerImageModifier = Clipping.clip(SizeKt.OooO0OO(baseModifier, 1.0f), RoundedShapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f, 12));
            ImageScale.Companion.ScaleMode fillWidth = ImageScale.Companion.fillWidth;
            ImageKit.image(headerPainter, null, headerImageModifier, null, fillWidth, 0.0f, null, composer, 24632, 104);
            ImagePainter overlayPainter = PainterResources.painter(R.drawable.mslm_ic_say_hi_close_no_bg, composer, 0);
            PositionAlignment bottomCenter = Alignments.Companion.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The overlay is aligned to bottomCenter of the header box, and of its four padding
            // values only the last, 6, is non-zero.
            ImageKit.image(overlayPainter, null, Paddings.paddingEach(boxScope.align(baseModifier, bottomCenter), 0.0f, 0.0f, 0.0f, 6.0f, 7), null, fillWidth, 0.0f, null, composer, 24632, 104);
            MslmIconFont.Icon closeIcon = MslmIconFont.Icon.mslm_icon_close;
            long closeColor = ColorResources.color(composer, 2131101638);
            IconTint closeTint = new IconTint(closeColor, 5);
            // The close icon is aligned to topEnd, padded 12 on all sides and sized 24. It is
            // tinted with a resource colour through IconTint.
            UiModifier closeModifier = SizeKt.OooOO0(Paddings.paddingAll(boxScope.align(baseModifier, Alignments.Companion.topEnd), 12.0f), 24.0f);
            // The click action wraps the result of ClickDebounce.remember, not onClose. It is
            // rebuilt when OooOOOO reports that lambda or when the slot is empty.
            boolean closeClickInvalid = composer.OooOOOO(debouncedClose);
            Object closeClickSlot = composer.OooOooO();
            if (closeClickInvalid || closeClickSlot == empty) {
                closeClickSlot = new CloseIconClickAction(debouncedClose, 2);
                composer.OooOoO(closeClickSlot);
            }
            IconFontKit.icon(closeIcon, null, ClickModifiers.clickable(15, closeModifier, null, (Function0) closeClickSlot, false), null, null, null, 0.0f, closeTint, composer, 6, 122);
            // Closes the header box. The title and description that follow are children of the
            // column, not the header.
            composer.o000oOoO(true);
            String title = StringResources.string(composer, R.string.mslm_title_say_hi_receive_dialog);
            long titleColor = ColorResources.color(composer, 2131101662);
            long titleSize = TextUnits.sp(16);
            FontWeights textWeight = FontWeights.medium;
            // The title is 16 sp and uses FontWeights.medium with TextAlignment(3).
            // paddingSymmetric gives 16 on one axis and 0 on the other.
            TextKit.text(title, Paddings.paddingSymmetric(baseModifier, 16.0f, 0.0f, 2), titleColor, titleSize, null, textWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            String description = StringResources.string(composer, R.string.mslm_desc_say_hi_receive_dialog);
            long descriptionColor = ColorResources.color(composer, 2131101685);
            long descriptionSize = TextUnits.sp(14);
            // The description reuses the title's weight, alignment and padding, but at 14 sp with
            // its own colour resource.
            TextKit.text(description, Paddings.paddingSymmetric(baseModifier, 16.0f, 0.0f, 2), descriptionColor, descriptionSize, null, textWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            // spacerThen adds 20 of space before the row, which is full width with 16 of symmetric
            // padding.
            UiModifier rowBaseModifier = Paddings.paddingSymmetric(SpacerKit.spacerThen(baseModifier, 20.0f, composer, baseModifier, 1.0f), 16.0f, 0.0f, 2);
            // The row aligns its children to the top. It holds the single confirm button.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, Alignments.Companion.top, composer, 0);
            long rowKeyHash = composer.OoooO;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValuesMap rowLocals = composer.OoooO00();
            UiModifier rowModifier = ModifierMaterializer.materialize(rowBaseModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            NodeHashUpdater.update(rowHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The button takes weight 1 (coerceAtMost(1.0f, Float.MAX_VALUE) is 1.0) and height
            // 52. It is clipped to radius 12, filled with a resource colour, and clicks run the
            // confirm lambda from ClickDebounce.remember.
            UiModifier buttonBaseModifier = ClickModifiers.clickable(15, BackgroundKt.OooO0O0(Clipping.clip(SizeKt.OooO0o0(new WeightModifier(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 52.0f), RoundedShapes.roundedAll(12.0f)), ColorResources.color(composer, 2131101311), rectangleShape), null, debouncedConfirm, false);
            LayoutMeasurePolicy buttonPolicy = BoxPolicies.measurePolicy(Alignments.Companion.center, false);
            long buttonKeyHash = composer.OoooO;
            int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            LocalValuesMap buttonLocals = composer.OoooO00();
            UiModifier buttonModifier = ModifierMaterializer.materialize(buttonBaseModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, buttonPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, buttonLocals, setLocals);
            NodeHashUpdater.update(buttonHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(composer, buttonModifier, setModifier);
            // The button label is 19 sp with a 19 sp value in a later slot, centred by the button
            // box's center alignment.
            TextKit.text(StringResources.string(composer, R.string.mslm_say_hi_receive_dialog_got_it), null, ColorResources.color(composer, 2131101757), TextUnits.sp(19), null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // These four calls close the button box, row, column and outer box in that order. A
            // node added or removed above needs a matching change here.
            composer.o000oOoO(true);
            composer.o000oOoO(true);
            composer.o000oOoO(true);
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO restartScope = composer.OoooOOo();
        if (restartScope != null) {
            // Stores a DialogRestart holding both callbacks and the original changed value.
            restartScope.OooO0Oo = new DialogRestart(onConfirm, onClose, changed);
        }
    }
}
