/*
 * Maps ad-type wire numbers to enum constants for protobuf lite messages such as GoogleAd.
 * forNumber is the one lookup table: the value map and the verifier both delegate to it, so a new
 * constant needs a case there too. UNRECOGNIZED covers numbers the table lacks and has no number
 * of its own to report.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum LocationResourceProto$GoogleAdType implements Internal.EnumLite {
    GOOGLE_AD_TYPE_INVALID(0),
    GOOGLE_AD_TYPE_APP_OPEN(1),
    GOOGLE_AD_TYPE_BANNER(2),
    GOOGLE_AD_TYPE_NATIVE(3),
    GOOGLE_AD_TYPE_INTERSTITIAL(4),
    GOOGLE_AD_TYPE_REWARD(5),
    GOOGLE_AD_TYPE_POPUP_BANNER(6),
    /**
     * forNumber never returns this constant; GoogleAd.getAdType substitutes it when forNumber
     * gives null.
     */
    UNRECOGNIZED(-1);
    
    public static final int GOOGLE_AD_TYPE_APP_OPEN_VALUE = 1;
    public static final int GOOGLE_AD_TYPE_BANNER_VALUE = 2;
    public static final int GOOGLE_AD_TYPE_INTERSTITIAL_VALUE = 4;
    public static final int GOOGLE_AD_TYPE_INVALID_VALUE = 0;
    public static final int GOOGLE_AD_TYPE_NATIVE_VALUE = 3;
    public static final int GOOGLE_AD_TYPE_POPUP_BANNER_VALUE = 6;
    public static final int GOOGLE_AD_TYPE_REWARD_VALUE = 5;
    /**
     * Delegates to forNumber, so unknown numbers come back as null here as well.
     */
    private static final Internal.EnumLiteMap<LocationResourceProto$GoogleAdType> internalValueMap = new Internal.EnumLiteMap<LocationResourceProto$GoogleAdType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final LocationResourceProto$GoogleAdType findValueByNumber(int i) {
            return LocationResourceProto$GoogleAdType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Only known constants report their number; UNRECOGNIZED passes a message to
        // ArgumentChecks instead of exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static LocationResourceProto$GoogleAdType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Anything outside 0 to 6 yields null, not UNRECOGNIZED: 7 gives null, and so does -1, even
     * though UNRECOGNIZED is declared with -1.
     */
    public static LocationResourceProto$GoogleAdType forNumber(int i) {
        switch (i) {
            case 0:
                return GOOGLE_AD_TYPE_INVALID;
            case 1:
                return GOOGLE_AD_TYPE_APP_OPEN;
            case 2:
                return GOOGLE_AD_TYPE_BANNER;
            case 3:
                return GOOGLE_AD_TYPE_NATIVE;
            case 4:
                return GOOGLE_AD_TYPE_INTERSTITIAL;
            case 5:
                return GOOGLE_AD_TYPE_REWARD;
            case 6:
                return GOOGLE_AD_TYPE_POPUP_BANNER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocationResourceProto$GoogleAdType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AdTypeVerifier.INSTANCE;
    }

    public static final class AdTypeVerifier implements Internal.EnumVerifier {
        public static final AdTypeVerifier INSTANCE = new AdTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Range follows forNumber exactly: 6 is in range, 7 is not.
            return LocationResourceProto$GoogleAdType.forNumber(i) != null;
        }
    }

    private LocationResourceProto$GoogleAdType(int i) {
        this.value = i;
    }
}
