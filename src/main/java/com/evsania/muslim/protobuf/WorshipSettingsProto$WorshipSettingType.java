/*
 * Converts the wire numbers that choose which worship setting a report targets into enum constants
 * and back for protobuf lite. forNumber is the single lookup behind the value map and the
 * verifier, so only 0, 1 and 2 are in range. ReportWorshipSettingRequest.getSettingType turns a
 * null lookup into UNRECOGNIZED, and setSettingType stores the result of getNumber.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum WorshipSettingsProto$WorshipSettingType implements Internal.EnumLite {
    /**
     * Number 0 is the default: a new request and clearSettingType both leave settingType_ at 0,
     * which reads back as UNSPECIFIED.
     */
    WORSHIP_SETTING_TYPE_UNSPECIFIED(0),
    WORSHIP_SETTING_TYPE_SOUND_SETTING(1),
    WORSHIP_SETTING_TYPE_SHOCK_SETTING(2),
    UNRECOGNIZED(-1);
    
    public static final int WORSHIP_SETTING_TYPE_SHOCK_SETTING_VALUE = 2;
    public static final int WORSHIP_SETTING_TYPE_SOUND_SETTING_VALUE = 1;
    public static final int WORSHIP_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<WorshipSettingsProto$WorshipSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipSettingsProto$WorshipSettingType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final WorshipSettingsProto$WorshipSettingType findValueByNumber(int i) {
            return WorshipSettingsProto$WorshipSettingType.forNumber(i);
        }
    };
    private final int value;

    public static final class WorshipSettingTypeVerifier implements Internal.EnumVerifier {
        public static final WorshipSettingTypeVerifier INSTANCE = new WorshipSettingTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return WorshipSettingsProto$WorshipSettingType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Passing UNRECOGNIZED to ReportWorshipSettingRequest.setSettingType throws here instead
        // of reporting -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WorshipSettingsProto$WorshipSettingType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Example: 1 gives SOUND_SETTING and 2 gives SHOCK_SETTING, while 5 passes every check and
     * returns null.
     */
    public static WorshipSettingsProto$WorshipSettingType forNumber(int i) {
        if (i == 0) {
            return WORSHIP_SETTING_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return WORSHIP_SETTING_TYPE_SOUND_SETTING;
        }
        if (i != 2) {
            return null;
        }
        return WORSHIP_SETTING_TYPE_SHOCK_SETTING;
    }

    public static Internal.EnumLiteMap<WorshipSettingsProto$WorshipSettingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WorshipSettingTypeVerifier.INSTANCE;
    }

    WorshipSettingsProto$WorshipSettingType(int i) {
        this.value = i;
    }
}
