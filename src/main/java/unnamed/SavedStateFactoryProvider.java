/*
 * Returns a new SavedStateViewModelFactory, built with its no-argument constructor, on each call.
 */
package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.jvm.functions.Function0;

public final class SavedStateFactoryProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new SavedStateViewModelFactory();
    }
}
