/*
 * Supplies a PropApi client on each invoke, built by RetrofitServiceFactory against a fixed base
 * address, so every call asks the factory again.
 */
package com.evsania.muslim.about.point;

import apifactory.RetrofitServiceFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import unnamed.LazyServiceHolder;

public final class ApiServiceProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy lazy = LazyServiceHolder.instanceLazy;
        return (PropApi) RetrofitServiceFactory.create(PropApi.class, "https://api.service.example");
    }
}
