/*
 * Reads one string and resolves it with AttestationConveyancePreference.fromString, handing an
 * unsupported value to StringBuilderUtil.rethrowAsRuntime; null is returned only if that call
 * returns normally.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class AttestationConveyancePreferenceCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        try {
            return AttestationConveyancePreference.fromString(name);
        } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    /**
     * The array is typed as AttestationConveyancePreference rather than Object, and every slot
     * starts null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AttestationConveyancePreference[size];
    }
}
