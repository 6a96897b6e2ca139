/*
 * Task success listener that passes the result object unchanged to a LocationUpdateCallback.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessForwarder implements OnSuccessListener {
    public final LocationUpdateCallback location;

    public SuccessForwarder(LocationUpdateCallback locationUpdateCallback) {
        this.location = locationUpdateCallback;
    }

    @Override 
    public final void onSuccess(Object obj) {
        LocationUpdateCallback locationUpdateCallback = this.location;
        locationUpdateCallback.invoke(obj);
    }
}
