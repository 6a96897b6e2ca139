package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class ChatProto$ChatMessage extends GeneratedMessageLite<ChatProto$ChatMessage, ChatProto$ChatMessage.ChatMessageBuilder> implements ProtoOrBuilderTwo {
    public static final int CREATE_TIME_MS_FIELD_NUMBER = 5;
    public static final int FEEDBACK_COMMENTS_FIELD_NUMBER = 7;
    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 6;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ChatProto$ChatMessage> PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 3;
    private long createTimeMs_;
    private int feedbackType_;
    private int role_;
    private static final ChatProto$ChatMessage DEFAULT_INSTANCE = new ChatProto$ChatMessage();
    private String messageId_ = "";
    private String operationId_ = "";
    private Internal.ProtobufList<ChatProto$ContentPart> parts_ = GeneratedMessageLite.emptyProtobufList();
    private String feedbackComments_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$ChatMessage.class, DEFAULT_INSTANCE);
    }

    private ChatProto$ChatMessage() {
    }

    private void addAllParts(Iterable<? extends ChatProto$ContentPart> iterable) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(iterable, this.parts_);
    }

    private void addParts(ChatProto$ContentPart part) {
        part.getClass();
        ensurePartsIsMutable();
        this.parts_.add(part);
    }

    private void clearCreateTimeMs() {
        this.createTimeMs_ = 0;
    }

    private void clearFeedbackComments() {
        this.feedbackComments_ = getDefaultInstance().getFeedbackComments();
    }

    private void clearFeedbackType() {
        this.feedbackType_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void ensurePartsIsMutable() {
        Internal.ProtobufList<ChatProto$ContentPart> list = this.parts_;
        if (!list.isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ChatProto$ChatMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatMessageBuilder newBuilder() {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$ChatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$ChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int i) {
        ensurePartsIsMutable();
        this.parts_.remove(i);
    }

    private void setCreateTimeMs(long value) {
        this.createTimeMs_ = value;
    }

    private void setFeedbackComments(String value) {
        value.getClass();
        this.feedbackComments_ = value;
    }

    private void setFeedbackCommentsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedbackComments_ = byteString.toStringUtf8();
    }

    private void setFeedbackType(FeedbackType type) {
        this.feedbackType_ = type.getNumber();
    }

    private void setFeedbackTypeValue(int value) {
        this.feedbackType_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    private void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setParts(int i, ChatProto$ContentPart part) {
        part.getClass();
        ensurePartsIsMutable();
        this.parts_.set(i, part);
    }

    private void setRole(MessageRole role) {
        this.role_ = role.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$ChatMessage();
            case NEW_BUILDER:
                return new ChatMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u001b\u0005\u0002\u0006\f\u0007Ȉ", new Object[]{"messageId_", "operationId_", "role_", "parts_", ChatProto$ContentPart.class, "createTimeMs_", "feedbackType_", "feedbackComments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$ChatMessage.class) {
                        Parser<ChatProto$ChatMessage> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$ChatMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getCreateTimeMs() {
        return this.createTimeMs_;
    }

    public String getFeedbackComments() {
        return this.feedbackComments_;
    }

    public ByteString getFeedbackCommentsBytes() {
        return ByteString.copyFromUtf8(this.feedbackComments_);
    }

    public FeedbackType getFeedbackType() {
        FeedbackType forNumber = FeedbackType.forNumber(this.feedbackType_);
        return forNumber == null ? FeedbackType.UNRECOGNIZED : forNumber;
    }

    public int getFeedbackTypeValue() {
        return this.feedbackType_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public ChatProto$ContentPart getParts(int i) {
        return this.parts_.get(i);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<ChatProto$ContentPart> getPartsList() {
        return this.parts_;
    }

    public ContentPartOrBuilder getPartsOrBuilder(int i) {
        return this.parts_.get(i);
    }

    public List<? extends ContentPartOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public MessageRole getRole() {
        MessageRole forNumber = MessageRole.forNumber(this.role_);
        return forNumber == null ? MessageRole.UNRECOGNIZED : forNumber;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatProto$ChatMessage, ChatMessageBuilder> implements ProtoOrBuilderTwo {
        public ChatMessageBuilder() {
            super(ChatProto$ChatMessage.defaultInstance());
        }
    }

    public static ChatMessageBuilder newBuilder(ChatProto$ChatMessage message) {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChatProto$ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$ChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addParts(int i, ChatProto$ContentPart part) {
        part.getClass();
        ensurePartsIsMutable();
        this.parts_.add(i, part);
    }

    public static ChatProto$ChatMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$ChatMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$ChatMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$ChatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$ChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum FeedbackType implements Internal.EnumLite {
        CHAT_FEEDBACK_TYPE_UNSPECIFIED(0),
        CHAT_FEEDBACK_TYPE_LIKE(1),
        CHAT_FEEDBACK_TYPE_DISLIKE(2),
        UNRECOGNIZED(-1);

        public static final int CHAT_FEEDBACK_TYPE_DISLIKE_VALUE = 2;
        public static final int CHAT_FEEDBACK_TYPE_LIKE_VALUE = 1;
        public static final int CHAT_FEEDBACK_TYPE_UNSPECIFIED_VALUE = 0;
        private final int value;

        private static final Internal.EnumLiteMap<FeedbackType> internalValueMap = new Internal.EnumLiteMap<FeedbackType>() {
            @Override
            public FeedbackType findValueByNumber(int number) {
                return ChatProto$ChatMessage.FeedbackType.forNumber(number);
            }
        };

        public static final class FeedbackTypeVerifier implements Internal.EnumVerifier {
            public static final FeedbackTypeVerifier INSTANCE = new FeedbackTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FeedbackType.forNumber(number) != null;
            }
        }

        private FeedbackType(int i) {
            this.value = i;
        }

        public static Internal.EnumLiteMap<FeedbackType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeedbackTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static FeedbackType valueOf(int i) {
            return forNumber(i);
        }

        public static FeedbackType forNumber(int value) {
            if (value == 0) {
                return CHAT_FEEDBACK_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return CHAT_FEEDBACK_TYPE_LIKE;
            }
            if (value != 2) {
                return null;
            }
            return CHAT_FEEDBACK_TYPE_DISLIKE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    public enum MessageRole implements Internal.EnumLite {
        MESSAGE_ROLE_UNSPECIFIED(0),
        MESSAGE_ROLE_USER(1),
        MESSAGE_ROLE_MODEL(2),
        UNRECOGNIZED(-1);

        public static final int MESSAGE_ROLE_MODEL_VALUE = 2;
        public static final int MESSAGE_ROLE_UNSPECIFIED_VALUE = 0;
        public static final int MESSAGE_ROLE_USER_VALUE = 1;
        private final int value;

        private static final Internal.EnumLiteMap<MessageRole> internalValueMap = new Internal.EnumLiteMap<MessageRole>() {
            @Override
            public MessageRole findValueByNumber(int number) {
                return ChatProto$ChatMessage.MessageRole.forNumber(number);
            }
        };

        public static final class MessageRoleVerifier implements Internal.EnumVerifier {
            public static final MessageRoleVerifier INSTANCE = new MessageRoleVerifier();

            @Override
            public boolean isInRange(int number) {
                return MessageRole.forNumber(number) != null;
            }
        }

        private MessageRole(int i) {
            this.value = i;
        }

        public static Internal.EnumLiteMap<MessageRole> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageRoleVerifier.INSTANCE;
        }

        @Deprecated
        public static MessageRole valueOf(int i) {
            return forNumber(i);
        }

        public static MessageRole forNumber(int value) {
            if (value == 0) {
                return MESSAGE_ROLE_UNSPECIFIED;
            }
            if (value == 1) {
                return MESSAGE_ROLE_USER;
            }
            if (value != 2) {
                return null;
            }
            return MESSAGE_ROLE_MODEL;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
    }
}
