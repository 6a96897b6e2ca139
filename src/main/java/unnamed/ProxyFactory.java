/*
 * Builds dynamic proxies for an interface and forwards their calls by reflection to a ProxyTarget.
 * createProxy registers the proxy with ProxyFactory's class loader, and
 * DelegatingInvocationHandler looks up the called method again in the interface as loaded by
 * ProxyTarget's class loader, then invokes it on the stored target.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 创建接口实现的动态代理实例。
 */
public final class ProxyFactory {

    /**
     * 创建一个新的代理对象。
     *
     * @param proxyInterface 要实现的接口
     * @param handler 处理代理方法调用的对象
     *
     * @return 该代理，如果 {@code handler} 为 {@code null} 则返回 {@code null}
     */
    public static <T> T createProxy(Class<T> proxyInterface, InvocationHandler handler) {
        return handler == null ? null : proxyInterface.cast(Proxy.newProxyInstance(
                ProxyFactory.class.getClassLoader(),
                new Class[] {proxyInterface},
                handler));
    }

    /**
     * 按方法名和参数类型，将调用转发给 {@link ProxyTarget} 对象。
     */
    public static final class DelegatingInvocationHandler implements InvocationHandler {

        public final ProxyTarget target;

        public DelegatingInvocationHandler(ProxyTarget target) {
            this.target = target;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            ProxyTarget target = this.target;
            // Reloading the declaring interface through ProxyTarget's loader lets the lookup match
            // the interface that the target implements; the target must implement it, or invoke
            // fails.
            ClassLoader classLoader = ProxyTarget.class.getClassLoader();
            try {
                Class<?> methodClass =
                        Class.forName(method.getDeclaringClass().getName(), true, classLoader);
                Class<?>[] parameterTypes = method.getParameterTypes();
                // getDeclaredMethod only finds methods declared directly on that interface, not
                // inherited ones.
                Method targetMethod =
                        methodClass.getDeclaredMethod(method.getName(), parameterTypes);
                return targetMethod.invoke(target, args);
            } catch (InvocationTargetException ie) {
                // 只将真正的异常报上去。
                throw ie.getTargetException();
            } catch (ReflectiveOperationException e) {
                // After a lookup failure the call returns null; for a method with a primitive
                // return type, the proxy then throws NullPointerException to the caller.
                Logger5.log("Reflection failed for method ", method, e);
                return null;
            }
        }
    }
}
