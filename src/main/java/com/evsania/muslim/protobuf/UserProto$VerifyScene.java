package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

/**
 * What an email verification code is sent for. The tree names only the rebind scene and holds
 * none of the enum's wire numbers: it follows the callers, with 0 for none set.
 */
public enum UserProto$VerifyScene implements Internal.EnumLite {
    VERIFY_SCENE_UNSPECIFIED(0),
    VERIFY_SCENE_REBIND_EMAIL(1),
    UNRECOGNIZED(-1);

    private final int value;

    UserProto$VerifyScene(int i) {
        this.value = i;
    }

    public static UserProto$VerifyScene forNumber(int i) {
        for (UserProto$VerifyScene scene : values()) {
            if (scene != UNRECOGNIZED && scene.value == i) {
                return scene;
            }
        }
        return null;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
