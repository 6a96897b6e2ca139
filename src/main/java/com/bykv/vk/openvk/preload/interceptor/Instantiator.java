/*
 * Supplies interceptor instances. The default builds through the public no-arg constructor via
 * Class.newInstance and passes any failure to rethrowAsRuntime.
 */
package com.bykv.vk.openvk.preload.interceptor;

import unnamed.StringBuilderUtil;

public interface Instantiator {
    /**
     * 创建对应类的实例
     */
    <T> T createInstance(Class<T> clazz);

    final class DefaultInstantiator implements Instantiator {
        @Override
        public final <T> T createInstance(Class<T> clazz) {
            try {
                return clazz.newInstance();
            } catch (Exception e) {
                StringBuilderUtil.rethrowAsRuntime(e);
                return null;
            }
        }
    }
}
