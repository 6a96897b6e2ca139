/*
 * Maps the protobuf-lite wire numbers 0, 1, 2 and 4 to device-type constants and back. The value
 * map, the verifier and the deprecated valueOf all delegate to forNumber, so a case added or
 * dropped there changes all three. UNRECOGNIZED covers numbers outside that set and has no wire
 * number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum CommonProto$DeviceType implements Internal.EnumLite {
    DEVICE_TYPE_UNSPECIFIED(0),
    DEVICE_TYPE_ANDROID(1),
    DEVICE_TYPE_IOS(2),
    DEVICE_TYPE_HARMONYOS(4),
    /**
     * forNumber never returns this constant; forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);

    public static final int DEVICE_TYPE_ANDROID_VALUE = 1;
    public static final int DEVICE_TYPE_HARMONYOS_VALUE = 4;
    public static final int DEVICE_TYPE_IOS_VALUE = 2;
    public static final int DEVICE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CommonProto$DeviceType> internalValueMap = new Internal.EnumLiteMap<CommonProto$DeviceType>() {
        @Override
        public final CommonProto$DeviceType findValueByNumber(int number) {
            return CommonProto$DeviceType.forNumber(number);
        }
    };
    /**
     * Wire number set by the constructor and exposed only through getNumber.
     */
    private final int value;

    public static final class DeviceTypeVerifier implements Internal.EnumVerifier {

        public static final DeviceTypeVerifier INSTANCE = new DeviceTypeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Gaps count as out of range: 3 and -1 give false because forNumber has no case for
            // them.
            return CommonProto$DeviceType.forNumber(number) != null;
        }
    }

    CommonProto$DeviceType(int value) {
        this.value = value;
    }

    public static CommonProto$DeviceType forNumber(int number) {
        if (number == 0) {
            return DEVICE_TYPE_UNSPECIFIED;
        }
        if (number == 1) {
            return DEVICE_TYPE_ANDROID;
        }
        if (number == 2) {
            return DEVICE_TYPE_IOS;
        }
        // Every number other than 0, 1, 2 or 4 ends here, so 3 or 5 returns null.
        if (number != 4) {
            return null;
        }
        return DEVICE_TYPE_HARMONYOS;
    }

    public static Internal.EnumLiteMap<CommonProto$DeviceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static CommonProto$DeviceType valueOf(int number) {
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
