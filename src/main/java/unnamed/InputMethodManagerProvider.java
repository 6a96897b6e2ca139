/*
 * Supplies the input method manager on demand: each invoke asks the context of the updater's view
 * for the input_method system service and returns it cast to InputMethodManager.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InputMethodManagerProvider implements Function0 {
    public final InputSelectionUpdater fragment;

    public InputMethodManagerProvider(InputSelectionUpdater updater) {
        this.fragment = updater;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object systemService = this.fragment.view.getContext().getSystemService("input_method");
        // A null service throws here with this message rather than being returned as null.
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
        return (InputMethodManager) systemService;
    }
}
