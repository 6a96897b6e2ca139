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

public final class MuslimMsgProto$StationMessageV2Content
        extends GeneratedMessageLite<MuslimMsgProto$StationMessageV2Content, MuslimMsgProto$StationMessageV2Content.StationMessageV2ContentBuilder>
        implements MessageLiteOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$StationMessageV2Content DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$StationMessageV2Content> PARSER;
    private long contentId_;

    private MuslimMsgProto$StationMessageV2Content() {
    }

    public static MuslimMsgProto$StationMessageV2Content defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    public static MuslimMsgProto$StationMessageV2Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StationMessageV2ContentBuilder newBuilder() {
        return (StationMessageV2ContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$StationMessageV2Content parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$StationMessageV2Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$StationMessageV2Content();
            case NEW_BUILDER:
                return new StationMessageV2ContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"contentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$StationMessageV2Content.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getContentId() {
        return this.contentId_;
    }

    public static StationMessageV2ContentBuilder newBuilder(MuslimMsgProto$StationMessageV2Content prototype) {
        return (StationMessageV2ContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$StationMessageV2Content parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$StationMessageV2Content parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimMsgProto$StationMessageV2Content instance = new MuslimMsgProto$StationMessageV2Content();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationMessageV2Content.class, instance);
    }

    public static final class StationMessageV2ContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$StationMessageV2Content, StationMessageV2ContentBuilder> implements MessageLiteOrBuilder {
        public StationMessageV2ContentBuilder() {
            super(MuslimMsgProto$StationMessageV2Content.defaultInstance());
        }
    }
}
