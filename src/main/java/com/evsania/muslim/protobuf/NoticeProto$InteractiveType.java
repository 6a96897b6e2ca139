/*
 * Maps the integer stored in an interactive notice's type field to enum constants and back.
 * forNumber is the single lookup behind the value map, the verifier and
 * NoticeProto$InteractiveMessage.getInteractiveType, which turns its null result into
 * UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum NoticeProto$InteractiveType implements Internal.EnumLite {
    INTERACTIVE_TYPE_INVALID(0),
    INTERACTIVE_TYPE_REPLY_POST(1),
    INTERACTIVE_TYPE_REPLY_COMMENT(2),
    INTERACTIVE_TYPE_PRAY_POST(3),
    INTERACTIVE_TYPE_PRAY_COMMENT(4),
    INTERACTIVE_TYPE_FORWARD_POST(5),
    INTERACTIVE_TYPE_GIFT_POST(6),
    /**
     * Stands for any number that forNumber does not know. Its -1 is only a placeholder, and
     * getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These are compile-time copies of the numbers passed to each constructor above. A new kind
     * needs its number kept equal in both places.
     */
    public static final int INTERACTIVE_TYPE_FORWARD_POST_VALUE = 5;
    public static final int INTERACTIVE_TYPE_GIFT_POST_VALUE = 6;
    public static final int INTERACTIVE_TYPE_INVALID_VALUE = 0;
    public static final int INTERACTIVE_TYPE_PRAY_COMMENT_VALUE = 4;
    public static final int INTERACTIVE_TYPE_PRAY_POST_VALUE = 3;
    public static final int INTERACTIVE_TYPE_REPLY_COMMENT_VALUE = 2;
    public static final int INTERACTIVE_TYPE_REPLY_POST_VALUE = 1;
    private static final Internal.EnumLiteMap<NoticeProto$InteractiveType> internalValueMap = new Internal.EnumLiteMap<NoticeProto$InteractiveType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final NoticeProto$InteractiveType findValueByNumber(int number) {
            return NoticeProto$InteractiveType.forNumber(number);
        }
    };
    private final int value;

    private NoticeProto$InteractiveType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // An unknown number was never captured, so no value can be given back for UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NoticeProto$InteractiveType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Gives null for anything outside 0 to 6, such as 7. It also gives null for -1, so
     * UNRECOGNIZED's own value never maps back to it.
     */
    public static NoticeProto$InteractiveType forNumber(int number) {
        if (number == 0) {
            return INTERACTIVE_TYPE_INVALID;
        }
        if (number == 1) {
            return INTERACTIVE_TYPE_REPLY_POST;
        }
        if (number == 2) {
            return INTERACTIVE_TYPE_REPLY_COMMENT;
        }
        if (number == 3) {
            return INTERACTIVE_TYPE_PRAY_POST;
        }
        if (number == 4) {
            return INTERACTIVE_TYPE_PRAY_COMMENT;
        }
        if (number == 5) {
            return INTERACTIVE_TYPE_FORWARD_POST;
        }
        if (number != 6) {
            return null;
        }
        return INTERACTIVE_TYPE_GIFT_POST;
    }

    public static Internal.EnumLiteMap<NoticeProto$InteractiveType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractiveTypeVerifier.INSTANCE;
    }

    public static final class InteractiveTypeVerifier implements Internal.EnumVerifier {
        public static final InteractiveTypeVerifier INSTANCE = new InteractiveTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            return NoticeProto$InteractiveType.forNumber(number) != null;
        }
    }
}
