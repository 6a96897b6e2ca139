/*
 * Builds a new view model factory on each invoke, with a single initializer keyed by
 * SavedStateHolder's Kotlin class and served by SavedStateHandleFactory.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactoryInitializer implements Function0 {
    @Override
    public final Object invoke() {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateHandles.SavedStateHolder.class), new SavedStateHandleFactory());
        return builder.build();
    }
}
