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

import unnamed.ProtoMessageContract;
import unnamed.UtilityHolder2;

public final class WorshipProto$GetBlessingRes extends GeneratedMessageLite<WorshipProto$GetBlessingRes, WorshipProto$GetBlessingRes.Builder> implements MessageLiteOrBuilder {
    public static final int BLESSINGS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetBlessingRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetBlessingRes> PARSER;
    private Internal.ProtobufList<WorshipProto$Blessing> blessings_ = GeneratedMessageLite.emptyProtobufList();

    private WorshipProto$GetBlessingRes() {
    }

    // Default instance handed to the builder.
    public static WorshipProto$GetBlessingRes internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<WorshipProto$Blessing> getBlessingsList() {
        return this.blessings_;
    }

    public List<? extends ProtoMessageContract> getBlessingsOrBuilderList() {
        return this.blessings_;
    }

    public int getBlessingsCount() {
        return this.blessings_.size();
    }

    public WorshipProto$Blessing getBlessings(int index) {
        return this.blessings_.get(index);
    }

    public ProtoMessageContract getBlessingsOrBuilder(int index) {
        return this.blessings_.get(index);
    }

    private void ensureBlessingsIsMutable() {
        Internal.ProtobufList<WorshipProto$Blessing> tmp = this.blessings_;
        if (!tmp.isModifiable()) {
            this.blessings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlessings(int index, WorshipProto$Blessing value) {
        value.getClass();
        ensureBlessingsIsMutable();
        this.blessings_.set(index, value);
    }

    private void addBlessings(WorshipProto$Blessing value) {
        value.getClass();
        ensureBlessingsIsMutable();
        this.blessings_.add(value);
    }

    private void addBlessings(int index, WorshipProto$Blessing value) {
        value.getClass();
        ensureBlessingsIsMutable();
        this.blessings_.add(index, value);
    }

    private void addAllBlessings(Iterable<? extends WorshipProto$Blessing> values) {
        ensureBlessingsIsMutable();
        AbstractMessageLite.addAll(values, this.blessings_);
    }

    private void clearBlessings() {
        this.blessings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlessings(int index) {
        ensureBlessingsIsMutable();
        this.blessings_.remove(index);
    }

    public static WorshipProto$GetBlessingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetBlessingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetBlessingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetBlessingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetBlessingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetBlessingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetBlessingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetBlessingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetBlessingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetBlessingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetBlessingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetBlessingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetBlessingRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetBlessingRes.internalDefaultInstance());
        }
    }

    public static Builder newBuilder(WorshipProto$GetBlessingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetBlessingRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"blessings_", WorshipProto$Blessing.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetBlessingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetBlessingRes.class) {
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
        WorshipProto$GetBlessingRes defaultInstance = new WorshipProto$GetBlessingRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetBlessingRes.class, defaultInstance);
    }

    public static WorshipProto$GetBlessingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GetBlessingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
