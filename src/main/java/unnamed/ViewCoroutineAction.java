/*
 * Zero-argument callback that captures a FlagHolder3 model, a coroutine scope, a view and a
 * mutable state, and on each invoke passes all four to PlaceListKt.handleViewAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ViewCoroutineAction implements Function0 {
    public final CoroutineScope scope;
    public final FlagHolder3 model;
    /**
     * Compose MutableState handed on unchanged to the view action handler.
     */
    public final MutableState listener;
    public final View view;

    public ViewCoroutineAction(FlagHolder3 FlagHolder3, CoroutineScope coroutineScope, View view, MutableState mutableState) {
        this.model = FlagHolder3;
        this.scope = coroutineScope;
        this.view = view;
        this.listener = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaceListKt.handleViewAction(this.model, this.scope, this.view, this.listener);
        return Unit.INSTANCE;
    }
}
