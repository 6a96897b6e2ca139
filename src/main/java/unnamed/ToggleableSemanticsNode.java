/*
 * Toggle node built on DragGestureHandler that keeps the checked state and the change callback and
 * publishes toggle semantics. The base class receives a NegatedCallbackInvoker made from the
 * callback and the initial checked value. applySemantics writes On or Off from checked, a message
 * type, an autofill value when one exists for the state, and a fill-data action wrapping the
 * payload.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ToggleableSemanticsNode extends DragGestureHandler {

    public Function1<? super Boolean, Unit> onCheckedChange;

    public final ToggleableNodeFlip semanticsAction;
    public boolean checked;

    public ToggleableSemanticsNode(boolean z, ButtonStyle2 buttonStyle2, boolean z2, Config config, Function1 function1) {
        super(buttonStyle2, null, false, z2, null, config, new NegatedCallbackInvoker(function1, z));
        this.checked = z;
        this.onCheckedChange = function1;
        this.semanticsAction = new ToggleableNodeFlip(this);
    }

    @Override
    public final void applySemantics(DataPayload dataPayload) {
        dataPayload.put(SemanticsKeys.toggleableStateKey, this.checked ? ToggleableState.On : ToggleableState.Off);
        KProperty<Object>[] kPropertyArr = SettingsProperties.delegatedProperties;
        dataPayload.put(SemanticsKeys.messageTypeKey, MessageTypeConstants.Values.SECOND);
        AutofillValueWrapper forToggle = AutofillValues.forToggle(this.checked);
        // forToggle can return null, and in that case the autofill key is left unset.
        if (forToggle != null) {
            dataPayload.put(SemanticsKeys.autofillValueKey, forToggle);
        }
        SwitchableMappingFunction switchableMappingFunction = new SwitchableMappingFunction(dataPayload, 2);
        AccessibilityKey accessibilityKey = SemanticsActionKeys.OnFillDataAction;
        dataPayload.put(accessibilityKey, new LabeledAction<>(null, switchableMappingFunction));
    }
}
