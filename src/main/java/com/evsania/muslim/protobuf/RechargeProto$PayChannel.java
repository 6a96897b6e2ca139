/*
 * Converts payment channel values to and from their protobuf wire numbers 0 to 3. forNumber is the
 * single lookup, and the value map and the verifier both delegate to it. Unknown numbers come back
 * as null or out of range. UNRECOGNIZED (-1) marks a value the schema does not list.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum RechargeProto$PayChannel implements Internal.EnumLite {
    PAY_CHANNEL_UNSPECIFIED(0),
    PAY_CHANNEL_GOOGLE(1),
    PAY_CHANNEL_APPLE(2),
    PAY_CHANNEL_HUAWEI(3),
    UNRECOGNIZED(-1);

    public static final int PAY_CHANNEL_APPLE_VALUE = 2;
    public static final int PAY_CHANNEL_GOOGLE_VALUE = 1;
    public static final int PAY_CHANNEL_HUAWEI_VALUE = 3;
    public static final int PAY_CHANNEL_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RechargeProto$PayChannel> internalValueMap = new Internal.EnumLiteMap<RechargeProto$PayChannel>() {
        @Override
        public final RechargeProto$PayChannel findValueByNumber(int number) {
            return RechargeProto$PayChannel.forNumber(number);
        }
    };
    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 of UNRECOGNIZED is never handed out. This case goes to ArgumentChecks instead,
        // and the return 0 is reached only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static RechargeProto$PayChannel valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Numbers 0 to 3 map to the four listed channels. Every other number, including -1, gives null
     * rather than UNRECOGNIZED.
     */
    public static RechargeProto$PayChannel forNumber(int value2) {
        if (value2 == 0) {
            return PAY_CHANNEL_UNSPECIFIED;
        }
        if (value2 == 1) {
            return PAY_CHANNEL_GOOGLE;
        }
        if (value2 == 2) {
            return PAY_CHANNEL_APPLE;
        }
        if (value2 != 3) {
            return null;
        }
        return PAY_CHANNEL_HUAWEI;
    }

    public static Internal.EnumLiteMap<RechargeProto$PayChannel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PayChannelVerifier.INSTANCE;
    }

    public static final class PayChannelVerifier implements Internal.EnumVerifier {
        public static final PayChannelVerifier INSTANCE = new PayChannelVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Range check built on forNumber: 3 is in range, while 4 and -1 are not.
            return RechargeProto$PayChannel.forNumber(number) != null;
        }
    }

    private RechargeProto$PayChannel(int value2) {
        this.value = value2;
    }
}
