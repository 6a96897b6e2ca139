/*
 * ViewModel initializer that builds a SavedStateHandle from the given CreationExtras and wraps it
 * in a new NavArgsHolder.SavedStateViewModel.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class SavedStateHandleFactory implements Function1 {
    public SavedStateHandleFactory() {
        super();
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras)obj;
        // createSavedStateHandle throws IllegalArgumentException if the extras lack the owner keys
        // it requires.
        return new unnamed.NavArgsHolder.SavedStateViewModel(
                SavedStateHandleSupport.createSavedStateHandle(creationExtras)
        );
    }
}
