/*
 * Failure listener that passes the timestamp given at construction to set on the target's OooO0OO
 * field; the exception itself is ignored.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzgq;
import com.google.android.gms.tasks.OnFailureListener;

public final class TimestampOnFailureListener implements OnFailureListener {
    public final long timestamp;
    public final zzgq target;

    public TimestampOnFailureListener(zzgq zzgqVar, long j) {
        this.target = zzgqVar;
        this.timestamp = j;
    }

    @Override
    public final void onFailure(Exception exc) {
        long j = this.timestamp;
        this.target.OooO0OO.set(j);
    }
}
