/*
 * Builds the no-coins dialog UI in Compose's compiled form: a horizontally centred column that
 * holds a rounded card laid out with ConstraintLayout, a 20 spacer and a round close button with
 * an icon. Parameter change bits decide whether the body runs. Reusable objects come from the
 * composer's slots, and a restart lambda is registered so the function can run again with its
 * original arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$2;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$3;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$4;
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$5;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SayHiNoCoinsComposables {

    // composable content for SayHiNoCoinsDialog
    public static final void SayHiNoCoinsContent(final boolean primaryEnabled, final boolean secondaryEnabled, final Function0 onButton1Click, final Function0 onButton2Click, final Function0 onButton3Click, androidx.compose.runtime.OooO00o parentComposer, int changed) {
        // The number passed to OooOo0O is a fixed key for this function's group. The composer it
        // returns is used for every later call.
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(-1222047659);
        NodeApplier applier = composer.OooO00o_4;
        // Each parameter has its own three-bit field in dirty. primaryEnabled uses 4 or 2 and
        // secondaryEnabled uses 32 or 16. The three callbacks use 256/128, 2048/1024 and
        // 16384/8192. In each pair, the higher value is set when the composer reports that the
        // argument changed.
        int dirty = changed | (composer.OooOOo0(primaryEnabled) ? 4 : 2) | (composer.OooOOo0(secondaryEnabled) ? 32 : 16) | (composer.OooOooo(onButton1Click) ? 256 : 128) | (composer.OooOooo(onButton2Click) ? 2048 : 1024) | (composer.OooOooo(onButton3Click) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of each field. With changed = 0 and nothing changed,
        // dirty & 9363 is 2+16+128+1024+8192 = 9362, so the second argument is false. If
        // primaryEnabled changed, 4 is set instead of 2, giving 9360 and true. The body runs only
        // when OooOoO0 returns true.
        if (composer.OooOoO0(dirty & 1, (dirty & 9363) != 9362)) {
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignments.Companion.CenterHorizontally, composer, 48);
            long keyHashSource = composer.OoooO;
            // Folds the 64-bit key into an int by XOR of its two halves. For example, a value with
            // high half 1 and low half 2 gives 3.
            int compositeKeyHash = (int) (keyHashSource ^ keyHashSource >>> 32);
            ComposeStateMap localMap = composer.OoooO00();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 materializeInGroup = ModifierApplier.materializeInGroup(modifierCompanion, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // a node can only be emitted with a valid applier
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node is emitted in a fixed order. First OooOO0 is called, then Oooo00O with the
            // constructor if OoooO0O is set or OooO0o if not. The setters follow: measure policy,
            // composition locals, key hash, OnApply and modifier. The close-button box below
            // repeats the same sequence.
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.CompositionLocalsSetter setCompositionLocals = ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals;
            ComposerSetter.set(composer, localMap, setCompositionLocals);
            Integer keyHash = compositeKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.DepthSetter setDepth = ComposeNodeFactory.ComposeNodeConstants.SetDepth;
            ComposerSetter.set(composer, keyHash, setDepth);
            ComposeNodeFactory.ComposeNodeConstants.OnApplyAction onApplyAction = ComposeNodeFactory.ComposeNodeConstants.OnApply;
            ComposerSetter.apply(composer, onApplyAction);
            ComposeNodeFactory.ComposeNodeConstants.ModifierUpdater updateModifier = ComposeNodeFactory.ComposeNodeConstants.UpdateModifier;
            ComposerSetter.set(composer, materializeInGroup, updateModifier);
            // dialog card, laid out with ConstraintLayout
            Modifier2 clippedCard = ModifierUtils.clip(SizeKt.OooOOo0(SizeKt.OooOOO(modifierCompanion, 303.0f), null, 3), RoundedCornerShapes.getAllCornersRadius(16.0f));
            long cardColor = ColorResources.colorResource(composer, 2131101576);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 cardModifier = BackgroundKt.OooO0O0(clippedCard, cardColor, rectangleShape);
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.o000oOoO(false);
            Density density = (Density) composer.Oooo0OO(CompositionLocals.LocalDensity);
            // Slots are read by successive OooOooO calls with no key, so each read gets its value
            // only by call order. Inserting, removing or reordering reads would hand stored
            // objects to the wrong variables. A slot equal to empty holds nothing yet.
            Object measurerSlot = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            ConstraintLayoutMeasurer constraintLayoutMeasurer = (ConstraintLayoutMeasurer) (measurerSlot == empty ? ComposeStateFactory2.createMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.OooOooO();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (scopeSlot == empty ? LayoutScopeFactory.createScope(composer) : scopeSlot);
            Object invalidatedSlot = composer.OooOooO();
            if (invalidatedSlot == empty) {
                // The invalidated flag starts as false and is stored, so later compositions get
                // the same state object.
                invalidatedSlot = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(invalidatedSlot);
            }
            MutableStateHolder layoutInvalidated = (MutableStateHolder) invalidatedSlot;
            Object hostSlot = composer.OooOooO();
            ComposeConstraintHost composeConstraintHost = (ComposeConstraintHost) (hostSlot == empty ? AdRendererFactory2.createHost(constraintLayoutScope, composer) : hostSlot);
            Object trackerSlot = composer.OooOooO();
            if (trackerSlot == empty) {
                // NEVER_EQUAL makes every write of Unit count as a change, so the tracker can
                // signal an update even though its value never differs.
                trackerSlot = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, NeverEqualPolicy.NEVER_EQUAL);
                composer.OooOoO(trackerSlot);
            }
            MutableStateHolder contentTracker = (MutableStateHolder) trackerSlot;
            // | is used instead of ||, so OooOOoo(257) is still called when the measurer check has
            // already returned true.
            boolean policyChanged = composer.OooOooo(constraintLayoutMeasurer) | composer.OooOOoo(257);
            Object policySlot = composer.OooOooO();
            if (policyChanged || policySlot == empty) {
                // The measure policy is rebuilt when either check reports a change or the slot is
                // empty. It captures the tracker, measurer, host and invalidated flag.
                policySlot = new SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$2(contentTracker, constraintLayoutMeasurer, composeConstraintHost, layoutInvalidated);
                composer.OooOoO(policySlot);
            }
            MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.OooOooO();
            if (helpersSlot == empty) {
                // Built only once, when the slot is empty, and never replaced after that.
                helpersSlot = new SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$3(layoutInvalidated, composeConstraintHost);
                composer.OooOoO(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.OooOooo(constraintLayoutMeasurer);
            Object semanticsSlot = composer.OooOooO();
            // Rebuilt only when the measurer changes, so the function given to
            // FlowOperators.transform always follows the current measurer.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$4(constraintLayoutMeasurer);
                composer.OooOoO(semanticsSlot);
            }
            // The content lambda receives both enabled flags and the second and third callbacks.
            // onButton1Click is not passed here and drives only the close button.
            LayoutComposeKt.LayoutContent(FlowOperators.transform(cardModifier, false, (Function1) semanticsSlot), RecommendHelpers.rememberHolder(1200550679, new SayHiNoCoinsDialogFragmentKt$SayHiNoCoinsContent$lambda$3$$inlined$ConstraintLayout$5(contentTracker, constraintLayoutScope, onHelpersChanged, primaryEnabled, secondaryEnabled, onButton2Click, onButton3Click), composer), constraintMeasurePolicy, composer, 48);
            composer.o000oOoO(false);
            SpacerKt.SizedBoxContent(composer, false, modifierCompanion, 20.0f, composer);
            // round close button below the card
            Modifier2 closeBackground = BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0(modifierCompanion, 30.0f), RoundedCornerShapes.getAllCornersRadius(15.0f)), ColorResources.colorResource(composer, 2131101484), rectangleShape);
            Object interactionSlot = composer.OooOooO();
            ButtonStyle2 interactionSource = (ButtonStyle2) (interactionSlot == empty ? ComposeUtils3.createAndAttach(composer) : interactionSlot);
            // 0x380 selects the field of onButton1Click, bits 7 to 9. It equals 256 only when the
            // composer reported that callback changed; 128 means it did not.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.OooOooO();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionRunner(onButton1Click, 1);
                composer.OooOoO(clickSlot);
            }
            Modifier2 closeButton = ClickableKt.clickable$default(closeBackground, interactionSource, null, false, null, SettingRowUi.rememberDebouncedClick$default(0L, (Function0) clickSlot, composer, 0, 1), 28);
            MeasurePolicy boxMeasurePolicy = BoxComposable.getMeasurePolicy(Alignments.Companion.Center, false);
            long boxKeyHashSource = composer.OoooO;
            int boxKeyHash = (int) (boxKeyHashSource ^ boxKeyHashSource >>> 32);
            ComposeStateMap boxLocalMap = composer.OoooO00();
            Modifier2 materializeInGroup2 = ModifierApplier.materializeInGroup(closeButton, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocalMap, setCompositionLocals);
            // This single call covers the key-hash setter and the OnApply step that the column ran
            // as two separate calls.
            NodeUpdateOutline.update(boxKeyHash, composer, setDepth, composer, onApplyAction);
            ComposerSetter.set(composer, materializeInGroup2, updateModifier);
            TextEllipsize icon = MslmIconFont.INSTANCE.getIcon(StringResources.getString(composer, 2132019333));
            long iconColor = ColorResources.colorResource(composer, 2131101576);
            BlendModeColorFilter2 colorFilter = new BlendModeColorFilter2(iconColor, 5);
            // An 18 icon sits inside the 30 box and is centred by the box's Center policy. Its
            // colour filter uses the same colour resource as the card background.
            StyledItemKt.styledItem(icon, null, SizeKt.OooOO0(modifierCompanion, 18.0f), null, null, null, 0.0f, colorFilter, composer, 432, 120);
            composer.o000oOoO(true);
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        // If a restart scope exists, it gets a ContentLambda21 holding the same five arguments and
        // the caller's changed value rather than dirty, so a re-run starts from the original
        // flags.
        androidx.compose.runtime.OooO restartScope = composer.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ContentLambda21(primaryEnabled, secondaryEnabled, onButton1Click, onButton2Click, onButton3Click, changed);
        }
    }
}
