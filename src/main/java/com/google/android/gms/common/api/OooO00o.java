/*
 * Acts as the per-result listener of a Batch and updates the batch's flags and remaining count
 * while holding the batch's own lock object.
 */
package com.google.android.gms.common.api;

/* Counts down the pending results of a batch and sets the batch result once the last one has completed. */
public final class OooO00o implements PendingResult.StatusListener {
    public final Batch OooO00o;

    public OooO00o(Batch batch) {
        this.OooO00o = batch;
    }

    @Override // com.google.android.gms.common.api.PendingResult.StatusListener
    public final void onComplete(Status status) {
        Batch batch = this.OooO00o;
        synchronized (batch.OooOo00) {
            // Once the batch itself is canceled, later completions change nothing.
            if (!batch.isCanceled()) {
                if (status.isCanceled()) {
                    batch.OooOOo = true;
                } else if (!status.isSuccess()) {
                    batch.OooOOo0 = true;
                }
                // At zero, any cancellation wins over failures, and a single failure is enough to
                // fail the batch. For example, with three results of which one failed, the count
                // goes 3, 2, 1, 0 and the result carries status code 13.
                if (--batch.OooOOOo == 0) {
                    if (batch.OooOOo) {
                        Batch.OooO0OO(batch);
                    } else {
                        Status batchStatus = batch.OooOOo0 ? new Status(13) : Status.RESULT_SUCCESS;
                        batch.setResult(new BatchResult(batchStatus, batch.OooOOoo));
                    }
                }
            }
        }
    }
}
