/*
 * Rebuilds a Transport from a Parcel by reading one string and resolving it with
 * Transport.fromString. An unsupported name is handed to StringBuilderUtil.rethrowAsRuntime, and
 * null is returned only if that call returns normally.
 */
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class TransportCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        try {
            return Transport.fromString(name);
        } catch (Transport.UnsupportedTransportException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Transport[size];
    }
}
