/*
 * Builds a runtime proxy of the single given interface, defined in its class loader, handing each
 * call to a fresh MethodProxy.
 */
package com.common.service;

import java.lang.reflect.Proxy;

/**
 * 接口动态代理管理
 */
public class DynamicProxyHelper {
    public static Object getInstance(final Class<?> interfaceCla) {
        return Proxy.newProxyInstance(
                interfaceCla.getClassLoader(),
                new Class[]{interfaceCla},
                new MethodProxy()
        );
    }
}
