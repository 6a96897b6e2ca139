/*
 * Converts any Result, including null, to null, so a task completed through it carries no value.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Result;

public final class NullResultConverter implements PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return null;
    }
}
