/*
 * Maps the integer codes of an interstitial-ad location field to enum constants and back, in the
 * shape the protobuf lite runtime expects from an Internal.EnumLite type. Each constant stores its
 * code in value, which getNumber hands out. forNumber turns a code back into a constant. Both
 * internalValueMap and the verifier reach the constants only through forNumber, so that one switch
 * decides which codes are known. UNRECOGNIZED stands for a code outside the switch; it has no
 * usable code of its own, and forNumber never returns it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Codes run from 0 to 25 with no gaps. A new location needs its constant here and a case in
 * forNumber, or every lookup path returns null for its code; a matching _VALUE field keeps the
 * public int constants in step.
 */
public enum LocationResourceProto$InterstitialAdLocation
        implements Internal.EnumLite {
    /**
     * <code>INTERSTITIAL_AD_LOCATION_INVALID = 0;</code>
     */
    INTERSTITIAL_AD_LOCATION_INVALID(0),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_HOMEPAGE = 1;</code>
     */
    INTERSTITIAL_AD_LOCATION_QURAN_HOMEPAGE(1),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_READ_PAGE = 2;</code>
     */
    INTERSTITIAL_AD_LOCATION_QURAN_READ_PAGE(2),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_PLAN_PAGE = 3;</code>
     */
    INTERSTITIAL_AD_LOCATION_QURAN_PLAN_PAGE(3),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_PRAYER_HOMEPAGE = 4;</code>
     */
    INTERSTITIAL_AD_LOCATION_PRAYER_HOMEPAGE(4),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ROSARY_HOMEPAGE = 5;</code>
     */
    INTERSTITIAL_AD_LOCATION_ROSARY_HOMEPAGE(5),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_COMPASS_HOMEPAGE = 6;</code>
     */
    INTERSTITIAL_AD_LOCATION_COMPASS_HOMEPAGE(6),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_TRACKER_HOMEPAGE = 7;</code>
     */
    INTERSTITIAL_AD_LOCATION_TRACKER_HOMEPAGE(7),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_DUAS_HOMEPAGE = 8;</code>
     */
    INTERSTITIAL_AD_LOCATION_DUAS_HOMEPAGE(8),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_NAMES99_HOMEPAGE = 9;</code>
     */
    INTERSTITIAL_AD_LOCATION_NAMES99_HOMEPAGE(9),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_GALLERY_HOMEPAGE = 10;</code>
     */
    INTERSTITIAL_AD_LOCATION_GALLERY_HOMEPAGE(10),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_CALENDAR_HOMEPAGE = 11;</code>
     */
    INTERSTITIAL_AD_LOCATION_CALENDAR_HOMEPAGE(11),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_FASTING_HOMEPAGE = 12;</code>
     */
    INTERSTITIAL_AD_LOCATION_FASTING_HOMEPAGE(12),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_NEWS_HOMEPAGE = 13;</code>
     */
    INTERSTITIAL_AD_LOCATION_NEWS_HOMEPAGE(13),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_POINTS_HOMEPAGE = 14;</code>
     */
    INTERSTITIAL_AD_LOCATION_POINTS_HOMEPAGE(14),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_UMMAH_HOMEPAGE = 15;</code>
     */
    INTERSTITIAL_AD_LOCATION_UMMAH_HOMEPAGE(15),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_SETTING_PAGE = 16;</code>
     */
    INTERSTITIAL_AD_LOCATION_SETTING_PAGE(16),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ME_HOMEPAGE = 17;</code>
     */
    INTERSTITIAL_AD_LOCATION_ME_HOMEPAGE(17),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_MESSAGE_HOMEPAGE = 18;</code>
     */
    INTERSTITIAL_AD_LOCATION_MESSAGE_HOMEPAGE(18),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_HADITH_PAGE = 19;</code>
     */
    INTERSTITIAL_AD_LOCATION_HADITH_PAGE(19),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_JUMMAH_PAGE = 20;</code>
     */
    INTERSTITIAL_AD_LOCATION_JUMMAH_PAGE(20),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_PRAYER_PAGE = 21;</code>
     */
    INTERSTITIAL_AD_LOCATION_PRAYER_PAGE(21),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_AZKAR_READ_PAGE = 22;</code>
     */
    INTERSTITIAL_AD_LOCATION_AZKAR_READ_PAGE(22),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_SHAHADA_PAGE = 23;</code>
     */
    INTERSTITIAL_AD_LOCATION_SHAHADA_PAGE(23),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE = 24;</code>
     */
    INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE(24),
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ADHAN_AFTER_CLOSE = 25;</code>
     */
    INTERSTITIAL_AD_LOCATION_ADHAN_AFTER_CLOSE(25),
    /**
     * The -1 passed here is a placeholder that getNumber refuses to hand out. forNumber(-1) has no
     * case and yields null, so forNumber never produces this constant.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon closes the constant list, which Java requires before the fields and
     * methods that follow.
     */
    ;

    /**
     * <code>INTERSTITIAL_AD_LOCATION_INVALID = 0;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_INVALID_VALUE = 0;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_HOMEPAGE = 1;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_QURAN_HOMEPAGE_VALUE = 1;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_READ_PAGE = 2;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_QURAN_READ_PAGE_VALUE = 2;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_QURAN_PLAN_PAGE = 3;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_QURAN_PLAN_PAGE_VALUE = 3;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_PRAYER_HOMEPAGE = 4;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_PRAYER_HOMEPAGE_VALUE = 4;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ROSARY_HOMEPAGE = 5;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_ROSARY_HOMEPAGE_VALUE = 5;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_COMPASS_HOMEPAGE = 6;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_COMPASS_HOMEPAGE_VALUE = 6;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_TRACKER_HOMEPAGE = 7;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_TRACKER_HOMEPAGE_VALUE = 7;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_DUAS_HOMEPAGE = 8;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_DUAS_HOMEPAGE_VALUE = 8;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_NAMES99_HOMEPAGE = 9;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_NAMES99_HOMEPAGE_VALUE = 9;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_GALLERY_HOMEPAGE = 10;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_GALLERY_HOMEPAGE_VALUE = 10;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_CALENDAR_HOMEPAGE = 11;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_CALENDAR_HOMEPAGE_VALUE = 11;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_FASTING_HOMEPAGE = 12;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_FASTING_HOMEPAGE_VALUE = 12;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_NEWS_HOMEPAGE = 13;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_NEWS_HOMEPAGE_VALUE = 13;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_POINTS_HOMEPAGE = 14;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_POINTS_HOMEPAGE_VALUE = 14;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_UMMAH_HOMEPAGE = 15;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_UMMAH_HOMEPAGE_VALUE = 15;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_SETTING_PAGE = 16;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_SETTING_PAGE_VALUE = 16;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ME_HOMEPAGE = 17;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_ME_HOMEPAGE_VALUE = 17;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_MESSAGE_HOMEPAGE = 18;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_MESSAGE_HOMEPAGE_VALUE = 18;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_HADITH_PAGE = 19;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_HADITH_PAGE_VALUE = 19;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_JUMMAH_PAGE = 20;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_JUMMAH_PAGE_VALUE = 20;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_PRAYER_PAGE = 21;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_PRAYER_PAGE_VALUE = 21;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_AZKAR_READ_PAGE = 22;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_AZKAR_READ_PAGE_VALUE = 22;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_SHAHADA_PAGE = 23;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_SHAHADA_PAGE_VALUE = 23;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE = 24;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE_VALUE = 24;
    /**
     * <code>INTERSTITIAL_AD_LOCATION_ADHAN_AFTER_CLOSE = 25;</code>
     */
    public static final int INTERSTITIAL_AD_LOCATION_ADHAN_AFTER_CLOSE_VALUE = 25;

    /**
     * Wire code for this constant, fixed at construction. For UNRECOGNIZED it holds -1, but
     * getNumber never returns it.
     */
    private final int value;

    /**
     * Each constant passes its wire code here, once, when the enum class is initialized.
     */
    LocationResourceProto$InterstitialAdLocation(int value) {
        this.value = value;
    }

    /**
     * Gives the code to write for this constant; for example, INTERSTITIAL_AD_LOCATION_PRAYER_PAGE
     * yields 21.
     */
    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED skips this branch, so every numbered constant returns its stored code
        // directly.
        if (this != UNRECOGNIZED) {
            return value;
        }
        // A request for the code of UNRECOGNIZED is passed to ArgumentChecks with this message
        // instead of returning the -1 placeholder.
        ArgumentChecks.throwIllegalArgument(
                "Can't get the number of an unknown enum value.");
        // Java needs a return statement after the call; 0 comes back only if throwIllegalArgument
        // returns normally.
        return 0;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationResourceProto$InterstitialAdLocation valueOf(int value) {
        // Kept for callers of the old name. It behaves exactly like forNumber, including the null
        // result for unknown codes.
        return forNumber(value);
    }

    /**
     * Turns a wire code into its constant with a switch over 0 to 25. Any other int, including -1
     * and every negative, falls to the default and gives null, so callers must check for null. For
     * example, forNumber(24) gives INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE, while
     * forNumber(26) gives null.
     */
    public static LocationResourceProto$InterstitialAdLocation forNumber(int value) {
        switch (value) {
            case 0:
                return INTERSTITIAL_AD_LOCATION_INVALID;
            case 1:
                return INTERSTITIAL_AD_LOCATION_QURAN_HOMEPAGE;
            case 2:
                return INTERSTITIAL_AD_LOCATION_QURAN_READ_PAGE;
            case 3:
                return INTERSTITIAL_AD_LOCATION_QURAN_PLAN_PAGE;
            case 4:
                return INTERSTITIAL_AD_LOCATION_PRAYER_HOMEPAGE;
            case 5:
                return INTERSTITIAL_AD_LOCATION_ROSARY_HOMEPAGE;
            case 6:
                return INTERSTITIAL_AD_LOCATION_COMPASS_HOMEPAGE;
            case 7:
                return INTERSTITIAL_AD_LOCATION_TRACKER_HOMEPAGE;
            case 8:
                return INTERSTITIAL_AD_LOCATION_DUAS_HOMEPAGE;
            case 9:
                return INTERSTITIAL_AD_LOCATION_NAMES99_HOMEPAGE;
            case 10:
                return INTERSTITIAL_AD_LOCATION_GALLERY_HOMEPAGE;
            case 11:
                return INTERSTITIAL_AD_LOCATION_CALENDAR_HOMEPAGE;
            case 12:
                return INTERSTITIAL_AD_LOCATION_FASTING_HOMEPAGE;
            case 13:
                return INTERSTITIAL_AD_LOCATION_NEWS_HOMEPAGE;
            case 14:
                return INTERSTITIAL_AD_LOCATION_POINTS_HOMEPAGE;
            case 15:
                return INTERSTITIAL_AD_LOCATION_UMMAH_HOMEPAGE;
            case 16:
                return INTERSTITIAL_AD_LOCATION_SETTING_PAGE;
            case 17:
                return INTERSTITIAL_AD_LOCATION_ME_HOMEPAGE;
            case 18:
                return INTERSTITIAL_AD_LOCATION_MESSAGE_HOMEPAGE;
            case 19:
                return INTERSTITIAL_AD_LOCATION_HADITH_PAGE;
            case 20:
                return INTERSTITIAL_AD_LOCATION_JUMMAH_PAGE;
            case 21:
                return INTERSTITIAL_AD_LOCATION_PRAYER_PAGE;
            case 22:
                return INTERSTITIAL_AD_LOCATION_AZKAR_READ_PAGE;
            case 23:
                return INTERSTITIAL_AD_LOCATION_SHAHADA_PAGE;
            case 24:
                return INTERSTITIAL_AD_LOCATION_ADHAN_BEFORE_CLOSE;
            case 25:
                return INTERSTITIAL_AD_LOCATION_ADHAN_AFTER_CLOSE;
            // An unknown code is marked with null rather than UNRECOGNIZED, which lets the
            // verifier below treat it as out of range.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup object through which the protobuf runtime resolves codes for this
     * enum.
     */
    public static Internal.EnumLiteMap<LocationResourceProto$InterstitialAdLocation>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once for the class. It only forwards findValueByNumber to forNumber, so it shares the
     * same null result for unknown codes.
     */
    private static final Internal.EnumLiteMap<
            LocationResourceProto$InterstitialAdLocation> internalValueMap =
            new Internal.EnumLiteMap<LocationResourceProto$InterstitialAdLocation>() {
                @Override
                public final LocationResourceProto$InterstitialAdLocation findValueByNumber(int number) {
                    return LocationResourceProto$InterstitialAdLocation.forNumber(number);
                }
            };

    /**
     * Returns the single shared verifier. It has no instance fields, so one object serves every
     * caller.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return InterstitialAdLocationVerifier.INSTANCE;
    }

    /**
     * Lets the runtime test whether a code is known without asking for the constant itself.
     */
    public static final class InterstitialAdLocationVerifier implements Internal.EnumVerifier {
        public static final InterstitialAdLocationVerifier INSTANCE = new InterstitialAdLocationVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True exactly for the codes forNumber knows, 0 through 25. For example, 7 is in
            // range, while 26 and -1 are not.
            return LocationResourceProto$InterstitialAdLocation.forNumber(number) != null;
        }
    }

}
