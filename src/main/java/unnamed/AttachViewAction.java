package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A deferred action. When invoked, it passes its view model, scope, view and state to
 * PlaceListKt.waitForKeyboardHide and returns Unit.
 */
public final class AttachViewAction implements Function0 {
    public final FlagHolder3 viewModel;
    public final CoroutineScope scope;
    public final View view;
    public final MutableState callback;

    public AttachViewAction(FlagHolder3 flagHolder3, CoroutineScope coroutineScope, View view, MutableState mutableState) {
        this.viewModel = flagHolder3;
        this.scope = coroutineScope;
        this.view = view;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke() {
        PlaceListKt.waitForKeyboardHide(this.viewModel, this.scope, this.view, this.callback);
        return Unit.INSTANCE;
    }
}
