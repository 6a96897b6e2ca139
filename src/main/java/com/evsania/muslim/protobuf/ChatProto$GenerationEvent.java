package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code GenerationEvent}
 */
public final class ChatProto$GenerationEvent extends
        GeneratedMessageLite<ChatProto$GenerationEvent, ChatProto$GenerationEvent.EventBuilder> implements
        MessageLiteOrBuilder {
    private ChatProto$GenerationEvent() {
    }

    /**
     * Protobuf enum {@code GenerationEvent.GenerationEventType}
     */
    public enum GenerationEventType
            implements Internal.EnumLite {
        /**
         * <code>GENERATION_EVENT_TYPE_UNSPECIFIED = 0;</code>
         */
        GENERATION_EVENT_TYPE_UNSPECIFIED(0),
        /**
         * <code>GENERATION_EVENT_TYPE_START = 1;</code>
         */
        GENERATION_EVENT_TYPE_START(1),
        /**
         * <code>GENERATION_EVENT_TYPE_CHUNK = 2;</code>
         */
        GENERATION_EVENT_TYPE_CHUNK(2),
        /**
         * <code>GENERATION_EVENT_TYPE_END = 3;</code>
         */
        GENERATION_EVENT_TYPE_END(3),
        /**
         * <code>GENERATION_EVENT_TYPE_ERROR = 4;</code>
         */
        GENERATION_EVENT_TYPE_ERROR(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GENERATION_EVENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int GENERATION_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>GENERATION_EVENT_TYPE_START = 1;</code>
         */
        public static final int GENERATION_EVENT_TYPE_START_VALUE = 1;
        /**
         * <code>GENERATION_EVENT_TYPE_CHUNK = 2;</code>
         */
        public static final int GENERATION_EVENT_TYPE_CHUNK_VALUE = 2;
        /**
         * <code>GENERATION_EVENT_TYPE_END = 3;</code>
         */
        public static final int GENERATION_EVENT_TYPE_END_VALUE = 3;
        /**
         * <code>GENERATION_EVENT_TYPE_ERROR = 4;</code>
         */
        public static final int GENERATION_EVENT_TYPE_ERROR_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GenerationEventType valueOf(int value) {
            return forNumber(value);
        }

        public static GenerationEventType forNumber(int value) {
            switch (value) {
                case 0: return GENERATION_EVENT_TYPE_UNSPECIFIED;
                case 1: return GENERATION_EVENT_TYPE_START;
                case 2: return GENERATION_EVENT_TYPE_CHUNK;
                case 3: return GENERATION_EVENT_TYPE_END;
                case 4: return GENERATION_EVENT_TYPE_ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GenerationEventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GenerationEventType> internalValueMap =
                new Internal.EnumLiteMap<GenerationEventType>() {
                    @Override
                    public GenerationEventType findValueByNumber(int number) {
                        return GenerationEventType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GenerationEventTypeVerifier.INSTANCE;
        }

        public static final class GenerationEventTypeVerifier implements
                Internal.EnumVerifier {
            public static final GenerationEventTypeVerifier INSTANCE = new GenerationEventTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
                return GenerationEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private GenerationEventType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;
    /**
     * <code>GenerationEventType event_type = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <code>GenerationEventType event_type = 1;</code>
     * @return The eventType.
     */
    public GenerationEventType getEventType() {
        GenerationEventType result = GenerationEventType.forNumber(eventType_);
        return result == null ? GenerationEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>GenerationEventType event_type = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * <code>GenerationEventType event_type = 1;</code>
     * @param value The eventType to set.
     */
    private void setEventType(GenerationEventType value) {
        eventType_ = value.getNumber();

    }
    /**
     * <code>GenerationEventType event_type = 1;</code>
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int EVENT_TIME_MS_FIELD_NUMBER = 2;
    private long eventTimeMs_;
    /**
     * <code>int64 event_time_ms = 2;</code>
     * @return The eventTimeMs.
     */
    public long getEventTimeMs() {
        return eventTimeMs_;
    }
    /**
     * <code>int64 event_time_ms = 2;</code>
     * @param value The eventTimeMs to set.
     */
    private void setEventTimeMs(long value) {

        eventTimeMs_ = value;
    }
    /**
     * <code>int64 event_time_ms = 2;</code>
     */
    private void clearEventTimeMs() {

        eventTimeMs_ = 0L;
    }

    public static final int GENERATION_START_FIELD_NUMBER = 3;
    private ChatProto$GenerationStartEvent generationStart_;
    /**
     * <code>GenerationStartEvent generation_start = 3;</code>
     */
    public boolean hasGenerationStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>GenerationStartEvent generation_start = 3;</code>
     */
    public ChatProto$GenerationStartEvent getGenerationStart() {
        return generationStart_ == null ? ChatProto$GenerationStartEvent.getDefaultInstance() : generationStart_;
    }
    /**
     * <code>GenerationStartEvent generation_start = 3;</code>
     */
    private void setGenerationStart(ChatProto$GenerationStartEvent value) {
        value.getClass();
        generationStart_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>GenerationStartEvent generation_start = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGenerationStart(ChatProto$GenerationStartEvent value) {
        value.getClass();
        if (generationStart_ != null &&
                generationStart_ != ChatProto$GenerationStartEvent.getDefaultInstance()) {
            generationStart_ =
                    ChatProto$GenerationStartEvent.newBuilder(generationStart_).mergeFrom(value).buildPartial();
        } else {
            generationStart_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>GenerationStartEvent generation_start = 3;</code>
     */
    private void clearGenerationStart() {  generationStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GENERATION_CHUNK_FIELD_NUMBER = 4;
    private ChatProto$GenerationChunkEvent generationChunk_;
    /**
     * <code>GenerationChunkEvent generation_chunk = 4;</code>
     */
    public boolean hasGenerationChunk() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>GenerationChunkEvent generation_chunk = 4;</code>
     */
    public ChatProto$GenerationChunkEvent getGenerationChunk() {
        return generationChunk_ == null ? ChatProto$GenerationChunkEvent.getDefaultInstance() : generationChunk_;
    }
    /**
     * <code>GenerationChunkEvent generation_chunk = 4;</code>
     */
    private void setGenerationChunk(ChatProto$GenerationChunkEvent value) {
        value.getClass();
        generationChunk_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>GenerationChunkEvent generation_chunk = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGenerationChunk(ChatProto$GenerationChunkEvent value) {
        value.getClass();
        if (generationChunk_ != null &&
                generationChunk_ != ChatProto$GenerationChunkEvent.getDefaultInstance()) {
            generationChunk_ =
                    ChatProto$GenerationChunkEvent.newBuilder(generationChunk_).mergeFrom(value).buildPartial();
        } else {
            generationChunk_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>GenerationChunkEvent generation_chunk = 4;</code>
     */
    private void clearGenerationChunk() {  generationChunk_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GENERATION_END_FIELD_NUMBER = 5;
    private ChatProto$GenerationEndEvent generationEnd_;
    /**
     * <code>GenerationEndEvent generation_end = 5;</code>
     */
    public boolean hasGenerationEnd() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>GenerationEndEvent generation_end = 5;</code>
     */
    public ChatProto$GenerationEndEvent getGenerationEnd() {
        return generationEnd_ == null ? ChatProto$GenerationEndEvent.getDefaultInstance() : generationEnd_;
    }
    /**
     * <code>GenerationEndEvent generation_end = 5;</code>
     */
    private void setGenerationEnd(ChatProto$GenerationEndEvent value) {
        value.getClass();
        generationEnd_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>GenerationEndEvent generation_end = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGenerationEnd(ChatProto$GenerationEndEvent value) {
        value.getClass();
        if (generationEnd_ != null &&
                generationEnd_ != ChatProto$GenerationEndEvent.getDefaultInstance()) {
            generationEnd_ =
                    ChatProto$GenerationEndEvent.newBuilder(generationEnd_).mergeFrom(value).buildPartial();
        } else {
            generationEnd_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>GenerationEndEvent generation_end = 5;</code>
     */
    private void clearGenerationEnd() {  generationEnd_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private ChatProto$GenerationError error_;
    /**
     * <code>GenerationError error = 6;</code>
     */
    public boolean hasError() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>GenerationError error = 6;</code>
     */
    public ChatProto$GenerationError getError() {
        return error_ == null ? ChatProto$GenerationError.getDefaultInstance() : error_;
    }
    /**
     * <code>GenerationError error = 6;</code>
     */
    private void setError(ChatProto$GenerationError value) {
        value.getClass();
        error_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>GenerationError error = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(ChatProto$GenerationError value) {
        value.getClass();
        if (error_ != null &&
                error_ != ChatProto$GenerationError.getDefaultInstance()) {
            error_ =
                    ChatProto$GenerationError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>GenerationError error = 6;</code>
     */
    private void clearError() {  error_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ChatProto$GenerationEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProto$GenerationEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProto$GenerationEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static EventBuilder newBuilder(ChatProto$GenerationEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GenerationEvent}
     */
    public static final class EventBuilder extends
            GeneratedMessageLite.Builder<
                    ChatProto$GenerationEvent, EventBuilder> implements
            MessageLiteOrBuilder {
        public EventBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatProto$GenerationEvent();
            }
            case NEW_BUILDER: {
                return new EventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "eventType_",
                        "eventTimeMs_",
                        "generationStart_",
                        "generationChunk_",
                        "generationEnd_",
                        "error_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                                "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatProto$GenerationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ChatProto$GenerationEvent>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }


    private static final ChatProto$GenerationEvent DEFAULT_INSTANCE;
    static {
        ChatProto$GenerationEvent defaultInstance = new ChatProto$GenerationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatProto$GenerationEvent.class, defaultInstance);
    }

    public static ChatProto$GenerationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatProto$GenerationEvent> PARSER;

    public static Parser<ChatProto$GenerationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
