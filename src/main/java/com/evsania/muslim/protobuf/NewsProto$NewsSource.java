/*
 * Maps integer source numbers to the two known news source constants for protobuf lite messages
 * such as NewsItem. forNumber is the lookup shared by valueOf, the value map and the verifier; any
 * number other than 0 or 1 gives null, which getSource replaces with UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

public enum NewsProto$NewsSource implements Internal.EnumLite {
    NEWS_SOURCE_UNSPECIFIED(0),
    NEWS_SOURCE_IKOSI(1),
    UNRECOGNIZED(-1);
    
    public static final int NEWS_SOURCE_IKOSI_VALUE = 1;
    public static final int NEWS_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * Lets the protobuf runtime resolve numbers through forNumber, so it also yields null for
     * unknown values.
     */
    private static final Internal.EnumLiteMap<NewsProto$NewsSource> internalValueMap = new Internal.EnumLiteMap<NewsProto$NewsSource>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NewsProto$NewsSource findValueByNumber(int i) {
            return NewsProto$NewsSource.forNumber(i);
        }
    };
    private final int value;

    private NewsProto$NewsSource(int i) {
        this.value = i;
    }

    @Deprecated
    public static NewsProto$NewsSource valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, 1 gives NEWS_SOURCE_IKOSI while 2 gives null rather than UNRECOGNIZED.
     */
    public static NewsProto$NewsSource forNumber(int i) {
        if (i == 0) {
            return NEWS_SOURCE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return NEWS_SOURCE_IKOSI;
    }

    public static Internal.EnumLiteMap<NewsProto$NewsSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NewsSourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        int i;
        // Throws for UNRECOGNIZED, so setSource cannot store its -1.
        if (this != UNRECOGNIZED) {
            i = this.value;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return i;
    }

    public static final class NewsSourceVerifier implements Internal.EnumVerifier {
        public static final NewsSourceVerifier INSTANCE = new NewsSourceVerifier();

        public NewsSourceVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // True only for 0 and 1, matching forNumber.
            return NewsProto$NewsSource.forNumber(i) != null;
        }
    }
}
