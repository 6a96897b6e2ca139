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

public final class PrivilegeProto$PrivilegeChangeEvent extends GeneratedMessageLite<PrivilegeProto$PrivilegeChangeEvent, PrivilegeProto$PrivilegeChangeEvent.Builder> implements MessageLiteOrBuilder {
    private static final PrivilegeProto$PrivilegeChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser<PrivilegeProto$PrivilegeChangeEvent> PARSER;
    private int bitField0_;
    public static final int PRIVILEGE_DETAIL_FIELD_NUMBER = 1;
    private PrivilegeProto$PrivilegeDetail privilegeDetail_;

    private PrivilegeProto$PrivilegeChangeEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeProto$PrivilegeChangeEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PrivilegeProto$PrivilegeChangeEvent.DEFAULT_INSTANCE);
        }
    }

    private void setPrivilegeDetail(PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        this.privilegeDetail_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePrivilegeDetail(PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        PrivilegeProto$PrivilegeDetail current = this.privilegeDetail_;
        if (current != null && current != PrivilegeProto$PrivilegeDetail.getDefaultInstance()) {
            this.privilegeDetail_ = PrivilegeProto$PrivilegeDetail.newBuilder(this.privilegeDetail_).mergeFrom(value).buildPartial();
        } else {
            this.privilegeDetail_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearPrivilegeDetail() {
        this.privilegeDetail_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPrivilegeDetail() {
        return (this.bitField0_ & 1) != 0;
    }

    public PrivilegeProto$PrivilegeDetail getPrivilegeDetail() {
        PrivilegeProto$PrivilegeDetail detail = this.privilegeDetail_;
        return detail == null ? PrivilegeProto$PrivilegeDetail.getDefaultInstance() : detail;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeProto$PrivilegeChangeEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "privilegeDetail_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeProto$PrivilegeChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeProto$PrivilegeChangeEvent.class) {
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
        PrivilegeProto$PrivilegeChangeEvent defaultInstance = new PrivilegeProto$PrivilegeChangeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeProto$PrivilegeChangeEvent.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeProto$PrivilegeChangeEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeProto$PrivilegeChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$PrivilegeChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivilegeProto$PrivilegeChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
