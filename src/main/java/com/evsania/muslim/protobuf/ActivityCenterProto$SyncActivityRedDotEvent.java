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

public final class ActivityCenterProto$SyncActivityRedDotEvent extends GeneratedMessageLite<ActivityCenterProto$SyncActivityRedDotEvent, ActivityCenterProto$SyncActivityRedDotEvent.SyncActivityRedDotEventBuilder> implements MessageLiteOrBuilder {
    private static final ActivityCenterProto$SyncActivityRedDotEvent DEFAULT_INSTANCE;
    public static final int LOCAL_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent> PARSER = null;
    private long localVersion_;

    private ActivityCenterProto$SyncActivityRedDotEvent() {
    }

    static {
        ActivityCenterProto$SyncActivityRedDotEvent defaultInstance = new ActivityCenterProto$SyncActivityRedDotEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$SyncActivityRedDotEvent.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocalVersion() {
        this.localVersion_ = 0;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncActivityRedDotEventBuilder newBuilder() {
        return (SyncActivityRedDotEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalVersion(long value) {
        this.localVersion_ = value;
    }

    public long getLocalVersion() {
        return this.localVersion_;
    }

    public static SyncActivityRedDotEventBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent prototype) {
        return (SyncActivityRedDotEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"localVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent> parser2;
                synchronized (ActivityCenterProto$SyncActivityRedDotEvent.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent();
            case NEW_BUILDER:
                return new SyncActivityRedDotEventBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class SyncActivityRedDotEventBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent, SyncActivityRedDotEventBuilder> implements MessageLiteOrBuilder {
        public SyncActivityRedDotEventBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$SyncActivityRedDotEvent.defaultInstance());
        }
    }
}
