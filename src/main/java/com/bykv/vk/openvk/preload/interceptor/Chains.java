/*
 * Builds interceptor chains that start at index 0 over a private, unmodifiable copy of the given
 * config list, so later edits to the caller's list do not reach a chain that is already built.
 */
package com.bykv.vk.openvk.preload.interceptor;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentChecks;

public final class Chains {

    public static <IN> Chain<IN> createChain(List<InterceptorConfig> interceptors, Instantiator i, final Task2 parent) {
        if (interceptors != null) {
            // A null instantiator falls back to reflective no-arg construction.
            if (i == null)
                i = new Instantiator.DefaultInstantiator();
            return new ChainImpl<>(DesugarCollections.unmodifiableList(new ArrayList<>(interceptors)), 0, i, parent);
        } else {
            ArgumentChecks.throwIllegalArgument("interceptors == null !");
            return null;
        }
    }

    public static <IN> Chain<IN> createChain(List<InterceptorConfig> interceptors, Instantiator i) {
        return createChain(interceptors, i, null);
    }
}
