/*
 * Parcelable creator that rebuilds a UserVerificationRequirement from its string form. An
 * unrecognised value raises zzbc, which is passed to ErrorHandler.handle, and the result is null
 * instead of an exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.zzbc;

public final class UserVerificationRequirementCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            return UserVerificationRequirement.fromString(value);
        } catch (zzbc e) {
            ErrorHandler.handle(e);
            return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new UserVerificationRequirement[i];
    }
}
