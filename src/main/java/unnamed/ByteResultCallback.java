/*
 * Completes one request's task with the received bytes, while the second request goes to the
 * superclass.
 */
package unnamed;

public final class ByteResultCallback extends AccountTransferCallback2 {
    public final ServiceRequest completion;

    public ByteResultCallback(ServiceRequest completion, ServiceRequest continuation) {
        super(continuation);
        this.completion = completion;
    }

    @Override // unnamed.AccountTransferCallback2
    public final void zzb(byte[] data) {
        this.completion.taskSource.setResult(data);
    }
}
