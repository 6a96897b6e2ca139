/*
 * Maps share-source wire numbers 0 to 11 to named constants and back for protobuf lite messages.
 * Every number-to-constant path, whether the value map, the verifier or the deprecated valueOf,
 * goes through forNumber, so the set of accepted numbers is fixed by its switch alone. getNumber
 * returns the stored number for every constant except UNRECOGNIZED, which stands for numbers
 * outside that set.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum ReportProto$ShareSource implements Internal.EnumLite {
    /**
     * <code>SHARE_SOURCE_INVALID = 0;</code>
     */
    SHARE_SOURCE_INVALID(0),
    /**
     * <code>SHARE_SOURCE_REMINDER = 1;</code>
     */
    SHARE_SOURCE_REMINDER(1),
    /**
     * <code>SHARE_SOURCE_INVITE = 2;</code>
     */
    SHARE_SOURCE_INVITE(2),
    /**
     * <code>SHARE_SOURCE_PLAYER = 3;</code>
     */
    SHARE_SOURCE_PLAYER(3),
    /**
     * <code>SHARE_SOURCE_DUA = 4;</code>
     */
    SHARE_SOURCE_DUA(4),
    /**
     * <code>SHARE_SOURCE_GALLERY = 5;</code>
     */
    SHARE_SOURCE_GALLERY(5),
    /**
     * <code>SHARE_SOURCE_NAMES = 6;</code>
     */
    SHARE_SOURCE_NAMES(6),
    /**
     * <code>SHARE_SOURCE_SHAHADA = 7;</code>
     */
    SHARE_SOURCE_SHAHADA(7),
    /**
     * <code>SHARE_SOURCE_QURAN = 8;</code>
     */
    SHARE_SOURCE_QURAN(8),
    /**
     * <code>SHARE_SOURCE_MEDAL = 9;</code>
     */
    SHARE_SOURCE_MEDAL(9),
    /**
     * <code>SHARE_SOURCE_HADITH = 10;</code>
     */
    SHARE_SOURCE_HADITH(10),
    /**
     * <code>SHARE_SOURCE_QIBLA = 11;</code>
     */
    SHARE_SOURCE_QIBLA(11),
    /**
     * Stands for a number the switch in forNumber does not list; it is never returned by
     * forNumber, and its -1 cannot be read back through getNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * Value map handed out by internalGetValueMap; it delegates to forNumber, so
     * findValueByNumber(11) gives SHARE_SOURCE_QIBLA and findValueByNumber(12) gives null.
     */
    private static final Internal.EnumLiteMap<ReportProto$ShareSource> internalValueMap = new Internal.EnumLiteMap<ReportProto$ShareSource>() {
        @Override
        public ReportProto$ShareSource findValueByNumber(int number) {
            return ReportProto$ShareSource.forNumber(number);
        }
    };
    /**
     * Int mirrors of the constructor numbers, listed alphabetically rather than by number; a new
     * source needs a matching constant, _VALUE field and forNumber case, or lookups and switch
     * labels will disagree.
     */
    public static final int SHARE_SOURCE_DUA_VALUE = 4;
    public static final int SHARE_SOURCE_GALLERY_VALUE = 5;
    public static final int SHARE_SOURCE_HADITH_VALUE = 10;
    public static final int SHARE_SOURCE_INVALID_VALUE = 0;
    public static final int SHARE_SOURCE_INVITE_VALUE = 2;
    public static final int SHARE_SOURCE_MEDAL_VALUE = 9;
    public static final int SHARE_SOURCE_NAMES_VALUE = 6;
    public static final int SHARE_SOURCE_PLAYER_VALUE = 3;
    public static final int SHARE_SOURCE_QIBLA_VALUE = 11;
    public static final int SHARE_SOURCE_QURAN_VALUE = 8;
    public static final int SHARE_SOURCE_REMINDER_VALUE = 1;
    public static final int SHARE_SOURCE_SHAHADA_VALUE = 7;
    /**
     * Number given to the constructor; for UNRECOGNIZED it is -1, which forNumber does not accept.
     */
    private final int value;

    private ReportProto$ShareSource(int value) {
        this.value = value;
    }

    /**
     * Resolves by the explicit number, not by ordinal, so reordering the constants above changes
     * nothing here; any value other than 0 to 11, such as 12 or -1, reaches default and returns
     * null rather than UNRECOGNIZED.
     */
    public static ReportProto$ShareSource forNumber(int value) {
        switch (value) {
            case 0: {
                return ReportProto$ShareSource.SHARE_SOURCE_INVALID;
            }
            case 1: {
                return ReportProto$ShareSource.SHARE_SOURCE_REMINDER;
            }
            case 2: {
                return ReportProto$ShareSource.SHARE_SOURCE_INVITE;
            }
            case 3: {
                return ReportProto$ShareSource.SHARE_SOURCE_PLAYER;
            }
            case 4: {
                return ReportProto$ShareSource.SHARE_SOURCE_DUA;
            }
            case 5: {
                return ReportProto$ShareSource.SHARE_SOURCE_GALLERY;
            }
            case 6: {
                return ReportProto$ShareSource.SHARE_SOURCE_NAMES;
            }
            case 7: {
                return ReportProto$ShareSource.SHARE_SOURCE_SHAHADA;
            }
            case 8: {
                return ReportProto$ShareSource.SHARE_SOURCE_QURAN;
            }
            case 9: {
                return ReportProto$ShareSource.SHARE_SOURCE_MEDAL;
            }
            case 10: {
                return ReportProto$ShareSource.SHARE_SOURCE_HADITH;
            }
            case 11: {
                return ReportProto$ShareSource.SHARE_SOURCE_QIBLA;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<ReportProto$ShareSource> internalGetValueMap() {
        return ReportProto$ShareSource.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ShareSourceVerifier.INSTANCE;
    }

    /**
     * Returns the stored number for known sources; for UNRECOGNIZED it passes the message to
     * ArgumentChecks.throwIllegalArgument instead of exposing -1, and the return 0 after it is
     * reached only if that call returns.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Deprecated int lookup with the same result as forNumber, null included; it is separate from
     * the name-based valueOf(String) that every Java enum gets.
     */
    @Deprecated
    public static ReportProto$ShareSource valueOf(int value) {
        return ReportProto$ShareSource.forNumber(value);
    }

    public final static class ShareSourceVerifier implements Internal.EnumVerifier {
        public static final ShareSourceVerifier INSTANCE;

        static {
            INSTANCE = new ShareSourceVerifier();
        }

        /**
         * True exactly when forNumber finds a constant, so 0 through 11 pass and 12 or -1 fail.
         */
        @Override  // com.google.protobuf.Internal$EnumVerifier
        public final boolean isInRange(int number) {
            return ReportProto$ShareSource.forNumber(number) != null;
        }
    }

}
