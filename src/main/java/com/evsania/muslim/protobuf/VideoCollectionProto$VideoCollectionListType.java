/*
 * Maps the integer list-type codes carried in video collection post requests to named constants
 * and back. forNumber is the single lookup: the value map and the range verifier both delegate to
 * it, so the three always agree on which numbers are known. The request's getListType turns a null
 * from forNumber into UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum VideoCollectionProto$VideoCollectionListType implements Internal.EnumLite {

    LIST_TYPE_UNDEFINED(0),
    LIST_TYPE_UP(1),
    LIST_TYPE_DOWN(2),
    LIST_TYPE_AROUND(3),
    /**
     * Stands for any number that forNumber does not know; its -1 is never a real code, so
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int LIST_TYPE_AROUND_VALUE = 3;
    public static final int LIST_TYPE_DOWN_VALUE = 2;
    public static final int LIST_TYPE_UNDEFINED_VALUE = 0;
    public static final int LIST_TYPE_UP_VALUE = 1;
    private static final Internal.EnumLiteMap<VideoCollectionProto$VideoCollectionListType> internalValueMap;
    private final int value;

    public static VideoCollectionProto$VideoCollectionListType forNumber(int i) {
        if (i == 0) {
            return LIST_TYPE_UNDEFINED;
        }
        if (i == 1) {
            return LIST_TYPE_UP;
        }
        if (i == 2) {
            return LIST_TYPE_DOWN;
        }
        // Any number outside 0 to 3, such as 7 or -1, lands here and gives null rather than
        // UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return LIST_TYPE_AROUND;
    }

    public static Internal.EnumLiteMap<VideoCollectionProto$VideoCollectionListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoCollectionListTypeVerifier.INSTANCE;
    }

    private VideoCollectionProto$VideoCollectionListType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reports the error through ArgumentChecks instead of returning -1 for UNRECOGNIZED; the 0
        // below is reached only if that call returns.
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static VideoCollectionProto$VideoCollectionListType valueOf(int i) {
        return forNumber(i);
    }

    public static final class VideoCollectionListTypeVerifier implements Internal.EnumVerifier {

        public static final VideoCollectionListTypeVerifier INSTANCE = new VideoCollectionListTypeVerifier();

        @Override
        public final boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it, so 3 passes while 4 and -1
            // fail.
            return VideoCollectionProto$VideoCollectionListType.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<VideoCollectionProto$VideoCollectionListType>() {
            @Override
            public final VideoCollectionProto$VideoCollectionListType findValueByNumber(int i) {
                return VideoCollectionProto$VideoCollectionListType.forNumber(i);
            }
        };
    }
}
