/*
 * Converts the two wire numbers of the shock setting into enum constants and back for protobuf
 * lite. forNumber does all the lookups: the value map and the verifier both call it. So any number
 * other than 0 or 1 gives null from the map and false from isInRange. WorshipSetting.getShockType
 * turns that null into UNRECOGNIZED, and setShockType stores the result of getNumber.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum WorshipSettingsProto$ShockSettingType implements Internal.EnumLite {
    SHOCK_SETTING_TYPE_CLOSE(0),
    SHOCK_SETTING_TYPE_OPEN(1),
    /**
     * Stands for a stored number that forNumber does not know. Its -1 is only a placeholder, and
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SHOCK_SETTING_TYPE_CLOSE_VALUE = 0;
    public static final int SHOCK_SETTING_TYPE_OPEN_VALUE = 1;
    private static final Internal.EnumLiteMap<WorshipSettingsProto$ShockSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipSettingsProto$ShockSettingType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final WorshipSettingsProto$ShockSettingType findValueByNumber(int i) {
            return WorshipSettingsProto$ShockSettingType.forNumber(i);
        }
    };
    private final int value;

    public static final class ShockSettingTypeVerifier implements Internal.EnumVerifier {
        public static final ShockSettingTypeVerifier INSTANCE = new ShockSettingTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return WorshipSettingsProto$ShockSettingType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Passing UNRECOGNIZED to WorshipSetting.setShockType throws here instead of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WorshipSettingsProto$ShockSettingType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Worked cases: 0 gives CLOSE, 1 gives OPEN, and 2 or -1 give null, because -1 never maps back
     * to UNRECOGNIZED.
     */
    public static WorshipSettingsProto$ShockSettingType forNumber(int i) {
        if (i == 0) {
            return SHOCK_SETTING_TYPE_CLOSE;
        }
        if (i != 1) {
            return null;
        }
        return SHOCK_SETTING_TYPE_OPEN;
    }

    public static Internal.EnumLiteMap<WorshipSettingsProto$ShockSettingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShockSettingTypeVerifier.INSTANCE;
    }

    /**
     * Each constant keeps its wire number, so field values depend on the declared numbers and not
     * on declaration order.
     */
    WorshipSettingsProto$ShockSettingType(int i) {
        this.value = i;
    }
}
