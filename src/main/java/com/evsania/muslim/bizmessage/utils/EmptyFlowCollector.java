/*
 * Discards every value emitted to it: emit ignores both arguments and returns null.
 */
package com.evsania.muslim.bizmessage.utils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector<T> implements FlowCollector {
    @Override
    public Object emit(Object obj, Continuation continuation) {
        return null;
    }
}
