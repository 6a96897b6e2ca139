/*
 * Wraps a Result by storing it in the given Response and returning that same Response, so each
 * conversion overwrites the result stored before it.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public final class ResponseResultConverter implements PendingResultUtil.ResultConverter {
    public final Response response;

    public ResponseResultConverter(Response response) {
        this.response = response;
    }

    @Override
    public final Object convert(Result result) {
        this.response.setResult(result);
        return this.response;
    }
}
