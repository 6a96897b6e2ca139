/*
 * Memoizes the serializer factory's outcome per class and per list of type arguments, failures
 * included. cache.get on the Java class gives a holder whose soft reference lazily points to a
 * ResultCache. In that ResultCache, a ConcurrentHashMap keyed by the wrapped argument list stores
 * Result values, so a factory exception is kept as a failure Result rather than propagated, and
 * resolve returns the unboxed value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeArgCache<T> implements ParamResolver<T> {
  public final ThreadLocalCache<ResultCache<T>> cache;
  public final Function2<KClass<Object>, List<? extends KType>, Serializer<T>> factory;

  public TypeArgCache(Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends Serializer<T>> factory) {
    this.factory = (Function2) factory;
    cache = new ThreadLocalCache<>();
  }

  @Override
  public final Object resolve(KClass outerClass, ArrayList arguments) {
    SoftReferenceHolder holder = (SoftReferenceHolder) cache.get(JvmClassMappingKt.getJavaClass(outerClass));
    // The soft reference can be cleared under memory pressure, so a null from get means the
    // ResultCache has to be created again.
    Object cached = holder.reference.get();
    if (cached == null) {
      // double-checked creation of the per-class cache
      synchronized (holder) {
        // Reading again under the holder's lock lets only one thread install a new ResultCache,
        // and the others reuse it.
        cached = holder.reference.get();
        if (cached == null) {
          cached = new ResultCache<>();
          holder.reference = new SoftReference<>(cached);
        }
      }
    }
    ResultCache<T> mappingCache = (ResultCache<T>) cached;
    // we don't store KType in the map, only KTypeWrapper
    ArrayList<KTypeWrapper> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
    for (Object kType : arguments) {
      list.add(new KTypeWrapper((KType) kType));
    }
    ConcurrentHashMap map = mappingCache.cache;
    Object result = map.get(list);
    // Two callers can both run the factory on a miss; putIfAbsent keeps the first stored Result,
    // and the later caller returns that one.
    if (result == null) {
      Object outcome;
      try {
        // The factory receives the original KType arguments, not the wrappers used as the key.
        outcome = Result.constructor_impl(factory.invoke(outerClass, arguments));
      } catch (Throwable e) {
        outcome = Result.constructor_impl(ResultKt.createFailure(e));
      }
      Result boxed = Result.box_impl(outcome);
      result = map.putIfAbsent(list, boxed);
      if (result == null) {
        result = boxed;
      }
    }
    return ((Result) result).unbox_impl();
  }
}
