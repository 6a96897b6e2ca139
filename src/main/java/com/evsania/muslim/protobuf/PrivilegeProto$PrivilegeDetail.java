package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PrivilegeDetailOrBuilder;
import unnamed.UtilityHolder2;

public final class PrivilegeProto$PrivilegeDetail extends GeneratedMessageLite<PrivilegeProto$PrivilegeDetail, PrivilegeProto$PrivilegeDetail.Builder> implements PrivilegeDetailOrBuilder {
    private static final PrivilegeProto$PrivilegeDetail DEFAULT_INSTANCE;
    public static final int EXPIRE_TIME_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<PrivilegeProto$PrivilegeDetail> PARSER;
    public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private long expireTimeSeconds_;
    private int privilegeType_;
    private long version_;

    private PrivilegeProto$PrivilegeDetail() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeProto$PrivilegeDetail, Builder> implements PrivilegeDetailOrBuilder {
        public Builder() {
            super(PrivilegeProto$PrivilegeDetail.DEFAULT_INSTANCE);
        }

        // The argument is ignored; this only delegates to the no-arg constructor.
        public Builder(int ignored) {
            this();
        }

        public final void setPrivilegeType(int value) {
            copyOnWrite();
            PrivilegeProto$PrivilegeDetail.setPrivilegeTypeOf(value, this.instance);
        }

        public final void setExpireTimeSeconds(long value) {
            copyOnWrite();
            PrivilegeProto$PrivilegeDetail.setExpireTimeSecondsOf(this.instance, value);
        }

        public final void setVersion(long value) {
            copyOnWrite();
            PrivilegeProto$PrivilegeDetail.setVersionOf(this.instance, value);
        }
    }

    private void setPrivilegeType(int value) {
        this.privilegeType_ = value;
    }

    private void clearPrivilegeType() {
        this.privilegeType_ = 0;
    }

    public int getPrivilegeType() {
        return this.privilegeType_;
    }

    private void setExpireTimeSeconds(long value) {
        this.expireTimeSeconds_ = value;
    }

    private void clearExpireTimeSeconds() {
        this.expireTimeSeconds_ = 0L;
    }

    public long getExpireTimeSeconds() {
        return this.expireTimeSeconds_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeProto$PrivilegeDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"privilegeType_", "expireTimeSeconds_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeProto$PrivilegeDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeProto$PrivilegeDetail.class) {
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

    static {
        PrivilegeProto$PrivilegeDetail defaultInstance = new PrivilegeProto$PrivilegeDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeProto$PrivilegeDetail.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeProto$PrivilegeDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeProto$PrivilegeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivilegeProto$PrivilegeDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setVersionOf(PrivilegeProto$PrivilegeDetail detail, long value) {
        detail.setVersion(value);
    }

    public static void setPrivilegeTypeOf(int value, PrivilegeProto$PrivilegeDetail detail) {
        detail.setPrivilegeType(value);
    }

    public static void setExpireTimeSecondsOf(PrivilegeProto$PrivilegeDetail detail, long value) {
        detail.setExpireTimeSeconds(value);
    }
}
