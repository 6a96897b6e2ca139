/*
 * Holds one ViewModelProvider.Factory, built once when the class loads, whose single initializer
 * creates NavViewModelStores through ViewModelFactoryFunction.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.internal.Reflection;

public final class ViewModelFactories
{
    public static final ViewModelProvider.Factory FACTORY;
    
    static {
        final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
        final ViewModelFactoryFunction viewModelFactoryFunction = new ViewModelFactoryFunction(1);
        initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(NavViewModelStores.class), viewModelFactoryFunction);
        FACTORY = initializerViewModelFactoryBuilder.build();
    }
}
