/*
 * Hands out one Serializer per model class. It builds the Serializer with the supplied factory on
 * first request and keeps it behind a SoftReference in that class's cache entry. The garbage
 * collector may clear the reference under memory pressure, and the Serializer is then rebuilt on
 * the next request.
 */
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class SoftInstanceCache<T> implements ViewModelFactory<T> {
    public final Function1<KClass<?>, Serializer<T>> factory;
    public final ThreadLocalCache<ValueWrapper<T>> cache;

    public SoftInstanceCache(final Function1<? super KClass<?>, ? extends Serializer<T>> factory) {
        this.factory = (Function1<KClass<?>, Serializer<T>>) (Function1) factory;
        this.cache = new ThreadLocalCache<>();
    }

    @Override
    public final Serializer<T> createViewModel(KClass<Object> modelClass) {
        // The cache entry is looked up by the model's Java class, so every KClass that maps to the
        // same Java class shares one entry.
        ReferenceHolder cacheEntry = (ReferenceHolder) cache.get(JvmClassMappingKt.getJavaClass(modelClass));

        ValueWrapper<T> serializer = (ValueWrapper<T>) cacheEntry.reference.get();
        if (serializer == null) {
            Function0<ValueWrapper<T>> factoryCall = new Function0<ValueWrapper<T>>() {
                @Override
                public final ValueWrapper<T> invoke() {
                    Serializer<T> newSerializer = factory.invoke(modelClass);
                    ValueWrapper<T> wrapper = new ValueWrapper<>(newSerializer);
                    return wrapper;
                }
            };
            // This is a double-checked read. Threads that hold the same entry lock on it and read
            // the reference again, so only the thread that still finds it empty calls the factory
            // and stores a new SoftReference.
            synchronized (cacheEntry) {
                serializer = (ValueWrapper<T>) cacheEntry.reference.get();
                if (serializer == null) {
                    serializer = factoryCall.invoke();
                    cacheEntry.reference = new SoftReference(serializer);
                }
            }
        }

        return serializer.source;
    }
}
