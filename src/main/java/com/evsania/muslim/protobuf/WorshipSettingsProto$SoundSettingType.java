/*
 * Converts the three wire numbers of the sound setting into enum constants and back for protobuf
 * lite. forNumber is the single lookup behind the value map and the verifier, so any number
 * outside 0 to 2 gives null from the map and false from isInRange. WorshipSetting.getSoundType
 * replaces that null with UNRECOGNIZED, so an unknown stored number is not lost and is still
 * available from getSoundTypeValue.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum WorshipSettingsProto$SoundSettingType implements Internal.EnumLite {
    SOUND_SETTING_TYPE_MUTE(0),
    SOUND_SETTING_TYPE_SYSTEM(1),
    SOUND_SETTING_TYPE_ATHAN(2),
    /**
     * Returned only for a stored number that forNumber does not know. getNumber throws for it
     * instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SOUND_SETTING_TYPE_ATHAN_VALUE = 2;
    public static final int SOUND_SETTING_TYPE_MUTE_VALUE = 0;
    public static final int SOUND_SETTING_TYPE_SYSTEM_VALUE = 1;
    private static final Internal.EnumLiteMap<WorshipSettingsProto$SoundSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipSettingsProto$SoundSettingType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final WorshipSettingsProto$SoundSettingType findValueByNumber(int i) {
            return WorshipSettingsProto$SoundSettingType.forNumber(i);
        }
    };
    private final int value;

    public static final class SoundSettingTypeVerifier implements Internal.EnumVerifier {
        public static final SoundSettingTypeVerifier INSTANCE = new SoundSettingTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return WorshipSettingsProto$SoundSettingType.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // WorshipSetting.setSoundType relies on this check, so passing UNRECOGNIZED throws rather
        // than writing -1 into soundType_.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WorshipSettingsProto$SoundSettingType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * The checks run in order 0, 1, 2. For example, 2 falls through to ATHAN, and 3 or -1 reach
     * the null return.
     */
    public static WorshipSettingsProto$SoundSettingType forNumber(int i) {
        if (i == 0) {
            return SOUND_SETTING_TYPE_MUTE;
        }
        if (i == 1) {
            return SOUND_SETTING_TYPE_SYSTEM;
        }
        if (i != 2) {
            return null;
        }
        return SOUND_SETTING_TYPE_ATHAN;
    }

    public static Internal.EnumLiteMap<WorshipSettingsProto$SoundSettingType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SoundSettingTypeVerifier.INSTANCE;
    }

    WorshipSettingsProto$SoundSettingType(int i) {
        this.value = i;
    }
}
