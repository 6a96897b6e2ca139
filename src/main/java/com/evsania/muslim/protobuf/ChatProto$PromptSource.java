/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to constants and back. forNumber is the single
 * lookup that both the value map and the verifier delegate to. So a number outside 0..3 yields
 * null from the map and false from the verifier. UNRECOGNIZED stands for such numbers but refuses
 * to report one.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 模型输入来源
 * </pre>
 */
public enum ChatProto$PromptSource implements Internal.EnumLite {
    /**
     * <code>PROMPT_SOURCE_UNSPECIFIED = 0;</code>
     */
    PROMPT_SOURCE_UNSPECIFIED(0),
    /**
     * <code>PROMPT_SOURCE_USER_INPUT = 1;</code>
     */
    PROMPT_SOURCE_USER_INPUT(1),
    /**
     * <code>PROMPT_SOURCE_RECOMMENDED = 2;</code>
     */
    PROMPT_SOURCE_RECOMMENDED(2),
    /**
     * <code>PROMPT_SOURCE_QURAN_CHAPTER = 3;</code>
     */
    PROMPT_SOURCE_QURAN_CHAPTER(3),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; getNumber throws for it rather than returning
     * -1.
     */
    UNRECOGNIZED(-1);

    public static final int PROMPT_SOURCE_QURAN_CHAPTER_VALUE = 3;
    public static final int PROMPT_SOURCE_RECOMMENDED_VALUE = 2;
    public static final int PROMPT_SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int PROMPT_SOURCE_USER_INPUT_VALUE = 1;
    private static final Internal.EnumLiteMap<ChatProto$PromptSource> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            // com.google.protobuf.Internal.EnumLiteMap
            public final Internal.EnumLite findValueByNumber(int i) {
                return ChatProto$PromptSource.forNumber(i);
            }
        };
    }

    private ChatProto$PromptSource(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0..3; for example, forNumber(4) and forNumber(-1) are
     * both null. So -1 never maps back to UNRECOGNIZED, and callers must handle null.
     */
    public static ChatProto$PromptSource forNumber(int i) {
        if (i == 0) {
            return PROMPT_SOURCE_UNSPECIFIED;
        }
        if (i == 1) {
            return PROMPT_SOURCE_USER_INPUT;
        }
        if (i == 2) {
            return PROMPT_SOURCE_RECOMMENDED;
        }
        if (i != 3) {
            return null;
        }
        return PROMPT_SOURCE_QURAN_CHAPTER;
    }

    public static Internal.EnumLiteMap<ChatProto$PromptSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromptSourceVerifier.INSTANCE;
    }

    /**
     * Alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static ChatProto$PromptSource valueOf(int i) {
        return forNumber(i);
    }

    @Override
    // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class PromptSourceVerifier implements Internal.EnumVerifier {
        public static final PromptSourceVerifier INSTANCE = new PromptSourceVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // In range exactly when forNumber knows the number, so 3 passes and 4 fails.
            return ChatProto$PromptSource.forNumber(i) != null;
        }
    }
}
