/*
 * Rebuilds zzd objects from a Parcel by passing one strong binder to the constructor, and
 * allocates zzd arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerCreator implements Parcelable.Creator<com.google.android.gms.cloudmessaging.zzd> {
    @Override // android.os.Parcelable.Creator
    public final com.google.android.gms.cloudmessaging.zzd createFromParcel(Parcel parcel) {
        // Reads exactly one binder at the current parcel position, so the writer must have put it
        // there.
        return new com.google.android.gms.cloudmessaging.zzd(parcel.readStrongBinder());
    }

    @Override // android.os.Parcelable.Creator
    public final com.google.android.gms.cloudmessaging.zzd[] newArray(int i) {
        return new com.google.android.gms.cloudmessaging.zzd[i];
    }
}
