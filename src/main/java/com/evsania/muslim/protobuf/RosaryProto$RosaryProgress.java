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

public final class RosaryProto$RosaryProgress
        extends GeneratedMessageLite<RosaryProto$RosaryProgress, RosaryProto$RosaryProgress.Builder>
        implements MessageLiteOrBuilder {

    public static final class Builder
            extends GeneratedMessageLite.Builder<RosaryProto$RosaryProgress, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$RosaryProgress.defaultInstance());
        }

        public final void setRosaryId(long value) {
            copyOnWrite();
            RosaryProto$RosaryProgress.setRosaryIdFor(instance, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) RosaryProto$RosaryProgress.defaultInstance().createBuilder();
    }

    public static Builder newBuilder(RosaryProto$RosaryProgress message) {
        return (Builder) RosaryProto$RosaryProgress.defaultInstance().createBuilder(message);
    }

    public static final int ROSARY_ID_FIELD_NUMBER = 1;
    private long rosaryId_;

    private static final RosaryProto$RosaryProgress DEFAULT_INSTANCE;

    static {
        RosaryProto$RosaryProgress instance = new RosaryProto$RosaryProgress();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$RosaryProgress.class, instance);
    }

    private RosaryProto$RosaryProgress() {
    }

    public static void setRosaryIdFor(RosaryProto$RosaryProgress instance, long value) {
        instance.setRosaryId(value);
    }

    public static RosaryProto$RosaryProgress defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getRosaryId() {
        return rosaryId_;
    }

    private void setRosaryId(long value) {
        rosaryId_ = value;
    }

    private void clearRosaryId() {
        rosaryId_ = 0L;
    }

    public static RosaryProto$RosaryProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RosaryProto$RosaryProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RosaryProto$RosaryProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$RosaryProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$RosaryProgress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryProgress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryProgress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$RosaryProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"rosaryId_"};
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RosaryProto$RosaryProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$RosaryProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    private static volatile com.google.protobuf.Parser<RosaryProto$RosaryProgress> PARSER;
}
