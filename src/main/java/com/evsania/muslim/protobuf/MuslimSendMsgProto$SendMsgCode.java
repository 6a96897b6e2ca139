/*
 * Maps each send-message result number to a named constant and back, for use as a protobuf enum
 * field. All lookups from a number (valueOf, the value map and the verifier) go through forNumber,
 * which returns null for any number it does not list. UNRECOGNIZED stands for numbers with no
 * constant: SendMsgRes.getCode returns it when forNumber gives null, and getNumber refuses to give
 * a number for it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimSendMsgProto$SendMsgCode implements Internal.EnumLite {
    /**
     * Zero is the default an unset enum field reads as, so SEND_MSG_UNDEFINED is what getCode
     * yields when no code was written.
     */
    SEND_MSG_UNDEFINED(0),
    IN_BLACKLIST(52035),
    RATE_LIMIT(52036),
    SEND_MSG_BLACKLIST_OTHER(52039),
    SEND_MSG_ACCOUNT_DELETE(52049),
    STRANGER_LIMIT(52055),
    CONTENT_VIOLATION(52056),
    DELETE_MSG_NOT_FOUND(52057),
    DELETE_MSG_TIME_EXCEEDED(52058),
    STRANGER_DAILY_MESSAGE_LIMIT(52059),
    STRANGER_BLOCK(52060),
    USER_BANNED(52061),
    SEND_MSG_NON_PUBLIC_POST(52062),
    PENDING_FOR_REVIEW(52063),
    SEND_MSG_CODE_GIFT_SENDING(52064),
    SEND_MSG_CODE_SYSTEM_ERROR(50002),
    SEND_MSG_CODE_GOLDS_NOT_FOUND(52616),
    /**
     * forNumber never returns UNRECOGNIZED: -1 matches no branch there, so it yields null.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the constructor arguments above; adding or renumbering a code means
     * changing the constant, the enum entry and forNumber together.
     */
    public static final int CONTENT_VIOLATION_VALUE = 52056;
    public static final int DELETE_MSG_NOT_FOUND_VALUE = 52057;
    public static final int DELETE_MSG_TIME_EXCEEDED_VALUE = 52058;
    public static final int IN_BLACKLIST_VALUE = 52035;
    public static final int PENDING_FOR_REVIEW_VALUE = 52063;
    public static final int RATE_LIMIT_VALUE = 52036;
    public static final int SEND_MSG_ACCOUNT_DELETE_VALUE = 52049;
    public static final int SEND_MSG_BLACKLIST_OTHER_VALUE = 52039;
    public static final int SEND_MSG_CODE_GIFT_SENDING_VALUE = 52064;
    public static final int SEND_MSG_CODE_GOLDS_NOT_FOUND_VALUE = 52616;
    public static final int SEND_MSG_CODE_SYSTEM_ERROR_VALUE = 50002;
    public static final int SEND_MSG_NON_PUBLIC_POST_VALUE = 52062;
    public static final int SEND_MSG_UNDEFINED_VALUE = 0;
    public static final int STRANGER_BLOCK_VALUE = 52060;
    public static final int STRANGER_DAILY_MESSAGE_LIMIT_VALUE = 52059;
    public static final int STRANGER_LIMIT_VALUE = 52055;
    public static final int USER_BANNED_VALUE = 52061;
    /**
     * Lookups through the value map come from forNumber, so unknown numbers give null here too,
     * not UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<MuslimSendMsgProto$SendMsgCode> internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final MuslimSendMsgProto$SendMsgCode findValueByNumber(int i10) {
            return MuslimSendMsgProto$SendMsgCode.forNumber(i10);
        }
    };
    /**
     * Set once by the constructor; it is the number this constant has on the wire.
     */
    private final int value;

    public static final class SendMsgCodeVerifier implements Internal.EnumVerifier {
        public static final SendMsgCodeVerifier INSTANCE = new SendMsgCodeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i10) {
            // True exactly for numbers forNumber maps to a constant, so 52050 and -1 are both out
            // of range.
            return MuslimSendMsgProto$SendMsgCode.forNumber(i10) != null;
        }
    }

    MuslimSendMsgProto$SendMsgCode(int i10) {
        this.value = i10;
    }

    @Deprecated
    public static MuslimSendMsgProto$SendMsgCode valueOf(int i10) {
        return forNumber(i10);
    }

    /**
     * The three numbers outside the 52035 to 52064 block are checked first; the rest go through
     * three nested switches, each default handing on to the next.
     */
    public static MuslimSendMsgProto$SendMsgCode forNumber(int i10) {
        if (i10 == 0) {
            return SEND_MSG_UNDEFINED;
        }
        if (i10 == 50002) {
            return SEND_MSG_CODE_SYSTEM_ERROR;
        }
        if (i10 == 52616) {
            return SEND_MSG_CODE_GOLDS_NOT_FOUND;
        }
        // Tracing 52039: it is not a label here, so the default group passes it to the second
        // switch, which returns SEND_MSG_BLACKLIST_OTHER. 52037 matches no label in any switch and
        // ends at the last default, returning null.
        switch (i10) {
            case 52035:
                return IN_BLACKLIST;
            case 52036:
                return RATE_LIMIT;
            case 52037:
            case 52038:
            case 52040:
            case 52041:
            case 52042:
            case 52043:
            case 52044:
            case 52045:
            case 52046:
            case 52047:
            case 52048:
            default:
                // Labels 52040 to 52048 share this default group with unlisted numbers, so they
                // fall through to the third switch and come back null.
                switch (i10) {
                    case 52039:
                        return SEND_MSG_BLACKLIST_OTHER;
                    case 52040:
                    case 52041:
                    case 52042:
                    case 52043:
                    case 52044:
                    case 52045:
                    case 52046:
                    case 52047:
                    case 52048:
                    default:
                        switch (i10) {
                            case 52049:
                                return SEND_MSG_ACCOUNT_DELETE;
                            case 52050:
                            case 52051:
                            case 52052:
                            case 52053:
                            case 52054:
                                // 52050 to 52054 lie inside the block but have no constant, so
                                // they give null as well.
                                return null;
                            case 52055:
                                return STRANGER_LIMIT;
                            case 52056:
                                return CONTENT_VIOLATION;
                            case 52057:
                                return DELETE_MSG_NOT_FOUND;
                            case 52058:
                                return DELETE_MSG_TIME_EXCEEDED;
                            case 52059:
                                return STRANGER_DAILY_MESSAGE_LIMIT;
                            case 52060:
                                return STRANGER_BLOCK;
                            case 52061:
                                return USER_BANNED;
                            case 52062:
                                return SEND_MSG_NON_PUBLIC_POST;
                            case 52063:
                                return PENDING_FOR_REVIEW;
                            case 52064:
                                return SEND_MSG_CODE_GIFT_SENDING;
                            default:
                                return null;
                        }
                }
        }
    }

    public static Internal.EnumLiteMap<MuslimSendMsgProto$SendMsgCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SendMsgCodeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // For every other constant the stored value is returned unchanged, for example 52036 for
        // RATE_LIMIT.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real number, so this throws an IllegalArgumentException with that
        // message, and the return after it is never reached.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
