/*
 * A Callable that, when run, hands the stored request and payload to the owner's delegate and
 * returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;

import java.util.concurrent.Callable;

public final class SignedUploadTask implements Callable {

    public final TaskOwner owner;
    public final zzgdu request;
    public final byte[] payload;

    public SignedUploadTask(TaskOwner owner, zzgdu request, byte[] payload) {
        this.owner = owner;
        this.request = request;
        this.payload = payload;
    }

    @Override
    public Object call() {
        TaskOwner adapter = this.owner;
        // The second argument is always null here. The payload is passed as the same array
        // reference given at construction.
        adapter.delegate.zza(this.request, null, this.payload);
        return null;
    }
}
