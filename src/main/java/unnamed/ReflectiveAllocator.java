/*
 * Creates instances by calling a static factory method reflectively with the requested class and a
 * stored id, after InstantiationChecker accepts the type.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Method factoryMethod;
    public final int factoryId;

    public ReflectiveAllocator(int i, Method method) {
        this.factoryMethod = method;
        this.factoryId = i;
    }

    @Override
    public final <T> T allocate(Class<T> cls) throws Exception {
        String checkInstantiable = InstantiationChecker.checkInstantiable(cls);
        // A null from checkInstantiable means the type is allowed. A message instead is logged and
        // null is returned, so callers must handle null.
        if (checkInstantiable == null) {
            Method method = this.factoryMethod;
            return (T) method.invoke(null, new Object[]{cls, Integer.valueOf(this.factoryId)});
        }
        LogUtil2.warn("UnsafeAllocator is used for non-instantiable type: ".concat(checkInstantiable));
        return null;
    }
}
