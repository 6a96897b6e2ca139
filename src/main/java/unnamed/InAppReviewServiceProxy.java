/*
 * Client-side Binder proxy that sends a review request to a remote service. It packs a string, a
 * bundle and a callback binder into a Parcel and makes a one-way transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewServiceProxy implements ReviewService, IInterface {
    public final IBinder binder;

    public InAppReviewServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override // unnamed.ReviewService
    public final void requestReview(String str, Bundle bundle, com.google.android.play.core.review.OooO0OO callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        parcelObtain.writeString(str);
        int i = ParcelHelper.marker;
        // The 1 marks the following Parcelable as present, following the usual AIDL layout; bundle
        // must be non-null or writeToParcel throws.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        try {
            // Code 2 selects the remote method, and flag 1 is FLAG_ONEWAY, so no reply parcel is
            // read and the call does not wait.
            this.binder.transact(2, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
