/*
 * Maps the binding-type numbers 0 to 4 to enum constants and back. forNumber is the single lookup,
 * and both the value map and the verifier call it, so all three agree on which numbers are known.
 * UNRECOGNIZED stands for any other number but carries no usable number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UserProto$BindingType implements Internal.EnumLite {
    BINDING_TYPE_UNSPECIFIED(0),
    BINDING_TYPE_EMAIL(1),
    BINDING_TYPE_FACEBOOK(2),
    BINDING_TYPE_APPLE(3),
    BINDING_TYPE_GOOGLE(4),
    /**
     * forNumber never returns this constant; its -1 is never handed out, because getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BINDING_TYPE_APPLE_VALUE = 3;
    public static final int BINDING_TYPE_EMAIL_VALUE = 1;
    public static final int BINDING_TYPE_FACEBOOK_VALUE = 2;
    public static final int BINDING_TYPE_GOOGLE_VALUE = 4;
    public static final int BINDING_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserProto$BindingType> internalValueMap = new Internal.EnumLiteMap<UserProto$BindingType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final UserProto$BindingType findValueByNumber(int i) {
            return UserProto$BindingType.forNumber(i);
        }
    };
    private final int value;

    UserProto$BindingType(int i) {
        this.value = i;
    }

    /**
     * Numbers outside 0 to 4, such as 5 or -1, yield null rather than UNRECOGNIZED, so callers
     * must handle null.
     */
    public static UserProto$BindingType forNumber(int i) {
        if (i == 0) {
            return BINDING_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return BINDING_TYPE_EMAIL;
        }
        if (i == 2) {
            return BINDING_TYPE_FACEBOOK;
        }
        if (i == 3) {
            return BINDING_TYPE_APPLE;
        }
        if (i != 4) {
            return null;
        }
        return BINDING_TYPE_GOOGLE;
    }

    public static Internal.EnumLiteMap<UserProto$BindingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BindingTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number, so the call is refused rather than returning -1.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }

    @Deprecated
    public static UserProto$BindingType valueOf(int i) {
        return forNumber(i);
    }

    public static final class BindingTypeVerifier implements Internal.EnumVerifier {
        public static final BindingTypeVerifier INSTANCE = new BindingTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // For example, isInRange(4) is true, while isInRange(5) and isInRange(-1) are false
            // because forNumber returns null for them.
            return UserProto$BindingType.forNumber(i) != null;
        }
    }
}
