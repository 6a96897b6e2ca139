/*
 * Composable body that lays out a gender section inside a layout node whose children align to
 * start. It places an 8-unit spacer, then either two selectable male and female options separated
 * by a divider or a read-only label for the given gender, then a hint row, and finally an optional
 * confirm dialog. The current selection is read from genderState and the dialog's visibility from
 * visibleState. Actions handed to child composables are cached in composer slots so they survive
 * recomposition. Every conditional branch opens and closes its own group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.about.module.personal.GenderComposables;
import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GenderPickerContent implements Function3 {
    public final Gender gender;
    /**
     * Holds the currently picked gender; both options compare against it and their cached actions
     * receive it.
     */
    public final ValueState genderState;
    public final boolean isEnabled;
    public final Function1 onGenderSelected;
    public final Function1 onHintClick;
    public final boolean showHint;
    public final boolean showLabel;
    /**
     * Its Boolean value decides whether the confirm dialog is composed.
     */
    public final ValueState visibleState;

    public GenderPickerContent(Gender gender, Function1 function1, boolean z, boolean z2, boolean z3, Function1 function12, ValueState mutableState, ValueState mutableState2) {
        this.gender = gender;
        this.onGenderSelected = function1;
        this.showLabel = z;
        this.isEnabled = z2;
        this.showHint = z3;
        this.onHintClick = function12;
        this.genderState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        // changedFlags carries change bits from the caller; the bits under mask 6 describe the
        // modifier.
        int changedFlags = ((Number) obj3).intValue();
        composeModifier.getClass();
        // When the caller left the modifier bits unset, the composer is asked about the modifier,
        // and the code records 4 if it reports a difference and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.OooOOOO(composeModifier) ? 4 : 2;
        }
        // Under mask 19, the value 18 with bit 0 clear lets the composer skip this body, which
        // then takes the final else branch.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 19) != 18)) {
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO, composeModifier);
            androidx.compose.foundation.layout.OooO0OO rowMeasure = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignment2.Companion.start, composer, 0);
            long keyHash = composer.OooO0Oo();
            // The 64-bit key hash is folded to an int by XORing its two halves, so 0x100000002
            // becomes 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeMeasurePolicy contextRecomposeScope = composer.OooO0o0();
            Modifier2 composedModifier = ModifierApplier.materialize(paddedModifier, composer);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o kComposeUiNodeInit = ComposeNodeFactory.Companion.constructor;
            // A null result here makes ComposeError throw before anything is emitted.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Only the first branch is handed the node constructor, so only it can build a node.
            if (composer.OooOo0()) {
                composer.Oooo00O(kComposeUiNodeInit);
            } else {
                composer.OooO0o();
            }
            // These setters apply the measure policy, composition locals, key hash and modifier to
            // the node just started, so they must follow the start calls above.
            ComposerSetter.set(composer, rowMeasure, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, contextRecomposeScope, ComposeNodeFactory.Companion.setCompositionLocals);
            ComposerSetter.set(composer, i, ComposeNodeFactory.Companion.setCompositeKeyHash);
            ComposerSetter.update(composer, ComposeNodeFactory.Companion.updateNode);
            ComposerSetter.set(composer, composedModifier, ComposeNodeFactory.Companion.setModifier);
            Modifier2.ModifierCompanion modifier2 = Modifier2.ModifierCompanion.INSTANCE;
            LayoutNodeEmitter.emit(SizeKt.OooO0o0(modifier2, 8.0f), composer);
            Gender gender = this.gender;
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The two selectable options appear when showLabel is set or the picker is disabled;
            // otherwise only a read-only label is shown.
            if (this.showLabel || !this.isEnabled) {
                composer.OooOOOo(-1959166654);
                String maleLabel = StringResources.stringResource(composer, 2132018775);
                // Selection is taken from genderState, not from the gender field.
                boolean z = this.genderState.getValue() == Gender.MALE;
                Object maleAction = composer.OooOooO();
                // The action is built only while the slot still holds the empty marker, so later
                // recompositions reuse the same instance.
                if (maleAction == empty) {
                    maleAction = new StateUpdateAction(this.genderState, 1);
                    composer.OooOoO(maleAction);
                }
                GenderComposables.genderOption(maleLabel, z, false, (Function0) maleAction, composer, 3072);
                long dividerColor = ComposeColorResolver.colorResource(composer, 2131101612);
                Modifier2 dividerModifier = PaddingModifiers.paddingWithDefaults(modifier2, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                DividerComposable.divider(dividerModifier, 1.0f, dividerColor, composer, 54, 0);
                String femaleLabel = StringResources.stringResource(composer, 2132018774);
                boolean z2 = this.genderState.getValue() == Gender.FEMALE;
                Object femaleAction = composer.OooOooO();
                if (femaleAction == empty) {
                    femaleAction = new GenderOrBadgeAction(this.genderState, 0);
                    composer.OooOoO(femaleAction);
                }
                GenderComposables.genderOption(femaleLabel, z2, false, (Function0) femaleAction, composer, 3072);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1958537292);
                String label;
                // The label follows the gender field, and null or any value other than MALE and
                // FEMALE shares the third string. Each case opens its own group key.
                if (gender == null) {
                    composer.OooOOOo(352470601);
                    label = StringResources.stringResource(composer, 2132018776);
                    composer.OooOOO0();
                } else switch (gender) {
                    case MALE:
                        composer.OooOOOo(352466537);
                        label = StringResources.stringResource(composer, 2132018775);
                        composer.OooOOO0();
                        break;
                    case FEMALE:
                        composer.OooOOOo(352468683);
                        label = StringResources.stringResource(composer, 2132018774);
                        composer.OooOOO0();
                        break;
                    default:
                        composer.OooOOOo(352470601);
                        label = StringResources.stringResource(composer, 2132018776);
                        composer.OooOOO0();
                        break;
                }
                GenderComposables.genderLabel(label, composer, 0);
                composer.OooOOO0();
            }
            GenderComposables.hintRow(this.showHint, this.onHintClick, composer, 0);
            composer.OooO0oO();
            ValueState mutableState = this.visibleState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.OooOOOo(-1303410099);
                // The reset action is rebuilt whenever the gender's ordinal changes, with null
                // keyed as -1, so it captures the current gender.
                boolean genderChanged = composer.OooOOoo(gender == null ? -1 : gender.ordinal());
                Object resetAction = composer.OooOooO();
                if (genderChanged || resetAction == empty) {
                    resetAction = new GenderResetAction(gender, mutableState, this.genderState);
                    composer.OooOoO(resetAction);
                }
                Function0 resetFunction = (Function0) resetAction;
                Function1 function1 = this.onGenderSelected;
                // The confirm action is rebuilt when onGenderSelected differs from the one
                // remembered last time.
                boolean callbackChanged = composer.OooOOOO(function1);
                Object flagAction = composer.OooOooO();
                if (callbackChanged || flagAction == empty) {
                    ValueState mutableState2 = this.genderState;
                    flagAction = new GenderFlagAction(0, mutableState, mutableState2, function1);
                    composer.OooOoO(flagAction);
                }
                GenderComposables.confirmDialog(resetFunction, (Function0) flagAction, null, composer, 0, 4);
                composer.OooOOO0();
            } else {
                // An empty group keeps the group structure the same shape when the dialog is
                // hidden.
                composer.OooOOOo(-1303032426);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
