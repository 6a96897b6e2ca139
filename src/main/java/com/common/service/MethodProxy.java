/*
 * Answers every call on an interface proxy: Object's own methods are handled by identity, and any
 * other call is logged and gets the zero value of its return type.
 */
package com.common.service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stands in for an export interface that no module implements: every call does nothing and
 * answers the return type's empty value (null, 0, false).
 */
final class MethodProxy implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // equals and hashCode use identity, so a proxy equals only itself; any other Object
        // method, such as toString, names the proxy's first interface.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "EmptyService(" + proxy.getClass().getInterfaces()[0].getName() + ")";
            }
        }
        ServiceLog.w("empty service called: " + method.getName());
        Class<?> type = method.getReturnType();
        // Reference and void returns get null. Each primitive must get its own wrapper type: the
        // proxy unboxes the result, and an Integer returned for a long method would throw
        // ClassCastException.
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        // Only int is left here.
        return 0;
    }
}
