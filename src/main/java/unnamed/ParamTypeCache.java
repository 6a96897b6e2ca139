/*
 * Map from a service, method and extra class triple, wrapped in a ClassKey, to a list of parameter
 * types; writes lock on cacheMap itself.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 参数类型缓存
 */
public final class ParamTypeCache {
    public final AtomicReference<ClassKey> pending = new AtomicReference<>();
    //参数类型缓存
    public final ArrayMap2<ClassKey, List<Class<?>>> cacheMap = new ArrayMap2<>();

    public final void put(Class<?> serviceType, Class<?> methodType, Class<?> extraType, List<Class<?>> paramTypes) {
        // Readers must lock this same cacheMap object to see consistent entries.
        synchronized (cacheMap) {
            ClassKey resolveMethod = new ClassKey(serviceType, methodType, extraType);
            cacheMap.put(resolveMethod, paramTypes); //保存映射关系
        }
    }
}
