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

public final class ActivityCenterProto$ReadActivitiesReq extends GeneratedMessageLite<ActivityCenterProto$ReadActivitiesReq, ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder> implements MessageLiteOrBuilder {
    private static final ActivityCenterProto$ReadActivitiesReq DEFAULT_INSTANCE;
    public static final int LOCAL_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq> PARSER = null;
    private long localVersion_;

    private ActivityCenterProto$ReadActivitiesReq() {
    }

    static {
        ActivityCenterProto$ReadActivitiesReq defaultInstance = new ActivityCenterProto$ReadActivitiesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$ReadActivitiesReq.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocalVersion() {
        this.localVersion_ = 0;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder newBuilder() {
        return (ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalVersion(long value) {
        this.localVersion_ = value;
    }

    public long getLocalVersion() {
        return this.localVersion_;
    }

    public static ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq prototype) {
        return (ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq> parser2;
                synchronized (ActivityCenterProto$ReadActivitiesReq.class) {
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
                return new com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq();
            case NEW_BUILDER:
                return new ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ReadActivitiesReqBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq, ActivityCenterProto$ReadActivitiesReq.ReadActivitiesReqBuilder> implements MessageLiteOrBuilder {
        public ReadActivitiesReqBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq.defaultInstance());
        }

        public final void setLocalVersion3(long value) {
            copyOnWrite();
            com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq.applyLocalVersion(this.instance, value);
        }
    }

    public static void applyLocalVersion(com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesReq target, long value) {
        target.setLocalVersion(value);
    }
}
