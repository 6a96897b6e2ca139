/*
 * Reads one string from the Parcel and resolves it with Attachment.fromString. An
 * UnsupportedAttachmentException goes to StringBuilderUtil.rethrowAsRuntime, and null is returned
 * only if that call returns normally.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilderUtil;

public final class AttachmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        try {
            return Attachment.fromString(name);
        } catch (Attachment.UnsupportedAttachmentException e) {
            StringBuilderUtil.rethrowAsRuntime(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Attachment[size];
    }
}
