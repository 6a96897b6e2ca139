/*
 * Composes a dialog body from three callbacks. The outer layout node is aligned with
 * centerVerticalBias and holds a rounded, colored card, a 20f item and a small round icon button.
 * The card contains a ConstraintLayout whose content gets function02 and function03. The button
 * calls function0 through a debounced click. Objects that must persist between compositions are
 * read back from the composer and rebuilt only when their inputs change or nothing is stored yet.
 * At the end, the three callbacks and the incoming mask are stored in the update scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$5;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SayHiNoCountLayout {
    public static final void SayHiNoCountContent(Function0 function0, Function0 function02,
                                                 Function0 function03, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1206609795);
        ComposeNodeHolder applier = composerImpl.OooO00o_4;
        // Each callback adds one of two bits to $dirty: 4 or 2 for function0, 32 or 16 for
        // function02, and 256 or 128 for function03, the larger one when OooOooo reports a change.
        // With i = 0 and nothing changed, $dirty is 2 | 16 | 128 = 146.
        int $dirty = i | (composerImpl.OooOooo(function0) ? 4 : 2) | (composerImpl.OooOooo(function02) ? 32 : 16) | (composerImpl.OooOooo(function03) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three unchanged bits are set: 146 &
        // 147 = 146 goes to OooOO0o, while a changed function0 gives 148 & 147 = 144 and runs the
        // body.
        if (!composerImpl.OooOoO0($dirty & 1, ($dirty & 147) != 146)) {
            composerImpl.OooOO0o();
        } else {
            androidx.compose.foundation.layout.OooO0OO boxScopeInstance = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.centerVerticalBias, composerImpl, 48);
            long activeCompoundHashKey = composerImpl.OoooO;
            // Folds the 64-bit key into an int by XOR of its two halves; for example 0x100000002
            // gives 2 ^ 1 = 3.
            int compositeKeyHashCode = (int) (activeCompoundHashKey ^ activeCompoundHashKey >>> 32);
            ComposeStateMap materialized = composerImpl.OoooO00();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 currentCompositeValue =
                    ModifierApplier.materializeInGroup(companion, composerImpl);
            LayoutNode$OooO00o layoutNodeFactory = ComposeNodeFactory.Constants.constructor;
            // applier has the static type ComposeNodeHolder, so this test fails only when applier
            // is null.
            if (!(applier instanceof ComposeNodeHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            } else {
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(layoutNodeFactory);
                } else {
                    composerImpl.OooO0o();
                }
                // The node's properties are then written in a fixed order: the two layout values,
                // the key hash, onApply, and last the materialized modifier.
                ComposeNodeFactory.Constants.SetCompositionLocalsAction setCompositionLocals =
                        ComposeNodeFactory.Constants.setCompositionLocals;
                ComposerSetter.set(composerImpl, boxScopeInstance, setCompositionLocals);
                ComposeNodeFactory.Constants.SetMeasurePolicyAction setMeasurePolicy =
                        ComposeNodeFactory.Constants.setMeasurePolicy;
                ComposerSetter.set(composerImpl, materialized, setMeasurePolicy);
                Integer keyHash = compositeKeyHashCode;
                ComposeNodeFactory.Constants.SetDepthAction setDepth = ComposeNodeFactory.Constants.setDepth;
                ComposerSetter.set(composerImpl, keyHash, setDepth);
                ComposeNodeFactory.Constants.OnApplyAction onApplyAction = ComposeNodeFactory.Constants.onApply;
                ComposerSetter.apply(composerImpl, onApplyAction);
                ComposeNodeFactory.Constants.UpdateModifierAction updateModifier =
                        ComposeNodeFactory.Constants.updateModifier;
                ComposerSetter.set(composerImpl, currentCompositeValue, updateModifier);

                // Card modifier: SizeKt.OooOOO with 303f, then SizeKt.OooOOo0, clipped to corners
                // of radius 16f. The background is drawn inside the clip with the same color
                // resource later used to tint the icon.
                Modifier2 composed =
                        ClipModifiers.composed(SizeKt.OooOOo0(SizeKt.OooOOO(companion, 303f), null, 3),
                        RoundedCornerShapes.getAllCornersRadius(16f));
                long current2 = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
                OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
                Modifier2 background = BackgroundKt.OooO0O0(composed, current2, shape);

                composerImpl.OooOOOo(-1003410150);
                composerImpl.OooOOOo(212064437);
                composerImpl.o000oOoO(false);

                // The measurer is built from the current LocalDensity only while its slot still
                // holds the empty marker.
                Density density = (Density) composerImpl.Oooo0OO(CompositionLocals.LocalDensity);
                Object obj1 = composerImpl.OooOooO();
                OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
                // Every remembered object below follows the same pattern: OooOooO returns the
                // stored value, and only when that equals the empty marker is a new one built.
                if (obj1 == empty) {
                    obj1 = ComposeStateFactory2.create(density, composerImpl);
                }

                ConstraintLayoutMeasurer basicMeasurer = (ConstraintLayoutMeasurer) obj1;
                Object remembered = composerImpl.OooOooO();
                if (remembered == empty) {
                    remembered = LayoutScopeFactory.rememberLayoutScope(composerImpl);
                }

                ConstraintLayoutScope scope = (ConstraintLayoutScope) remembered;
                remembered = composerImpl.OooOooO();
                if (remembered == empty) {
                    // flagState starts as false and is stored with OooOoO, so the measure policy
                    // and helperCallback share one state object.
                    remembered = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                    composerImpl.OooOoO(remembered);
                }

                ObservableState flagState = (ObservableState) remembered;
                remembered = composerImpl.OooOooO();
                if (remembered == empty) {
                    remembered = AdRendererFactory2.create(scope, composerImpl);
                }

                ComposeConstraintHost constraintHost = (ComposeConstraintHost) remembered;
                remembered = composerImpl.OooOooO();
                if (remembered == empty) {
                    // unitState holds Unit under NEVER_EQUAL, so every write counts as a change
                    // even though the value never differs. It is shared by the measure policy and
                    // the content lambda.
                    remembered =
                            androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, NeverEqualPolicy.NEVER_EQUAL);
                    composerImpl.OooOoO(remembered);
                }

                ObservableState unitState = (ObservableState) remembered;
                // The non-short-circuit | makes both OooOooo and OooOOoo run every time, so the
                // composer records both checks even when the first already reports a change.
                boolean changed = composerImpl.OooOooo(basicMeasurer) | composerImpl.OooOOoo(257);
                Object cached = composerImpl.OooOooO();
                // The measure policy is rebuilt when either check reports a change and otherwise
                // comes from the slot.
                if (changed || cached == empty) {
                    cached = new SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$2(unitState, basicMeasurer, constraintHost, flagState);
                    composerImpl.OooOoO(cached);
                }

                MeasurePolicy measurePolicy = (MeasurePolicy) cached;
                cached = composerImpl.OooOooO();
                if (cached == empty) {
                    // helperCallback is built once and captures flagState and constraintHost.
                    cached = new SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$3(flagState, constraintHost);
                    composerImpl.OooOoO(cached);
                }

                Function0 helperCallback = (Function0) cached;
                changed = composerImpl.OooOooo(basicMeasurer);
                cached = composerImpl.OooOooO();
                // This modifier lambda depends only on basicMeasurer, so it is rebuilt only when
                // basicMeasurer changes or the slot is empty.
                if (changed || cached == empty) {
                    cached = new SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$4(basicMeasurer);
                    composerImpl.OooOoO(cached);
                }

                Modifier2 layoutModifier = FlowOperators.transform(background, false, (Function1) cached);
                // The constraint content receives unitState, scope, helperCallback and the second
                // and third callbacks. rememberHolder wraps it under a fixed key, and
                // measurePolicy lays it out.
                LayoutComposables.LayoutContent(layoutModifier, RecommendHelpers.rememberHolder(1200550679, (new SayHiNoCountDialogFragmentKt$SayHiNoCountContent$lambda$3$$inlined$ConstraintLayout$5(unitState, scope, helperCallback, function02, function03)), composerImpl), measurePolicy, composerImpl, 48);
                // Places a 20f sized item between the card and the round button.
                TokenListener.SizedBoxContent(composerImpl, false, companion, 20f, composerImpl);

                // Button modifier: size 30f clipped to radius 15f, which is half the size, with a
                // background from a second color resource.
                Modifier2 modifier =
                        ClipModifiers.composed(SizeKt.OooOO0(companion, 30f),
                        RoundedCornerShapes.getAllCornersRadius(15f));

                Modifier2 modifier1 = BackgroundKt.OooO0O0(modifier,
                        ComposeColorResolver.resolveColor(composerImpl, 2131101484), shape);

                Object obj3 = composerImpl.OooOooO();
                if (obj3 == empty) {
                    obj3 = ComposeUtils3.createAndAttach(composerImpl);
                }

                ButtonStyle2 buttonStyle = (ButtonStyle2) obj3;
                // ($dirty & 14) == 4 holds when OooOooo reported function0 as changed: 4 & 14 = 4,
                // whereas an unchanged callback gives 2 & 14 = 2. In that case the click wrapper
                // is rebuilt.
                int i3 = ($dirty & 14) == 4 ? 1 : 0;

                Object obj2 = composerImpl.OooOooO();
                if (i3 != 0 || obj2 == empty) {
                    // InvokeThenUnitLambda wraps function0; the stored wrapper is reused until
                    // function0 changes.
                    obj2 = (new InvokeThenUnitLambda(function0));
                    composerImpl.OooOoO(obj2);
                }

                // Clicks go through rememberDebouncedClick with 0L as its first argument, and
                // buttonStyle is the object remembered from createAndAttach.
                Modifier2 clickable = ClickModifiers.clickable(modifier1,
                        buttonStyle, null, false, null,
                        SettingRowUi.rememberDebouncedClick(0L, (Function0) obj2, composerImpl, 0, 1), 28);
                MeasurePolicy boxPolicy = BoxComposable.getMeasurePolicy(Alignments.Companion.Center,
                        false);
                long boxHashKey = composerImpl.OoooO;
                int materializedHashCode = (int) (boxHashKey ^ boxHashKey >>> 32);
                ComposeStateMap boxLocals = composerImpl.OoooO00();
                Modifier2 boxModifier = ModifierApplier.materializeInGroup(clickable, composerImpl);
                // Same null check on applier as for the outer node, this time before the button
                // node is emitted.
                if (!(applier instanceof ComposeNodeHolder)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                } else {
                    composerImpl.OooOO0();
                    if (composerImpl.OoooO0O) {
                        composerImpl.Oooo00O(layoutNodeFactory);
                    } else {
                        composerImpl.OooO0o();
                    }
                    ComposerSetter.set(composerImpl, boxPolicy, setCompositionLocals);
                    ComposerSetter.set(composerImpl, boxLocals, setMeasurePolicy);
                    // setDepthAndApply writes the key hash with setDepth and then runs onApply,
                    // the two steps done separately for the outer node.
                    NodeSetters.setDepthAndApply(materializedHashCode, composerImpl, setDepth, composerImpl, onApplyAction);
                    ComposerSetter.set(composerImpl, boxModifier, updateModifier);
                    // The icon glyph is looked up from a string resource, tinted through
                    // BlendModeColorFilter2 with the card's background color resource, and drawn
                    // at 18f.
                    IconGlyph icon = MslmIconFont.INSTANCE.getIcon(StringResources.getString2(composerImpl, 2132019333));
                    long iconColor = ComposeColorResolver.resolveColor(composerImpl, 2131101576);
                    BlendModeColorFilter2 colorFilter = new BlendModeColorFilter2(iconColor, 5);
                    StyledItemKt.styledItem(icon, null, SizeKt.OooOO0(companion, 18f), null, null, null, 0.0f, colorFilter, composerImpl, 432, 120);
                    // These two calls with true pair with the two node openings made through
                    // OooOO0.
                    composerImpl.o000oOoO(true);
                    composerImpl.o000oOoO(true);
                }
            }
        }

        // When OoooOOo gives a scope, its OooO0Oo field gets a ThreeActionContent holding the same
        // three callbacks and the original i, not $dirty.
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ThreeActionContent(function0, function02, function03, i);
        }
    }
}
