/*
 * Reads one string and resolves it with the nested TokenBinding.TokenBindingStatus.fromString. The
 * caught exception, UnsupportedTokenBindingStatusException, is declared on the outer TokenBinding
 * class and goes to StringBuilderUtil.rethrowAsRuntime, and null is returned only if that call
 * returns.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class TokenBindingStatusCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        try {
            return TokenBinding.TokenBindingStatus.fromString(name);
        } catch (TokenBinding.UnsupportedTokenBindingStatusException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenBinding.TokenBindingStatus[size];
    }
}
