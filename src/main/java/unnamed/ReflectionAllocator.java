/*
 * Allocator that creates instances by reflectively invoking a stored method on its receiver, with
 * the target class as the only argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionAllocator extends InstanceAllocator {

    public final Method method;
    public final Object receiver;

    public ReflectionAllocator(Method method, Object obj) {
        this.method = method;
        this.receiver = obj;
    }

    @Override // unnamed.InstanceAllocator
    public final <T> T newInstance(Class<T> klass) throws Exception {
        String problem = ConstructorChecks.checkInstantiable(klass);
        // When checkInstantiable reports a problem, the method is not invoked: the problem is
        // reported and null is returned. Exceptions from the reflective call propagate to the
        // caller.
        if (problem == null) {
            Object[] objArr = {klass};
            return (T) this.method.invoke(this.receiver, objArr);
        }
        LogUtil2.report("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        return null;
    }
}
