/*
 * Bridges a PendingResult to a Task. When the status arrives, a successful one completes the task
 * source with the converted result, and a failed one fails it with an exception built from that
 * status.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class PendingResultStatusListener implements PendingResult.StatusListener {
    public final PendingResultUtil.ResultConverter converter;
    public final PendingResult pendingResult;
    public final TaskCompletionSource taskSource;

    public PendingResultStatusListener(PendingResult pendingResult, TaskCompletionSource taskCompletionSource, PendingResultUtil.ResultConverter resultConverter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskCompletionSource;
        this.converter = resultConverter;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // The await call uses a zero timeout because completion has already been signalled;
            // the converter decides which value the task receives.
            this.taskSource.setResult(this.converter.convert(this.pendingResult.await(0L, TimeUnit.MILLISECONDS)));
            return;
        }
        this.taskSource.setException(ApiExceptionUtil.fromStatus(status));
    }
}
