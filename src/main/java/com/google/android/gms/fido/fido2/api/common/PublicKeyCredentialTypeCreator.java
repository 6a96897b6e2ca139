/*
 * Reads one string and maps it with PublicKeyCredentialType.fromString, handing an unsupported
 * type to StringBuilderUtil.rethrowAsRuntime; null is returned only if that call returns. newArray
 * gives a PublicKeyCredentialType array of the requested size.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class PublicKeyCredentialTypeCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        try {
            return PublicKeyCredentialType.fromString(name);
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new PublicKeyCredentialType[size];
    }
}
