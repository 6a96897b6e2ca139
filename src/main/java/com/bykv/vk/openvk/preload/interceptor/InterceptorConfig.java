/*
 * Describes one chain step: the Task2 subclass to instantiate, an optional listener, and arguments
 * for that step. Instances come only from the Builder. Both the class setter and the constructor
 * check for a missing class, so a config cannot be built from a builder whose class was never set.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.interceptor.listener.Listener2;
import unnamed.ArgumentChecks;

public final class InterceptorConfig {

    public static final class Builder {
        private Class<? extends Task2> interceptorClass;
        private Listener2 listener;
        private Object[] args;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Null is reported at once here rather than left for build to catch.
         */
        public final Builder setInterceptorClass(Class<? extends Task2> interceptorClass) {
            if (interceptorClass != null)
                this.interceptorClass = interceptorClass;
            else {
                ArgumentChecks.throwIllegalArgument("interceptor class == null");
                return null;
            }
            return this;
        }

        public final Builder setListener(Listener2 listener) {
            this.listener = listener;
            return this;
        }

        public final Builder setArgs(Object... args) {
            // The varargs array is stored by reference, not copied; calling with no arguments
            // stores an empty array.
            this.args = args;
            return this;
        }

        private Builder() {
        }

        public final InterceptorConfig build() {
            return new InterceptorConfig(this);
        }
    }

    private InterceptorConfig(Builder b) {
        interceptorClass = b.interceptorClass;
        listener = b.listener;
        args = b.args;
        if (interceptorClass == null) {
            ArgumentChecks.throwIllegalArgument("Interceptor class == null");
            throw null;
        }
    }

    public final Listener2 getListener() {
        return listener;
    }

    public final Object[] getArgs() {
        return args;
    }

    /**
     * Package-private with no getter, so only same-package code reads the class to instantiate.
     */
    Class<? extends Task2> interceptorClass;
    private Listener2 listener;
    private Object[] args;
}
