/*
 * Parcel creator that rebuilds an ErrorCode from one int read from the parcel, mapped through
 * ErrorCode.toErrorCode. It also allocates ErrorCode arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

/**
 * CREATOR for {@link ErrorCode}.
 */
public final class ErrorCodeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int readInt = in.readInt();
        return ErrorCode.toErrorCode(readInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorCode[size];
    }
}
