/*
 * Maps gallery language numbers to enum constants and back. forNumber turns an int into a constant
 * and returns null for anything outside 0 to 10. The value map, the verifier and valueOf all go
 * through it, so they agree on which numbers are known. UNRECOGNIZED holds -1, and the request
 * messages' getLanguage returns it when forNumber gives null. Asking UNRECOGNIZED for its number
 * does not return -1.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum GalleryProto$LanguageType implements Internal.EnumLite {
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
    UNRECOGNIZED(-1);
    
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
    private static final Internal.EnumLiteMap<GalleryProto$LanguageType> internalValueMap;
    private final int value;

    static {
        // Lookups through this map delegate to forNumber, so an unknown number yields null here as
        // well.
        internalValueMap = new Internal.EnumLiteMap<GalleryProto$LanguageType>() {

            @Override
            public GalleryProto$LanguageType findValueByNumber(int n) {
                return GalleryProto$LanguageType.forNumber(n);
            }
        };
    }

    private GalleryProto$LanguageType(int n) {
        this.value = n;
    }

    /**
     * Case 0 is an empty label that falls out of the switch to the final return, so 0 gives
     * LANGUAGE_TYPE_UNSPECIFIED. Every other number outside 1 to 10, including -1, reaches default
     * and gives null. For example, 7 gives LANGUAGE_TYPE_MALAY and 11 gives null.
     */
    public static GalleryProto$LanguageType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 10: {
                return LANGUAGE_TYPE_ITALIAN;
            }
            case 9: {
                return LANGUAGE_TYPE_GERMAN;
            }
            case 8: {
                return LANGUAGE_TYPE_BENGALI;
            }
            case 7: {
                return LANGUAGE_TYPE_MALAY;
            }
            case 6: {
                return LANGUAGE_TYPE_INDONESIA;
            }
            case 5: {
                return LANGUAGE_TYPE_FRENCH;
            }
            case 4: {
                return LANGUAGE_TYPE_HINDI;
            }
            case 3: {
                return LANGUAGE_TYPE_URDU;
            }
            case 2: {
                return LANGUAGE_TYPE_ARABIC;
            }
            case 1: {
                return LANGUAGE_TYPE_ENGLISH;
            }
            case 0: 
        }
        return LANGUAGE_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<GalleryProto$LanguageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the stored -1 is never returned. Control goes to
        // ArgumentChecks.throwIllegalArgument with a message, and the return 0 after it only
        // satisfies the compiler.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Gives the same result as forNumber, including null for numbers it does not know.
     */
    @Deprecated
    public static GalleryProto$LanguageType valueOf(int n) {
        return GalleryProto$LanguageType.forNumber(n);
    }

    public static final class ValueVerifier
    implements Internal.EnumVerifier {
        public static final ValueVerifier INSTANCE = new ValueVerifier();

        @Override
        public final boolean isInRange(int n) {
            // Checking -1 gives false, because forNumber returns null for it even though
            // UNRECOGNIZED is a declared constant. Numbers 0 through 10 give true.
            if (GalleryProto$LanguageType.forNumber(n) != null) {
                return true;
            }
            return false;
        }
    }
}
