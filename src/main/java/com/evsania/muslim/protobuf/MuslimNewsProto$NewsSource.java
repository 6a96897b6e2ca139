/*
 * Maps news-source wire numbers to enum constants and back. forNumber is the one lookup that
 * valueOf, the value map and the verifier all pass through, so a new constant needs a case there
 * too.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimNewsProto$NewsSource implements Internal.EnumLite {
    NEWS_SOURCE_UNSPECIFIED(0),
    NEWS_SOURCE_IKOSI(1),
    /**
     * Stands for numbers forNumber cannot map; its -1 is never returned as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int NEWS_SOURCE_IKOSI_VALUE = 1;
    public static final int NEWS_SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MuslimNewsProto$NewsSource> internalValueMap = new Internal.EnumLiteMap<MuslimNewsProto$NewsSource>() {
        @Override
        public MuslimNewsProto$NewsSource findValueByNumber(int i) {
            return MuslimNewsProto$NewsSource.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, the value goes to ArgumentChecks.throwIllegalArgument instead of being
        // returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimNewsProto$NewsSource valueOf(int i) {
        return forNumber(i);
    }

    public static MuslimNewsProto$NewsSource forNumber(int i) {
        // Only 0 and 1 map to constants, and any other number gives null, for example 2 or -1.
        if (i == 0) {
            return NEWS_SOURCE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return NEWS_SOURCE_IKOSI;
    }

    public static Internal.EnumLiteMap<MuslimNewsProto$NewsSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NewsSourceVerifier.INSTANCE;
    }

    private MuslimNewsProto$NewsSource(int i) {
        this.value = i;
    }

    public static final class NewsSourceVerifier implements Internal.EnumVerifier {
        public static final NewsSourceVerifier INSTANCE = new NewsSourceVerifier();

        @Override
        public final boolean isInRange(int i) {
            // Accepts exactly 0 and 1, the numbers forNumber maps to a constant.
            return MuslimNewsProto$NewsSource.forNumber(i) != null;
        }
    }
}
