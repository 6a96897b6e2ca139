/*
 * Wraps an exception so that its toString text is produced only when the function is invoked, not
 * when it is constructed.
 */
package com.evsania.muslim.libbase.utils;

import kotlin.jvm.functions.Function0;

public final class ExceptionMessage implements Function0<Object> {
    public final Exception exception;

    public ExceptionMessage(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        return this.exception.toString();
    }
}
