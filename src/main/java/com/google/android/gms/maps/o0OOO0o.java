/*
 * Feeds map snapshots from the zzbv callback to a GoogleMap.SnapshotReadyCallback. Both entry
 * points end in the same onSnapshotReady call.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzbv;

public final class o0OOO0o extends zzbv {
    public final GoogleMap.SnapshotReadyCallback OooOoO0;

    public o0OOO0o(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        this.OooOoO0 = snapshotReadyCallback;
    }

    /**
     * zzb receives the Bitmap directly.
     */
    public final void zzb(Bitmap bitmap) throws RemoteException {
        this.OooOoO0.onSnapshotReady(bitmap);
    }

    /**
     * zzc receives the Bitmap inside an IObjectWrapper and casts the unwrapped value. A non-Bitmap
     * value throws a ClassCastException before the callback runs.
     */
    public final void zzc(IObjectWrapper iObjectWrapper) throws RemoteException {
        this.OooOoO0.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
