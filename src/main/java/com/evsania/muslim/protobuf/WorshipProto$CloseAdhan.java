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

public final class WorshipProto$CloseAdhan extends
        GeneratedMessageLite<WorshipProto$CloseAdhan, WorshipProto$CloseAdhan.CloseAdhanBuilder>
        implements MessageLiteOrBuilder {
    private static final WorshipProto$CloseAdhan DEFAULT_INSTANCE;

    private static volatile Parser<WorshipProto$CloseAdhan> PARSER;

    public static final int TIME_INTERVAL_MS_FIELD_NUMBER = 1;

    private long timeIntervalMs_;

    static {
        DEFAULT_INSTANCE = new WorshipProto$CloseAdhan();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$CloseAdhan.class,
                DEFAULT_INSTANCE);
    }

    private WorshipProto$CloseAdhan() {
    }

    public static WorshipProto$CloseAdhan defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTimeIntervalMs() {
        this.timeIntervalMs_ = 0L;
    }

    public static WorshipProto$CloseAdhan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseAdhanBuilder newBuilder() {
        return (CloseAdhanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$CloseAdhan parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$CloseAdhan parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<WorshipProto$CloseAdhan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimeIntervalMs(long j) {
        this.timeIntervalMs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$CloseAdhan();
            case NEW_BUILDER:
                return new CloseAdhanBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001"
                                + "\u0000\u0000\u0000\u0001\u0002",
                        new Object[]{"timeIntervalMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$CloseAdhan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public long getTimeIntervalMs() {
        return this.timeIntervalMs_;
    }

    public static CloseAdhanBuilder newBuilder(WorshipProto$CloseAdhan worshipProto$CloseAdhan) {
        return
                (CloseAdhanBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$CloseAdhan);
    }

    public static WorshipProto$CloseAdhan parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$CloseAdhan parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$CloseAdhan parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static WorshipProto$CloseAdhan parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static WorshipProto$CloseAdhan parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static WorshipProto$CloseAdhan parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static WorshipProto$CloseAdhan parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WorshipProto$CloseAdhan parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static WorshipProto$CloseAdhan parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static WorshipProto$CloseAdhan parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class CloseAdhanBuilder extends
            GeneratedMessageLite.Builder<WorshipProto$CloseAdhan, CloseAdhanBuilder>
            implements MessageLiteOrBuilder {
        public CloseAdhanBuilder() {
            super(WorshipProto$CloseAdhan.defaultInstance());
        }
    }
}
