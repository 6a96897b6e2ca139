/*
 * Maps integer language numbers to enum constants for protobuf lite messages such as the news list
 * request. forNumber is the single lookup behind the deprecated valueOf, the value map and the
 * verifier, so all three agree on which numbers exist. Unknown numbers map to null there, and
 * callers such as getLanguage turn that into UNRECOGNIZED, whose number cannot be read back.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum NewsProto$LanguageType implements Internal.EnumLite {
    LANGUAGE_TYPE_UNSPECIFIED(0),
    LANGUAGE_TYPE_ENGLISH(1),
    LANGUAGE_TYPE_ARABIC(2),
    LANGUAGE_TYPE_URDU(3),
    LANGUAGE_TYPE_HINDI(4),
    LANGUAGE_TYPE_FRENCH(5),
    LANGUAGE_TYPE_INDONESIA(6),
    /**
     * Holds no real number: getNumber throws for this constant, so its -1 is never returned.
     */
    UNRECOGNIZED(-1);
    
    public static final int LANGUAGE_TYPE_ARABIC_VALUE = 2;
    public static final int LANGUAGE_TYPE_ENGLISH_VALUE = 1;
    public static final int LANGUAGE_TYPE_FRENCH_VALUE = 5;
    public static final int LANGUAGE_TYPE_HINDI_VALUE = 4;
    public static final int LANGUAGE_TYPE_INDONESIA_VALUE = 6;
    public static final int LANGUAGE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LANGUAGE_TYPE_URDU_VALUE = 3;
    /**
     * Lets the protobuf runtime resolve numbers through forNumber, so it also yields null for
     * unknown values.
     */
    private static final Internal.EnumLiteMap<NewsProto$LanguageType> internalValueMap = new Internal.EnumLiteMap<NewsProto$LanguageType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NewsProto$LanguageType findValueByNumber(int i) {
            return NewsProto$LanguageType.forNumber(i);
        }
    };
    private final int value;

    private NewsProto$LanguageType(int i) {
        this.value = i;
    }

    @Deprecated
    public static NewsProto$LanguageType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for anything outside 0 to 6; for example 3 yields
     * LANGUAGE_TYPE_URDU while 7 or -1 yields null.
     */
    public static NewsProto$LanguageType forNumber(int i) {
        if (i == 0) {
            return LANGUAGE_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return LANGUAGE_TYPE_ENGLISH;
        }
        if (i == 2) {
            return LANGUAGE_TYPE_ARABIC;
        }
        if (i == 3) {
            return LANGUAGE_TYPE_URDU;
        }
        if (i == 4) {
            return LANGUAGE_TYPE_HINDI;
        }
        if (i == 5) {
            return LANGUAGE_TYPE_FRENCH;
        }
        if (i != 6) {
            return null;
        }
        return LANGUAGE_TYPE_INDONESIA;
    }

    public static Internal.EnumLiteMap<NewsProto$LanguageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LanguageTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        int i;
        // Passing UNRECOGNIZED to a setter such as setLanguage fails here instead of storing -1.
        if (this != UNRECOGNIZED) {
            i = this.value;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return i;
    }

    public static final class LanguageTypeVerifier implements Internal.EnumVerifier {
        public static final LanguageTypeVerifier INSTANCE = new LanguageTypeVerifier();

        public LanguageTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // In range exactly when forNumber knows the number, that is 0 through 6.
            return NewsProto$LanguageType.forNumber(i) != null;
        }
    }
}
