/*
 * Maps report-type wire numbers 0 to 10 to named constants and back for protobuf lite messages.
 * forNumber is the one lookup: the value map, the verifier and the deprecated valueOf all pass
 * through it, so a number it does not list comes back as null or out of range everywhere.
 * getNumber goes the other way and refuses UNRECOGNIZED, whose -1 is only a placeholder.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReportProto$ReportType implements Internal.EnumLite {
    /**
     * <code>REPORT_TYPE_INVALID = 0;</code>
     */
    REPORT_TYPE_INVALID(0),
    /**
     * <code>REPORT_TYPE_TOGGLE_TASBIH = 1;</code>
     */
    REPORT_TYPE_TOGGLE_TASBIH(1),
    /**
     * <code>REPORT_TYPE_READ_PRAYER = 2;</code>
     */
    REPORT_TYPE_READ_PRAYER(2),
    /**
     * <code>REPORT_TYPE_READ_QURAN = 3;</code>
     */
    REPORT_TYPE_READ_QURAN(3),
    /**
     * <code>REPORT_TYPE_WORSHIP_SIGN = 4;</code>
     */
    REPORT_TYPE_WORSHIP_SIGN(4),
    /**
     * <code>REPORT_TYPE_SHARE = 5;</code>
     */
    REPORT_TYPE_SHARE(5),
    /**
     * <code>REPORT_TYPE_FASTING = 6;</code>
     */
    REPORT_TYPE_FASTING(6),
    /**
     * <code>REPORT_TYPE_HAJJ = 7;</code>
     */
    REPORT_TYPE_HAJJ(7),
    /**
     * <code>REPORT_TYPE_PLAY_SHAHADA = 8;</code>
     */
    REPORT_TYPE_PLAY_SHAHADA(8),
    /**
     * <code>REPORT_TYPE_DONATE = 9;</code>
     */
    REPORT_TYPE_DONATE(9),
    /**
     * <code>REPORT_TYPE_WATCH_AD = 10;</code>
     */
    REPORT_TYPE_WATCH_AD(10),
    /**
     * Placeholder for numbers this enum does not list; forNumber never returns it, and getNumber
     * never hands out its -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Lookup object given to the protobuf library through internalGetValueMap; it only delegates,
     * so findValueByNumber(3) gives REPORT_TYPE_READ_QURAN and findValueByNumber(11) gives null.
     */
    private static final Internal.EnumLiteMap<ReportProto$ReportType> internalValueMap = new Internal.EnumLiteMap<ReportProto$ReportType>() {
        @Override
        public ReportProto$ReportType findValueByNumber(int number) {
            return ReportProto$ReportType.forNumber(number);
        }
    };
    /**
     * Int copies of the constructor numbers, usable as switch labels; when a type is added or
     * renumbered, its constant argument, its _VALUE field and its forNumber case must all change
     * together.
     */
    public static final int REPORT_TYPE_DONATE_VALUE = 9;
    public static final int REPORT_TYPE_FASTING_VALUE = 6;
    public static final int REPORT_TYPE_HAJJ_VALUE = 7;
    public static final int REPORT_TYPE_INVALID_VALUE = 0;
    public static final int REPORT_TYPE_PLAY_SHAHADA_VALUE = 8;
    public static final int REPORT_TYPE_READ_PRAYER_VALUE = 2;
    public static final int REPORT_TYPE_READ_QURAN_VALUE = 3;
    public static final int REPORT_TYPE_SHARE_VALUE = 5;
    public static final int REPORT_TYPE_TOGGLE_TASBIH_VALUE = 1;
    public static final int REPORT_TYPE_WATCH_AD_VALUE = 10;
    public static final int REPORT_TYPE_WORSHIP_SIGN_VALUE = 4;
    /**
     * Wire number from the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ReportProto$ReportType(int value) {
        this.value = value;
    }

    /**
     * Switches on the explicit number rather than the ordinal, so declaration order does not
     * matter; anything outside 0 to 10, including -1, falls to default and yields null, which
     * callers must check for.
     */
    public static ReportProto$ReportType forNumber(int value) {
        switch (value) {
            case 0: {
                return ReportProto$ReportType.REPORT_TYPE_INVALID;
            }
            case 1: {
                return ReportProto$ReportType.REPORT_TYPE_TOGGLE_TASBIH;
            }
            case 2: {
                return ReportProto$ReportType.REPORT_TYPE_READ_PRAYER;
            }
            case 3: {
                return ReportProto$ReportType.REPORT_TYPE_READ_QURAN;
            }
            case 4: {
                return ReportProto$ReportType.REPORT_TYPE_WORSHIP_SIGN;
            }
            case 5: {
                return ReportProto$ReportType.REPORT_TYPE_SHARE;
            }
            case 6: {
                return ReportProto$ReportType.REPORT_TYPE_FASTING;
            }
            case 7: {
                return ReportProto$ReportType.REPORT_TYPE_HAJJ;
            }
            case 8: {
                return ReportProto$ReportType.REPORT_TYPE_PLAY_SHAHADA;
            }
            case 9: {
                return ReportProto$ReportType.REPORT_TYPE_DONATE;
            }
            case 10: {
                return ReportProto$ReportType.REPORT_TYPE_WATCH_AD;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<ReportProto$ReportType> internalGetValueMap() {
        return ReportProto$ReportType.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReportTypeVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED is kept off this path so -1 never passes as a real number; the message goes to
     * ArgumentChecks.throwIllegalArgument, and the trailing return 0 is reached only if that call
     * returns.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers; this overload takes
     * an int, unlike the name-based valueOf that every Java enum has.
     */
    @Deprecated
    public static ReportProto$ReportType valueOf(int value) {
        return ReportProto$ReportType.forNumber(value);
    }

    public final static class ReportTypeVerifier implements Internal.EnumVerifier {
        public static final ReportTypeVerifier INSTANCE;

        static {
            INSTANCE = new ReportTypeVerifier();
        }

        /**
         * True exactly when forNumber knows the number; for example, 10 gives true, while 11 or -1
         * gives false.
         */
        @Override  // com.google.protobuf.Internal$EnumVerifier
        public final boolean isInRange(int number) {
            return ReportProto$ReportType.forNumber(number) != null;
        }
    }

}
