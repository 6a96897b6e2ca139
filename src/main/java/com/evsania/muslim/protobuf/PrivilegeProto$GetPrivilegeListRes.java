package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PrivilegeDetailOrBuilder;
import unnamed.UtilityHolder2;

public final class PrivilegeProto$GetPrivilegeListRes extends GeneratedMessageLite<PrivilegeProto$GetPrivilegeListRes, PrivilegeProto$GetPrivilegeListRes.Builder> implements MessageLiteOrBuilder {
    private static final PrivilegeProto$GetPrivilegeListRes DEFAULT_INSTANCE;
    private static volatile Parser<PrivilegeProto$GetPrivilegeListRes> PARSER;
    public static final int PRIVILEGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrivilegeProto$PrivilegeDetail> privileges_ = emptyProtobufList();

    private PrivilegeProto$GetPrivilegeListRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeProto$GetPrivilegeListRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PrivilegeProto$GetPrivilegeListRes.DEFAULT_INSTANCE);
        }
    }

    private void ensurePrivilegesIsMutable() {
        if (!this.privileges_.isModifiable()) {
            this.privileges_ = GeneratedMessageLite.mutableCopy(this.privileges_);
        }
    }

    private void setPrivileges(int index, PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.set(index, value);
    }

    private void addPrivileges(PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(value);
    }

    private void addPrivileges(int index, PrivilegeProto$PrivilegeDetail value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        this.privileges_.add(index, value);
    }

    private void addAllPrivileges(Iterable<? extends PrivilegeProto$PrivilegeDetail> values) {
        ensurePrivilegesIsMutable();
        AbstractMessageLite.addAll(values, this.privileges_);
    }

    private void clearPrivileges() {
        this.privileges_ = emptyProtobufList();
    }

    private void removePrivileges(int index) {
        ensurePrivilegesIsMutable();
        this.privileges_.remove(index);
    }

    public List<PrivilegeProto$PrivilegeDetail> getPrivilegesList() {
        return this.privileges_;
    }

    public List<? extends PrivilegeDetailOrBuilder> getPrivilegesOrBuilderList() {
        return this.privileges_;
    }

    public int getPrivilegesCount() {
        return this.privileges_.size();
    }

    public PrivilegeProto$PrivilegeDetail getPrivileges(int index) {
        return this.privileges_.get(index);
    }

    public PrivilegeDetailOrBuilder getPrivilegesOrBuilder(int index) {
        return this.privileges_.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeProto$GetPrivilegeListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"privileges_", PrivilegeProto$PrivilegeDetail.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeProto$GetPrivilegeListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeProto$GetPrivilegeListRes.class) {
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
        PrivilegeProto$GetPrivilegeListRes defaultInstance = new PrivilegeProto$GetPrivilegeListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeProto$GetPrivilegeListRes.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeProto$GetPrivilegeListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeProto$GetPrivilegeListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivilegeProto$GetPrivilegeListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
