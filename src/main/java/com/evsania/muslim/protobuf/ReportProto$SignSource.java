/*
 * Maps sign-source wire numbers 0 to 7 to named constants and back for protobuf lite messages.
 * forNumber decides which numbers are known, and the value map, the verifier and the deprecated
 * valueOf simply defer to it. getNumber returns each constant's stored number but refuses
 * UNRECOGNIZED, whose -1 is only a placeholder.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReportProto$SignSource implements Internal.EnumLite {
    /**
     * <code>SIGN_SOURCE_INVALID = 0;</code>
     */
    SIGN_SOURCE_INVALID(0),
    /**
     * <code>SIGN_SOURCE_HOME = 1;</code>
     */
    SIGN_SOURCE_HOME(1),
    /**
     * <code>SIGN_SOURCE_ALERT = 2;</code>
     */
    SIGN_SOURCE_ALERT(2),
    /**
     * <code>SIGN_SOURCE_TRACKER = 3;</code>
     */
    SIGN_SOURCE_TRACKER(3),
    /**
     * <code>SIGN_SOURCE_ATHAN = 4;</code>
     */
    SIGN_SOURCE_ATHAN(4),
    /**
     * <code>SIGN_SOURCE_AZAKER = 5;</code>
     */
    SIGN_SOURCE_AZAKER(5),
    /**
     * <code>SIGN_SOURCE_APPWIDGET = 6;</code>
     */
    SIGN_SOURCE_APPWIDGET(6),
    /**
     * <code>SIGN_SOURCE_APPWIDGET_FOR_ANDROID = 7;</code>
     */
    SIGN_SOURCE_APPWIDGET_FOR_ANDROID(7),
    /**
     * Placeholder for any number outside 0 to 7; forNumber never yields it, and getNumber will not
     * report its -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Value map given out by internalGetValueMap; it calls forNumber, so findValueByNumber(7)
     * gives SIGN_SOURCE_APPWIDGET_FOR_ANDROID and findValueByNumber(8) gives null.
     */
    private static final Internal.EnumLiteMap<ReportProto$SignSource> internalValueMap = new Internal.EnumLiteMap<ReportProto$SignSource>() {
        @Override
        public ReportProto$SignSource findValueByNumber(int number) {
            return ReportProto$SignSource.forNumber(number);
        }
    };
    /**
     * Int mirrors of the constructor numbers; each must stay equal to its constant's argument and
     * its forNumber case.
     */
    public static final int SIGN_SOURCE_ALERT_VALUE = 2;
    public static final int SIGN_SOURCE_APPWIDGET_FOR_ANDROID_VALUE = 7;
    public static final int SIGN_SOURCE_APPWIDGET_VALUE = 6;
    public static final int SIGN_SOURCE_ATHAN_VALUE = 4;
    public static final int SIGN_SOURCE_AZAKER_VALUE = 5;
    public static final int SIGN_SOURCE_HOME_VALUE = 1;
    public static final int SIGN_SOURCE_INVALID_VALUE = 0;
    public static final int SIGN_SOURCE_TRACKER_VALUE = 3;
    private final int value;

    private ReportProto$SignSource(int value) {
        this.value = value;
    }

    /**
     * Switches on the explicit number, so SIGN_SOURCE_APPWIDGET (6) and
     * SIGN_SOURCE_APPWIDGET_FOR_ANDROID (7) stay distinct whatever their order; 8, -1 or any other
     * unlisted value returns null.
     */
    public static ReportProto$SignSource forNumber(int value) {
        switch (value) {
            case 0: {
                return ReportProto$SignSource.SIGN_SOURCE_INVALID;
            }
            case 1: {
                return ReportProto$SignSource.SIGN_SOURCE_HOME;
            }
            case 2: {
                return ReportProto$SignSource.SIGN_SOURCE_ALERT;
            }
            case 3: {
                return ReportProto$SignSource.SIGN_SOURCE_TRACKER;
            }
            case 4: {
                return ReportProto$SignSource.SIGN_SOURCE_ATHAN;
            }
            case 5: {
                return ReportProto$SignSource.SIGN_SOURCE_AZAKER;
            }
            case 6: {
                return ReportProto$SignSource.SIGN_SOURCE_APPWIDGET;
            }
            case 7: {
                return ReportProto$SignSource.SIGN_SOURCE_APPWIDGET_FOR_ANDROID;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<ReportProto$SignSource> internalGetValueMap() {
        return ReportProto$SignSource.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SignSourceVerifier.INSTANCE;
    }

    /**
     * Keeps the placeholder -1 of UNRECOGNIZED from passing as a number by sending the message to
     * ArgumentChecks.throwIllegalArgument; the return 0 runs only if that call returns.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Int lookup equal to forNumber, null for unknown numbers included.
     */
    @Deprecated
    public static ReportProto$SignSource valueOf(int value) {
        return ReportProto$SignSource.forNumber(value);
    }

    public final static class SignSourceVerifier implements Internal.EnumVerifier {
        public static final SignSourceVerifier INSTANCE;

        static {
            INSTANCE = new SignSourceVerifier();
        }

        /**
         * True exactly for numbers forNumber knows: 0 through 7 pass, and 8 or -1 fail.
         */
        @Override  // com.google.protobuf.Internal$EnumVerifier
        public final boolean isInRange(int number) {
            return ReportProto$SignSource.forNumber(number) != null;
        }
    }

}
