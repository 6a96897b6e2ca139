/*
 * Zero-argument callback that captures a keyboard-state holder, a coroutine scope, the current
 * view and dispose-callback state. Each time it is invoked, it passes all four to
 * waitForKeyboardHide and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ViewScopeInvoker implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final DisposeCallbackState $currentOnDispose$delegate;
    public final View $currentView;
    public final FlagHolder3 $this_rememberKeyboardState;

    public ViewScopeInvoker(FlagHolder3 flagHolder3, CoroutineScope coroutineScope, View view, DisposeCallbackState disposeCallbackState) {
        this.$this_rememberKeyboardState = flagHolder3;
        this.$coroutineScope = coroutineScope;
        this.$currentView = view;
        this.$currentOnDispose$delegate = disposeCallbackState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached between calls, so every invoke repeats the same call with the same
        // captured objects.
        PlaceListKt.waitForKeyboardHide(this.$this_rememberKeyboardState, this.$coroutineScope, this.$currentView, this.$currentOnDispose$delegate);
        return Unit.INSTANCE;
    }
}
