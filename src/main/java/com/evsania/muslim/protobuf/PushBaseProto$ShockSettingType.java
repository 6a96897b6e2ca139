/*
 * Maps a two-state setting, close as 0 and open as 1, between enum constants and protobuf integer
 * numbers. forNumber is the single lookup: the value map, the verifier and the deprecated valueOf
 * all delegate to it, so they agree on which numbers are known. getNumber hands back the number
 * the constructor stored.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum PushBaseProto$ShockSettingType implements Internal.EnumLite{
    SHOCK_SETTING_TYPE_CLOSE(0),
    SHOCK_SETTING_TYPE_OPEN(1),
    UNRECOGNIZED(-1);

    public final static int SHOCK_SETTING_TYPE_CLOSE_VALUE =0;
    public final static int SHOCK_SETTING_TYPE_OPEN_VALUE =1;

    private final int value;

    private static final Internal.EnumLiteMap<PushBaseProto$ShockSettingType> internalValueMap=new Internal.EnumLiteMap<>(){
        public PushBaseProto$ShockSettingType findValueByNumber(int number){
            return PushBaseProto$ShockSettingType.forNumber(number);
        }
    };

    /**
     * Unknown numbers give null rather than UNRECOGNIZED, so forNumber(2) or forNumber(-1) returns
     * null and callers must supply their own fallback.
     */
    public static PushBaseProto$ShockSettingType forNumber(int value){
        switch(value){
            case 0:
                return SHOCK_SETTING_TYPE_CLOSE;
            case 1:
                return SHOCK_SETTING_TYPE_OPEN;
            default:
                return null;
        }
    }
    public static Internal.EnumLiteMap<PushBaseProto$ShockSettingType> internalGetValueMap(){
        return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier(){
        return ShockSettingVerifier.INSTANCE;
    }
    private PushBaseProto$ShockSettingType(int value){
        this.value=value;
    }
    public static final class ShockSettingVerifier implements Internal.EnumVerifier{
        public  static final ShockSettingVerifier INSTANCE =new ShockSettingVerifier();
        public boolean isInRange(int number){
            // UNRECOGNIZED is never in range, because forNumber has no case for -1.
            return PushBaseProto$ShockSettingType.forNumber(number)!=null;
        }
    }
    public final int getNumber(){
        // Never yields -1: for UNRECOGNIZED it calls ArgumentChecks.throwIllegalArgument, and the
        // 0 below is returned only if that call comes back.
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
    public static PushBaseProto$ShockSettingType valueOf(int value) {
        return forNumber(value);
    }
}
