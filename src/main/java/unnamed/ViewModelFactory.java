/*
 * Generic interface that maps a Kotlin class reference to a Serializer of T.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory<T> {
    Serializer<T> createViewModel(KClass<Object> aClass);
}
