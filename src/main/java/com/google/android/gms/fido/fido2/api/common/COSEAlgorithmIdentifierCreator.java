/*
 * Unlike the string-based creators, reads a single int from the Parcel and maps it through
 * COSEAlgorithmIdentifier.fromCoseValue. An unsupported value goes to
 * StringBuilderUtil.rethrowAsRuntime, and null is returned only if that call returns.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class COSEAlgorithmIdentifierCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int coseValue = parcel.readInt();
        try {
            return COSEAlgorithmIdentifier.fromCoseValue(coseValue);
        } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new COSEAlgorithmIdentifier[size];
    }
}
