/*
 * Caches serializers built by a factory, keyed first by the Java class of a KClass and then by its
 * type arguments wrapped in KTypeWrapper. resolve finds or creates the per-class ResultCache and
 * builds the key list. On a miss it calls the factory and stores either the serializer or the
 * thrown error as a kotlin Result. Both maps use putIfAbsent, so racing threads may each call the
 * factory, but all of them return the first stored entry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ReflectiveTypeCache<T> implements ParamResolver<T> {
    public final ConcurrentHashMap<Class<?>, ResultCache<T>> cache;
    public final Function2<KClass<Object>, List<? extends KType>, Serializer<T>> factory;

    public ReflectiveTypeCache(Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends Serializer<T>> factory) {
        this.factory = (Function2<KClass<Object>, List<? extends KType>, Serializer<T>>) (Function2) factory;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final Object resolve(KClass kClass, ArrayList list) {
        Object outcome;
        Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
        ConcurrentHashMap concurrentHashMap = this.cache;
        Object obj = concurrentHashMap.get(javaClass);
        if (obj == null) {
            obj = new ResultCache<>();
            // If another thread inserted first, its ResultCache is used so every caller shares
            // one.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        ResultCache resultCache2 = (ResultCache) obj;
        // ArrayList equality compares elements in order, so type arguments [A, B] and [B, A] are
        // separate keys.
        ArrayList key = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object next = list.get(i);
            i++;
            KType type = (KType) next;
            key.add(new KTypeWrapper(type));
        }
        ConcurrentHashMap concurrentHashMap2 = resultCache2.cache;
        Object obj2 = concurrentHashMap2.get(key);
        if (obj2 == null) {
            try {
                Result.Companion companion = Result.Companion;
                outcome = Result.constructor_impl((Serializer<T>) this.factory.invoke(kClass, list));
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                outcome = Result.constructor_impl(ResultKt.createFailure(th));
            }
            Result box = Result.box_impl(outcome);
            Object putIfAbsent2 = concurrentHashMap2.putIfAbsent(key, box);
            obj2 = putIfAbsent2 != null ? putIfAbsent2 : box;
        }
        obj2.getClass();
        // The inner Result value is returned rather than thrown, so a cached failure must be
        // unwrapped by the caller.
        return ((Result) obj2).unbox_impl();
    }
}
