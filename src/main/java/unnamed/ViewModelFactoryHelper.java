/*
 * Creates a ViewModel from a KClass. It null-checks the class and the extras, converts the KClass
 * to its Java class, and delegates to the factory's create with the same extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactoryHelper {
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, KClass kClass, CreationExtras creationExtras) {
        kClass.getClass();
        creationExtras.getClass();
        return factory.create(JvmClassMappingKt.getJavaClass(kClass), creationExtras);
    }
}
