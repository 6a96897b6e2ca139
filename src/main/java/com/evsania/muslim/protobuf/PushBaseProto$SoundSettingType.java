/*
 * Maps the sound setting, mute as 0, system as 1 and athan as 2, between enum constants and
 * protobuf integer numbers. All number lookups run through forNumber, which the value map, the
 * verifier and the deprecated valueOf call. Adding a constant therefore needs a new case there as
 * well as a matching _VALUE constant to keep them consistent.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PushBaseProto$SoundSettingType implements Internal.EnumLite{
    SOUND_SETTING_TYPE_MUTE(0),
    SOUND_SETTING_TYPE_SYSTEM(1),
    SOUND_SETTING_TYPE_ATHAN(2),
    UNRECOGNIZED(-1);

    public final static int SOUND_SETTING_TYPE_ATHAN_VALUE =2;
    public final static int SOUND_SETTING_TYPE_MUTE_VALUE =0;
    public final static int SOUND_SETTING_TYPE_SYSTEM_VALUE =1;

    private final int value;

    /**
     * The anonymous map hands each lookup to forNumber, so the map and the switch cannot disagree.
     */
    private static final Internal.EnumLiteMap<PushBaseProto$SoundSettingType> internalValueMap=new Internal.EnumLiteMap<>(){
        public PushBaseProto$SoundSettingType findValueByNumber(int number){
            return PushBaseProto$SoundSettingType.forNumber(number);
        }
    };

    /**
     * Returns null for any number outside 0 to 2, for example 3 or -1; it never returns
     * UNRECOGNIZED.
     */
    public static PushBaseProto$SoundSettingType forNumber(int value){
        switch(value){
            case 0:
                return SOUND_SETTING_TYPE_MUTE;
            case 1:
                return SOUND_SETTING_TYPE_SYSTEM;
            case 2:
                return SOUND_SETTING_TYPE_ATHAN;
            default:
                return null;
        }
    }
    public static Internal.EnumLiteMap<PushBaseProto$SoundSettingType> internalGetValueMap(){
        return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier(){
        return SoundSettingVerifier.INSTANCE;
    }
    private PushBaseProto$SoundSettingType(int value){
        this.value=value;
    }
    public static final class SoundSettingVerifier implements Internal.EnumVerifier{
        public  static final SoundSettingVerifier INSTANCE =new SoundSettingVerifier();
        /**
         * For example, isInRange(2) is true and isInRange(-1) is false.
         */
        public boolean isInRange(int number){
            return PushBaseProto$SoundSettingType.forNumber(number)!=null;
        }
    }
    public final int getNumber(){
        // The -1 stored for UNRECOGNIZED is never handed out: ArgumentChecks.throwIllegalArgument
        // is called first, and 0 follows only if that call returns.
        if(this==UNRECOGNIZED){
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushBaseProto$SoundSettingType valueOf(int value) {
        return forNumber(value);
    }
}
