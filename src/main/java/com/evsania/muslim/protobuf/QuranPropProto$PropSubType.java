/*
 * Turns sub-type numbers into enum constants and back. The value map, the range verifier and
 * valueOf go through forNumber, so each of them accepts exactly the same numbers. The numbers 0 to
 * 3 give a constant, any other number gives null, and getNumber refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

    public enum QuranPropProto$PropSubType implements Internal.EnumLite {
        PROP_SUB_TYPE_UNSPECIFIED(0),
        PROP_SUB_TYPE_ONE(1),
        PROP_SUB_TYPE_TWO(2),
        PROP_SUB_TYPE_THREE(3),
        /**
         * This constant cannot be reached by number: forNumber(-1) takes the default branch and
         * returns null. Calling getNumber on it throws rather than returning -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int PROP_SUB_TYPE_ONE_VALUE = 1;
        public static final int PROP_SUB_TYPE_THREE_VALUE = 3;
        public static final int PROP_SUB_TYPE_TWO_VALUE = 2;
        public static final int PROP_SUB_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<QuranPropProto$PropSubType> internalValueMap = new Internal.EnumLiteMap<QuranPropProto$PropSubType>() {
            @Override
            public final QuranPropProto$PropSubType findValueByNumber(int number) {
                return QuranPropProto$PropSubType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Callers must handle a null result, which comes back for any number outside 0 to 3, such
         * as forNumber(7).
         */
        public static QuranPropProto$PropSubType forNumber(int number) {
            switch (number) {
                case 0:
                    return PROP_SUB_TYPE_UNSPECIFIED;
                case 1:
                    return PROP_SUB_TYPE_ONE;
                case 2:
                    return PROP_SUB_TYPE_TWO;
                case 3:
                    return PROP_SUB_TYPE_THREE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QuranPropProto$PropSubType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PropSubTypeVerifier.INSTANCE;
        }

        public static final class PropSubTypeVerifier implements Internal.EnumVerifier {
            public static final PropSubTypeVerifier INSTANCE = new PropSubTypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                // Because it only tests forNumber for null, isInRange(3) is true and isInRange(4)
                // is false. Adding a constant without a new case in forNumber would leave its
                // number rejected here.
                return QuranPropProto$PropSubType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static QuranPropProto$PropSubType valueOf(int value) {
            return forNumber(value);
        }

        QuranPropProto$PropSubType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
