/*
 * Maps the integer codes of a two-value protobuf enum for comment content, plus UNRECOGNIZED, for
 * the lite protobuf runtime. forNumber is the single decoder that both the value map and the
 * verifier rely on.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$CommentContentType
        implements Internal.EnumLite {
    COMMENT_CONTENT_TYPE_UNDEFINED(0),
    COMMENT_CONTENT_TYPE_TEXT(1),
    UNRECOGNIZED(-1);
    
    public static final int COMMENT_CONTENT_TYPE_TEXT_VALUE = 1;
    public static final int COMMENT_CONTENT_TYPE_UNDEFINED_VALUE = 0;
    
    private static final Internal.EnumLiteMap<EntityProto$CommentContentType> internalValueMap = new Internal.EnumLiteMap<EntityProto$CommentContentType>() {
        public EntityProto$CommentContentType findValueByNumber(int number) {
            return EntityProto$CommentContentType.forNumber(number);
        }
    };
    private final int value;
    
    private EntityProto$CommentContentType(int value) {
        this.value = value;
    }
    
    /**
     * Only 0 and 1 decode: 1 gives COMMENT_CONTENT_TYPE_TEXT, while 2 or -1 gives null.
     * UNRECOGNIZED is never returned here.
     */
    public static EntityProto$CommentContentType forNumber(int value) {
        if (value == 0)
            return COMMENT_CONTENT_TYPE_UNDEFINED;
        if (value != 1)
            return null;
        return COMMENT_CONTENT_TYPE_TEXT;
    }
    
    public static Internal.EnumLiteMap<EntityProto$CommentContentType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentContentTypeVerifier.INSTANCE;
    }
    
    public static final class CommentContentTypeVerifier implements Internal.EnumVerifier {
        public static final CommentContentTypeVerifier INSTANCE = new CommentContentTypeVerifier();
        
        /**
         * Accepts exactly the numbers forNumber maps, so 0 and 1 pass and every other number
         * fails.
         */
        @Override
        public final boolean isInRange(int number) {
            boolean bool;
            if (EntityProto$CommentContentType.forNumber(number) != null) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is a placeholder, so instead of returning it the code calls
        // ArgumentChecks.throwIllegalArgument, yielding 0 if that call returns.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
    
    /**
     * Older name for the same lookup as forNumber.
     */
    @Deprecated
    public static EntityProto$CommentContentType valueOf(int value) {
        return forNumber(value);
    }
}
