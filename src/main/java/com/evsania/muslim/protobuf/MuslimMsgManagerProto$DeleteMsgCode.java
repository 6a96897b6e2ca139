/*
 * Maps the wire integers 0, 52057 and 52058 to three enum constants for protobuf lite, with
 * UNRECOGNIZED standing for any other number. Number-to-constant lookup lives only in forNumber.
 * The deprecated valueOf, the value map and the verifier all delegate to it, so the three always
 * agree. getNumber goes the other way, returning the stored number, and refuses UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgManagerProto$DeleteMsgCode implements com.google.protobuf.Internal.EnumLite {
    Success(0),
    NotFound(52057),
    TimeExceeded(52058),
    /**
     * UNRECOGNIZED stores -1 but is never returned by forNumber, so callers only meet it through
     * other code.
     */
    UNRECOGNIZED(-1);

    /** <code>Success = 0;</code> */
    public static final int Success_VALUE = 0;

    /** <code>NotFound = 52057;</code> */
    public static final int NotFound_VALUE = 52057;

    /** <code>TimeExceeded = 52058;</code> */
    public static final int TimeExceeded_VALUE = 52058;

    private final int value;

    private MuslimMsgManagerProto$DeleteMsgCode(int i10) {
        this.value = i10;
    }

    /**
     * Returns null, not UNRECOGNIZED, for an unlisted number: 52059 falls to the default branch
     * and yields null.
     */
    public static MuslimMsgManagerProto$DeleteMsgCode forNumber(int i10) {
        if (i10 == 0) {
            return Success;
        }
        switch (i10) {
            case 52057:
                return NotFound;
            case 52058:
                return TimeExceeded;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // For UNRECOGNIZED the stored -1 is never handed out; the call is made with this message
        // instead.
        ArgumentChecks.throwIllegalArgument(
                "Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgManagerProto$DeleteMsgCode valueOf(int i10) {
        return forNumber(i10);
    }

    public static Internal.EnumLiteMap<MuslimMsgManagerProto$DeleteMsgCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeleteMsgCodeVerifier.instance;
    }

    private static final Internal.EnumLiteMap<MuslimMsgManagerProto$DeleteMsgCode> internalValueMap =
            new Internal.EnumLiteMap<MuslimMsgManagerProto$DeleteMsgCode>() {
                @Override
                public MuslimMsgManagerProto$DeleteMsgCode findValueByNumber(int i10) {
                    return MuslimMsgManagerProto$DeleteMsgCode.forNumber(i10);
                }
            };

    public static final class DeleteMsgCodeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final DeleteMsgCodeVerifier instance =
                new DeleteMsgCodeVerifier();

        @Override
        public final boolean isInRange(int i10) {
            // True only for 0, 52057 and 52058, since every other number makes forNumber return
            // null.
            return MuslimMsgManagerProto$DeleteMsgCode.forNumber(i10) != null;
        }
    }

}
