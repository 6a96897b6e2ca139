/*
 * Runnable that hands a captured batch of locations to a listener. It looks up the owner's
 * releaseHolder only when it runs, not when it is built.
 */
package unnamed;

import java.util.List;

public final class LocationDispatchTask2 implements Runnable {
    public final LocationUpdateSupport.ReleaseOwner holder;
    public final List locations;

    public LocationDispatchTask2(LocationUpdateSupport.ReleaseOwner owner, List list) {
        this.holder = owner;
        this.locations = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationUpdateSupport.ReleaseOwner owner = this.holder;
        List list = this.locations;
        LocationUpdateSupport.ReleaseHolder releaseHolder = owner.releaseHolder;
        // If releaseHolder is null at run time, the batch is dropped and no listener is called.
        if (releaseHolder == null) {
            return;
        }
        releaseHolder.listener.onLocationChanged(list);
    }
}
