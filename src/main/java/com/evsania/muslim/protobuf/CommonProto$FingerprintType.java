/*
 * Maps the protobuf-lite wire numbers 0, 1 and 2 to fingerprint-type constants and back. The value
 * map, the verifier and the deprecated valueOf all route through forNumber, so its cases alone
 * decide which numbers are known. UNRECOGNIZED covers any other number and has no wire number of
 * its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum CommonProto$FingerprintType implements Internal.EnumLite {
    FINGERPRINT_TYPE_UNSPECIFIED(0),
    FINGERPRINT_TYPE_SHUMEI(1),
    FINGERPRINT_TYPE_SHUMENG(2),
    /**
     * forNumber never returns this constant; forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);

    public static final int FINGERPRINT_TYPE_SHUMEI_VALUE = 1;
    public static final int FINGERPRINT_TYPE_SHUMENG_VALUE = 2;
    public static final int FINGERPRINT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CommonProto$FingerprintType> internalValueMap = new Internal.EnumLiteMap<CommonProto$FingerprintType>() {
        @Override
        public final CommonProto$FingerprintType findValueByNumber(int number) {
            return CommonProto$FingerprintType.forNumber(number);
        }
    };
    /**
     * Wire number set by the constructor and exposed only through getNumber.
     */
    private final int value;

    public static final class FingerprintTypeVerifier implements Internal.EnumVerifier {

        public static final FingerprintTypeVerifier INSTANCE = new FingerprintTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 or 2; for example 3 or -1 give false.
            return CommonProto$FingerprintType.forNumber(number) != null;
        }
    }

    CommonProto$FingerprintType(int value) {
        this.value = value;
    }

    public static CommonProto$FingerprintType forNumber(int number) {
        if (number == 0) {
            return FINGERPRINT_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return FINGERPRINT_TYPE_SHUMEI;
        }
        // Any number other than 0, 1 or 2 ends here with null, for example 3.
        if (number != 2) {
            return null;
        }
        return FINGERPRINT_TYPE_SHUMENG;
    }

    public static Internal.EnumLiteMap<CommonProto$FingerprintType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FingerprintTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static CommonProto$FingerprintType valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused, so its -1 is not handed out as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
