package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$MsgContent extends GeneratedMessageLite<MuslimMsgProto$MsgContent, MuslimMsgProto$MsgContent.MsgContentBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_BODY_FIELD_NUMBER = 2;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$MsgContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$MsgContent> PARSER;
    private ByteString contentBody_ = ByteString.EMPTY;
    private int contentType_;

    static {
        MuslimMsgProto$MsgContent content = new MuslimMsgProto$MsgContent();
        DEFAULT_INSTANCE = content;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$MsgContent.class, content);
    }

    private MuslimMsgProto$MsgContent() {
    }

    public static void updateContentBody(MuslimMsgProto$MsgContent content, ByteString byteString) {
        content.setContentBody(byteString);
    }

    public static void updateContentType(MuslimMsgProto$MsgContent content, int value) {
        content.setContentType(value);
    }

    public static MuslimMsgProto$MsgContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContentBody() {
        this.contentBody_ = getDefaultInstance().getContentBody();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public static MuslimMsgProto$MsgContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgContentBuilder newBuilder() {
        return (MsgContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgContentBuilder newBuilder(MuslimMsgProto$MsgContent content) {
        return (MsgContentBuilder) DEFAULT_INSTANCE.createBuilder(content);
    }

    public static MuslimMsgProto$MsgContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MsgContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MsgContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$MsgContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$MsgContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$MsgContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$MsgContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$MsgContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MsgContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MsgContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MsgContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$MsgContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MuslimMsgProto$MsgContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentBody(ByteString byteString) {
        byteString.getClass();
        this.contentBody_ = byteString;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$MsgContent();
            case NEW_BUILDER:
                return new MsgContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"contentType_", "contentBody_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$MsgContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$MsgContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public ByteString getContentBody() {
        return this.contentBody_;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public static final class MsgContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$MsgContent, MsgContentBuilder> implements MessageLiteOrBuilder {
        public MsgContentBuilder() {
            super(MuslimMsgProto$MsgContent.defaultInstance());
        }

        public void setContentBody(ByteString byteString) {
            copyOnWrite();
            MuslimMsgProto$MsgContent.updateContentBody(this.instance, byteString);
        }

        public void setContentType(int value) {
            copyOnWrite();
            MuslimMsgProto$MsgContent.updateContentType(this.instance, value);
        }
    }
}
