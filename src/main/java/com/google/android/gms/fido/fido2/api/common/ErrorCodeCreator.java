/*
 * Reads an int and converts it with ErrorCode.toErrorCode. An UnsupportedErrorCodeException goes
 * to ThrowUtil.rethrowAsIllegalArgument rather than the string helper the other creators use, and
 * null follows only if that call returns.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ThrowUtil;

public final class ErrorCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int id = parcel.readInt();
        try {
            return ErrorCode.toErrorCode(id);
        } catch (ErrorCode.UnsupportedErrorCodeException e) {
            ThrowUtil.rethrowAsIllegalArgument(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorCode[size];
    }
}
