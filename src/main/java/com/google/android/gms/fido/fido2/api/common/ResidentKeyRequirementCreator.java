/*
 * Reads one string and maps it to a ResidentKeyRequirement, passing failures from fromString to
 * StringBuilderUtil.rethrowAsRuntime; null is returned only if that call returns.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class ResidentKeyRequirementCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            // A null string read from the Parcel is replaced by an empty one before the lookup, so
            // fromString never receives null.
            return ResidentKeyRequirement.fromString(value != null ? value : "");
        } catch (ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResidentKeyRequirement[size];
    }
}
