/*
 * Converts prop type numbers to enum constants and back, with seven known numbers from 0 to 6.
 * forNumber holds the only switch; the anonymous value map, the range verifier and the deprecated
 * valueOf all delegate to it, so they always agree on which numbers are valid. Any number outside
 * 0 to 6 gives null, and getNumber refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

    public enum QuranPropProto$PropType implements Internal.EnumLite {
        PROP_TYPE_UNSPECIFIED(0),
        PROP_TYPE_ROSARY(1),
        PROP_TYPE_COMPASS(2),
        PROP_TYPE_QURAN(3),
        PROP_TYPE_ADHAN(4),
        PROP_TYPE_SHARE_BACKGROUND(5),
        PROP_TYPE_PRAYER(6),
        /**
         * Its -1 has no case in forNumber, so it cannot be looked up by number. getNumber throws
         * for it instead of reporting -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int PROP_TYPE_ADHAN_VALUE = 4;
        public static final int PROP_TYPE_COMPASS_VALUE = 2;
        public static final int PROP_TYPE_PRAYER_VALUE = 6;
        public static final int PROP_TYPE_QURAN_VALUE = 3;
        public static final int PROP_TYPE_ROSARY_VALUE = 1;
        public static final int PROP_TYPE_SHARE_BACKGROUND_VALUE = 5;
        public static final int PROP_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<QuranPropProto$PropType> internalValueMap = new Internal.EnumLiteMap<QuranPropProto$PropType>() {
            @Override
            public final QuranPropProto$PropType findValueByNumber(int number) {
                return QuranPropProto$PropType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Each of the seven known constants has a case here. Any other number, such as 7 or -1,
         * falls through to the default branch and gives null, so callers must check for null.
         */
        public static QuranPropProto$PropType forNumber(int number) {
            switch (number) {
                case 0:
                    return PROP_TYPE_UNSPECIFIED;
                case 1:
                    return PROP_TYPE_ROSARY;
                case 2:
                    return PROP_TYPE_COMPASS;
                case 3:
                    return PROP_TYPE_QURAN;
                case 4:
                    return PROP_TYPE_ADHAN;
                case 5:
                    return PROP_TYPE_SHARE_BACKGROUND;
                case 6:
                    return PROP_TYPE_PRAYER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QuranPropProto$PropType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PropTypeVerifier.INSTANCE;
        }

        public static final class PropTypeVerifier implements Internal.EnumVerifier {
            public static final PropTypeVerifier INSTANCE = new PropTypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                // This covers exactly 0 through 6 because it only tests forNumber's result for
                // null. For example isInRange(6) is true and isInRange(7) is false.
                return QuranPropProto$PropType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static QuranPropProto$PropType valueOf(int value) {
            return forNumber(value);
        }

        QuranPropProto$PropType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // The guard stops the -1 placeholder from being reported as a real number.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
