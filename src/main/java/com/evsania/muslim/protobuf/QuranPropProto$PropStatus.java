/*
 * Converts a sub-status number to its enum constant and back. The value map, the range verifier
 * and the deprecated valueOf all call forNumber, so its switch is the one table to edit when a
 * constant is added. Numbers 0 to 3 give a constant, any other number gives null, and getNumber
 * throws for UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

    public enum QuranPropProto$PropStatus implements Internal.EnumLite {
        PROP_STATUS_UNSPECIFIED(0),
        PROP_STATUS_ONLINE(1),
        PROP_STATUS_OFFLINE(2),
        PROP_STATUS_DELETED(3),
        /**
         * Its -1 has no case in forNumber, so forNumber(-1) returns null and not this constant;
         * getNumber throws for it instead of returning -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int PROP_STATUS_DELETED_VALUE = 3;
        public static final int PROP_STATUS_OFFLINE_VALUE = 2;
        public static final int PROP_STATUS_ONLINE_VALUE = 1;
        public static final int PROP_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<QuranPropProto$PropStatus> internalValueMap = new Internal.EnumLiteMap<QuranPropProto$PropStatus>() {
            @Override
            public final QuranPropProto$PropStatus findValueByNumber(int number) {
                return QuranPropProto$PropStatus.forNumber(number);
            }
        };
        private final int value;

        /**
         * A new constant needs a case here as well, or lookups treat its number as out of range:
         * forNumber(4) returns null today.
         */
        public static QuranPropProto$PropStatus forNumber(int number) {
            switch (number) {
                case 0:
                    return PROP_STATUS_UNSPECIFIED;
                case 1:
                    return PROP_STATUS_ONLINE;
                case 2:
                    return PROP_STATUS_OFFLINE;
                case 3:
                    return PROP_STATUS_DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QuranPropProto$PropStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PropStatusVerifier.INSTANCE;
        }

        public static final class PropStatusVerifier implements Internal.EnumVerifier {
            public static final PropStatusVerifier INSTANCE = new PropStatusVerifier();

            @Override
            public final boolean isInRange(int number) {
                // True only for 0 through 3, since it just checks forNumber's result for null; for
                // example isInRange(2) is true and isInRange(-1) is false.
                return QuranPropProto$PropStatus.forNumber(number) != null;
            }
        }

        @Deprecated
        public static QuranPropProto$PropStatus valueOf(int value) {
            return forNumber(value);
        }

        QuranPropProto$PropStatus(int value) {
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
