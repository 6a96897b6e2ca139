package com.evsania.muslim.about.module.personal;

import apifactory.RetrofitServiceFactory;
import unnamed.LazyServiceHolder;

import unnamed.DonateApi;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a value chosen by variant: variant 0 returns Unit, and any other variant returns a
 * DonateApi service made by RetrofitServiceFactory for a fixed base address.
 */
public final class DonateApiProvider implements Function0<Object> {
    public final int variant;

    public DonateApiProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The result type differs per variant, so callers must know which variant they built.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                Lazy lazy = LazyServiceHolder.lazyService;
                return (DonateApi) RetrofitServiceFactory.create(DonateApi.class, "https://api.app.example");
        }
    }
}
