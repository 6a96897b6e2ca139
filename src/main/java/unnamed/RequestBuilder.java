/*
 * Describes an editable text field to the semantics layer and applies text set through those
 * semantics. populate reads the current text and selection from entry, the editable text from
 * header, and the keyboard and IME settings from state. It then registers actions whose
 * availability follows enabled and the selection. dispatchResult replaces a selection state's
 * whole text with a new value and hands the resulting MeasureInfo to its dragBeginHandler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class RequestBuilder extends AbstractComponent implements SemanticsContributor {
    public MeasureInfo entry;
    public ImeOptions state;
    public ChatSession2 session;
    public TransformedTextData header;
    public TextSelectionState request;
    public FieldController spec;
    public FieldBehavior scope;
    public boolean enabled;

    /**
     * Does nothing unless updateSelection is true. When textLayout is set, the change goes through
     * layoutCache as a delete-all followed by inserting value, and the measured result is both
     * dispatched to the guard and passed to the handler. Without textLayout, the handler gets a
     * fresh MeasureInfo whose range starts and ends at value's length, for example 3 to 3 for
     * "abc".
     */
    public static void dispatchResult(TextSelectionState textSelectionState, String value, boolean updateSelection) {
        if (!updateSelection) {
            return;
        }
        TextFieldUpdateGuard textFieldUpdateGuard = textSelectionState.textLayout;
        TextSelectionUpdater dragBeginHandler = textSelectionState.dragBeginHandler;
        if (textFieldUpdateGuard != null) {
            List<? extends EditCommand> commands = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new KeyCharInput(value, 1)});
            MeasureInfo measureInfo = textSelectionState.layoutCache.measure(commands);
            textFieldUpdateGuard.dispatchUpdate(null, measureInfo);
            dragBeginHandler.invoke(measureInfo);
            return;
        }
        dragBeginHandler.invoke(new MeasureInfo(value, RangePacking.of(value.length(), value.length()), 4));
    }

    @Override
    public final void populate(DataPayload payload) {
        AnnotatedString annotatedString = this.entry.text;
        KProperty[] properties = SettingsProperties.properties;
        KProperty textProperty = properties[18];
        payload.setValue(SemanticsKeys.Text, annotatedString);
        AnnotatedString annotatedString2 = this.header.text;
        KProperty editableTextProperty = properties[19];
        payload.setValue(SemanticsKeys.EditableText, annotatedString2);
        // The selection range is wrapped from entry.range, the same range that is later tested
        // before offering copy and cut.
        InputDefaults inputDefaults = new InputDefaults(this.entry.range);
        KProperty selectionRangeProperty = properties[20];
        payload.setValue(SemanticsKeys.TextSelectionRange, inputDefaults);
        KProperty roleProperty = properties[9];
        payload.setValue(SemanticsKeys.Role, MessageTypeConstants.Values.FIRST);
        // An autofill value is set only when one can be derived from the text.
        AutofillValueWrapper autofillValueWrapper = AutofillValues.fromText(this.entry.text);
        if (autofillValueWrapper != null) {
            KProperty autofillProperty = properties[10];
            payload.setValue(SemanticsKeys.AutofillValue, autofillValueWrapper);
        }
        SwitchAction5 onValueChanged = new SwitchAction5(this, 0);
        payload.setValue(SemanticsActionKeys.OnFillDataAction, new SemanticsActionHolder<>(null, onValueChanged));
        // The keyboard type selects a content type: 6 gives the first set, 7 or 8 the second, and
        // 4 the third. Any other value sets no content type.
        int i = this.state.keyboardType;
        if (i == 6) {
            KProperty contentTypeProperty = properties[8];
            StringCollection.INSTANCE.getClass();
            payload.setValue(SemanticsKeys.ContentType, StringCollection.sets.first);
        } else if (i == 7 || i == 8) {
            KProperty contentTypeProperty = properties[8];
            StringCollection.INSTANCE.getClass();
            payload.setValue(SemanticsKeys.ContentType, StringCollection.sets.second);
        } else if (i == 4) {
            KProperty contentTypeProperty = properties[8];
            StringCollection.INSTANCE.getClass();
            payload.setValue(SemanticsKeys.ContentType, StringCollection.sets.third);
        }
        // Disabled is marked only when the field is not enabled, while Enabled is always written
        // with the current flag.
        if (!this.enabled) {
            payload.setValue(SemanticsKeys.Disabled, Unit.INSTANCE);
        }
        KProperty enabledProperty = properties[28];
        boolean editable = this.enabled;
        payload.setValue(SemanticsKeys.Enabled, editable);
        SettingsProperties.bind(payload, new StatusPageTracker(this, 0));
        // Setting text and inserting at the cursor are offered only for an enabled field.
        // Selection, IME action, click and long click are always offered.
        if (editable) {
            OwnerPredicate onValueChanged2 = new OwnerPredicate(this);
            payload.setValue(SemanticsActionKeys.SetTextAction, new SemanticsActionHolder<>(null, onValueChanged2));
            SelectionInvokeHandler onValueChanged3 = new SelectionInvokeHandler(this, payload);
            payload.setValue(SemanticsActionKeys.InsertTextAtCursorAction, new SemanticsActionHolder<>(null, onValueChanged3));
        }
        SelectionLambda onValueChanged4 = new SelectionLambda(this, 0);
        payload.setValue(SemanticsActionKeys.SetSelectionAction, new SemanticsActionHolder<>(null, onValueChanged4));
        int imeActionValue = this.state.imeAction;
        ZeroArgTask onValueChanged5 = new ZeroArgTask(this, 0);
        ItemInfo imeAction = new ItemInfo(imeActionValue);
        payload.setValue(SemanticsKeys.ImeAction, imeAction);
        payload.setValue(SemanticsActionKeys.PerformImeActionAction, new SemanticsActionHolder<>(null, onValueChanged5));
        DialogShowAction dialogShowAction = new DialogShowAction(this);
        payload.setValue(SemanticsActionKeys.OnClickAction, new SemanticsActionHolder<>(null, dialogShowAction));
        ActionDispatcher7 actionDispatcher7 = new ActionDispatcher7(this, 0);
        payload.setValue(SemanticsActionKeys.OnLongClickAction, new SemanticsActionHolder<>(null, actionDispatcher7));
        // Copy needs a selection that is not collapsed. Cut also needs the field to be enabled,
        // and paste below needs only enabled.
        if (!InputDefaults.isCollapsed(this.entry.range)) {
            DispatchInvoker2 onValueChanged6 = new DispatchInvoker2(this, 0);
            payload.setValue(SemanticsActionKeys.CopyTextAction, new SemanticsActionHolder<>(null, onValueChanged6));
            if (this.enabled) {
                DatabaseTaskFunction onValueChanged7 = new DatabaseTaskFunction(this, 1);
                payload.setValue(SemanticsActionKeys.CutTextAction, new SemanticsActionHolder<>(null, onValueChanged7));
            }
        }
        if (this.enabled) {
            ActionRunner10 onValueChanged8 = new ActionRunner10(this, 0);
            payload.setValue(SemanticsActionKeys.PasteTextAction, new SemanticsActionHolder<>(null, onValueChanged8));
        }
    }

    /**
     * These constant answers do not depend on the enabled field, which governs only the editing
     * actions in populate.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }
}
