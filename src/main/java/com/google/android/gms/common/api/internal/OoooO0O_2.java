/*
 * Task continuation that turns a Boolean result into success or failure: true yields null, and
 * false fails with an ApiException of status code 13.
 */
package com.google.android.gms.common.api.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class OoooO0O_2 implements Continuation {

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(@NonNull Task task) throws Exception {
        // Unboxing a null result throws NullPointerException.
        boolean booleanValue = (Boolean) task.getResult();
        if (booleanValue) {
            return null;
        }
        throw new ApiException(new Status(13, "listener already unregistered"));
    }
}
