/*
 * Maps the wire numbers 0 through 10 of a protobuf language enum to constants and back, for use as
 * an Internal.EnumLite. forNumber is the single lookup: the value map, the Verifier and the
 * deprecated valueOf all delegate to it. As a result, an unknown number yields null from the
 * lookups and false from the Verifier. UNRECOGNIZED carries -1, which getNumber refuses to return.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum CommonProto$LanguageType implements Internal.EnumLite {
    LANGUAGE_TYPE_UNSPECIFIED(0),
    LANGUAGE_TYPE_ENGLISH(1),
    LANGUAGE_TYPE_ARABIC(2),
    LANGUAGE_TYPE_URDU(3),
    LANGUAGE_TYPE_HINDI(4),
    LANGUAGE_TYPE_FRENCH(5),
    LANGUAGE_TYPE_INDONESIA(6),
    LANGUAGE_TYPE_MALAY(7),
    LANGUAGE_TYPE_BENGALI(8),
    LANGUAGE_TYPE_GERMAN(9),
    LANGUAGE_TYPE_ITALIAN(10),
    /**
     * forNumber never returns UNRECOGNIZED, so it only appears if set elsewhere, and getNumber
     * will not expose its -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant must equal the number passed to its constant above, because forNumber
     * switches on these names; a mismatch would map a number to the wrong language.
     */
    public static final int LANGUAGE_TYPE_ARABIC_VALUE = 2;
    public static final int LANGUAGE_TYPE_BENGALI_VALUE = 8;
    public static final int LANGUAGE_TYPE_ENGLISH_VALUE = 1;
    public static final int LANGUAGE_TYPE_FRENCH_VALUE = 5;
    public static final int LANGUAGE_TYPE_GERMAN_VALUE = 9;
    public static final int LANGUAGE_TYPE_HINDI_VALUE = 4;
    public static final int LANGUAGE_TYPE_INDONESIA_VALUE = 6;
    public static final int LANGUAGE_TYPE_ITALIAN_VALUE = 10;
    public static final int LANGUAGE_TYPE_MALAY_VALUE = 7;
    public static final int LANGUAGE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LANGUAGE_TYPE_URDU_VALUE = 3;
    private static final Internal.EnumLiteMap<CommonProto$LanguageType> internalValueMap;
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE;

        static {
            INSTANCE = new Verifier();
        }

        @Override
        public final boolean isInRange(int number) {
            // True only for 0 through 10: isInRange(4) is true, while isInRange(11) and
            // isInRange(-1) are false, since forNumber returns null for both.
            return CommonProto$LanguageType.forNumber(number) != null;
        }
    }

    static {
        // Built once at class load; each lookup delegates to forNumber, so it returns null rather
        // than UNRECOGNIZED for unknown numbers.
        internalValueMap = new Internal.EnumLiteMap<CommonProto$LanguageType>() {
            @Override
            public CommonProto$LanguageType findValueByNumber(int number) {
                return CommonProto$LanguageType.forNumber(number);
            }
        };
    }

    @Deprecated
    public static CommonProto$LanguageType valueOf(int value) {
        // Same result as forNumber, e.g. valueOf(2) gives LANGUAGE_TYPE_ARABIC.
        return forNumber(value);
    }

    public static CommonProto$LanguageType forNumber(int value) {
        switch (value) {
            case LANGUAGE_TYPE_UNSPECIFIED_VALUE:
                return LANGUAGE_TYPE_UNSPECIFIED;
            case LANGUAGE_TYPE_ENGLISH_VALUE:
                return LANGUAGE_TYPE_ENGLISH;
            case LANGUAGE_TYPE_ARABIC_VALUE:
                return LANGUAGE_TYPE_ARABIC;
            case LANGUAGE_TYPE_URDU_VALUE:
                return LANGUAGE_TYPE_URDU;
            case LANGUAGE_TYPE_HINDI_VALUE:
                return LANGUAGE_TYPE_HINDI;
            case LANGUAGE_TYPE_FRENCH_VALUE:
                return LANGUAGE_TYPE_FRENCH;
            case LANGUAGE_TYPE_INDONESIA_VALUE:
                return LANGUAGE_TYPE_INDONESIA;
            case LANGUAGE_TYPE_MALAY_VALUE:
                return LANGUAGE_TYPE_MALAY;
            case LANGUAGE_TYPE_BENGALI_VALUE:
                return LANGUAGE_TYPE_BENGALI;
            case LANGUAGE_TYPE_GERMAN_VALUE:
                return LANGUAGE_TYPE_GERMAN;
            case LANGUAGE_TYPE_ITALIAN_VALUE:
                return LANGUAGE_TYPE_ITALIAN;
            // Any other number, including -1, gives null, so callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CommonProto$LanguageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the number it was constructed with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    private CommonProto$LanguageType(int value) {
        this.value = value;
    }
}
