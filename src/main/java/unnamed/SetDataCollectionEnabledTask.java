package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

/**
 * Task that, when executed, passes the stored data-collection flag to setDataCollectionEnabled on
 * the object in the zzez instance's OooO0oo field. Preconditions.checkNotNull throws
 * NullPointerException if that field is null at execution time, and a RemoteException from the
 * call propagates.
 */
public final class SetDataCollectionEnabledTask extends TimedTask
{
    public final boolean dataCollectionEnabled;
    public final zzez measurement2;
    
    public SetDataCollectionEnabledTask(final zzez measurement2, final boolean dataCollectionEnabled) {
        super(measurement2, true);
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.measurement2 = measurement2;
    }
    
    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.measurement2.OooO0oo).setDataCollectionEnabled(this.dataCollectionEnabled);
    }
}
