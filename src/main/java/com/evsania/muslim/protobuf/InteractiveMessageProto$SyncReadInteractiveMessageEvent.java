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

public final class InteractiveMessageProto$SyncReadInteractiveMessageEvent extends GeneratedMessageLite<InteractiveMessageProto$SyncReadInteractiveMessageEvent, InteractiveMessageProto$SyncReadInteractiveMessageEvent.SyncReadInteractiveMessageEventBuilder> implements MessageLiteOrBuilder {
    public static final class SyncReadInteractiveMessageEventBuilder extends Builder<InteractiveMessageProto$SyncReadInteractiveMessageEvent, SyncReadInteractiveMessageEventBuilder> implements MessageLiteOrBuilder {
        public SyncReadInteractiveMessageEventBuilder() {
            super(InteractiveMessageProto$SyncReadInteractiveMessageEvent.defaultInstance());
        }
    }

    public static final int READ_PTS_FIELD_NUMBER = 1;
    private static final InteractiveMessageProto$SyncReadInteractiveMessageEvent DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$SyncReadInteractiveMessageEvent> PARSER;
    private long readPts_;

    static {
        DEFAULT_INSTANCE = new InteractiveMessageProto$SyncReadInteractiveMessageEvent();
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$SyncReadInteractiveMessageEvent.class, InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE);
    }

    private InteractiveMessageProto$SyncReadInteractiveMessageEvent() {
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent defaultInstance() {
        return InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE;
    }

    private void clearReadPts() {
        this.readPts_ = 0L;
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent getDefaultInstance() {
        return InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE;
    }

    public static SyncReadInteractiveMessageEventBuilder newBuilder() {
        return (SyncReadInteractiveMessageEventBuilder)InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncReadInteractiveMessageEventBuilder newBuilder(InteractiveMessageProto$SyncReadInteractiveMessageEvent prototype) {
        return (SyncReadInteractiveMessageEventBuilder)InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, buffer);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$SyncReadInteractiveMessageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InteractiveMessageProto$SyncReadInteractiveMessageEvent> parser() {
        return InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE.getParserForType();
    }

    private void setReadPts(long readPts) {
        this.readPts_ = readPts;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractiveMessageProto$SyncReadInteractiveMessageEvent();
            }
            case NEW_BUILDER: {
                return new SyncReadInteractiveMessageEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field schema consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002",
                        new Object[]{"readPts_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InteractiveMessageProto$SyncReadInteractiveMessageEvent> parser = InteractiveMessageProto$SyncReadInteractiveMessageEvent.PARSER;
                if(parser == null) {
                    synchronized(InteractiveMessageProto$SyncReadInteractiveMessageEvent.class) {
                        parser = InteractiveMessageProto$SyncReadInteractiveMessageEvent.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(InteractiveMessageProto$SyncReadInteractiveMessageEvent.DEFAULT_INSTANCE);
                            InteractiveMessageProto$SyncReadInteractiveMessageEvent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public long getReadPts() {
        return this.readPts_;
    }
}
