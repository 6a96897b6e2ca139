/*
 * Function1 that configures an ImeInputController from captured values: the text state, IME
 * options, text-change callback and editor-action callback. When stateHolder currently has a
 * holder, it also copies that holder's textFieldState, offsetMapping and the composition's local
 * text input service. With no holder, those three fields are set to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBinder implements Function1<ImeInputController, Unit> {
    public final Function1 callback;
    public final ImeOptions imeOptions;
    public final MeasureInfo sessionSource;
    public final ViewHolderBinder stateHolder;
    public final ListCallback4 textChangedCallback;

    public StateBinder(MeasureInfo sessionSource, ViewHolderBinder stateHolder, ImeOptions imeOptions, ListCallback4 textChangedCallback, Function1 callback) {
        this.sessionSource = sessionSource;
        this.stateHolder = stateHolder;
        this.imeOptions = imeOptions;
        this.textChangedCallback = textChangedCallback;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(ImeInputController inputController) {
        // The holder is read when invoke runs, so the controller reflects whichever holder
        // stateHolder has at that moment.
        TextInputModifierNodeHolder textInputModifierNodeHolder = this.stateHolder.holder;
        inputController.textState = this.sessionSource;
        inputController.imeConfig = this.imeOptions;
        inputController.onTextChanged = this.textChangedCallback;
        inputController.onEditorAction = this.callback;
        inputController.selectionState = textInputModifierNodeHolder != null ? textInputModifierNodeHolder.textFieldState : null;
        inputController.keyEventListener = textInputModifierNodeHolder != null ? textInputModifierNodeHolder.offsetMapping : null;
        // Reads localTextInputService from the composition through the holder node and casts the
        // result to MetricsSource2.
        inputController.imeStateCallback = textInputModifierNodeHolder != null ? (MetricsSource2) CompositionLocalAccess.currentValueOf(textInputModifierNodeHolder, ComposeCardContent.localTextInputService) : null;
        return Unit.INSTANCE;
    }
}
