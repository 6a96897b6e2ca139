/*
 * Supplies a fresh SearchLocationActivity.SearchState on each invoke, so no two callers of this
 * factory share an instance.
 */
package com.evsania.muslim.bizgeo.ui;

import kotlin.jvm.functions.Function0;

/**
 * Creates a new {@link SearchLocationActivity.SearchState}.
 */
public final class SearchLocationStateFactory implements Function0<Object> {

    @Override
    public Object invoke() {
        return new SearchLocationActivity.SearchState();
    }
}
