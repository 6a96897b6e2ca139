package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddressInfoOrBuilder;
import unnamed.PhoneInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$AddressInfo extends GeneratedMessageLite<FriendProto$AddressInfo, FriendProto$AddressInfo.AddressInfoBuilder> implements AddressInfoOrBuilder {
    private static final FriendProto$AddressInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FriendProto$AddressInfo> PARSER = null;
    public static final int PHONE_INFO_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<FriendProto$PhoneInfo> phoneInfo_ = GeneratedMessageLite.emptyProtobufList();

    private FriendProto$AddressInfo() {
    }

    public static FriendProto$AddressInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class AddressInfoBuilder extends GeneratedMessageLite.Builder<FriendProto$AddressInfo, AddressInfoBuilder> implements AddressInfoOrBuilder {
        public AddressInfoBuilder() {
            super(FriendProto$AddressInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$AddressInfo();
            case NEW_BUILDER:
                return new AddressInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"name_", "phoneInfo_", FriendProto$PhoneInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$AddressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$AddressInfo.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public List<FriendProto$PhoneInfo> getPhoneInfoList() {
        return this.phoneInfo_;
    }

    public List<? extends PhoneInfoOrBuilder> getPhoneInfoOrBuilderList() {
        return this.phoneInfo_;
    }

    public int getPhoneInfoCount() {
        return this.phoneInfo_.size();
    }

    public FriendProto$PhoneInfo getPhoneInfo(int index) {
        return this.phoneInfo_.get(index);
    }

    public PhoneInfoOrBuilder getPhoneInfoOrBuilder(int index) {
        return this.phoneInfo_.get(index);
    }

    private void ensurePhoneInfoIsMutable() {
        Internal.ProtobufList<FriendProto$PhoneInfo> tmp = this.phoneInfo_;
        if (!tmp.isModifiable()) {
            this.phoneInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneInfo(int index, FriendProto$PhoneInfo value) {
        value.getClass();
        ensurePhoneInfoIsMutable();
        this.phoneInfo_.set(index, value);
    }

    private void addPhoneInfo(FriendProto$PhoneInfo value) {
        value.getClass();
        ensurePhoneInfoIsMutable();
        this.phoneInfo_.add(value);
    }

    private void addPhoneInfo(int index, FriendProto$PhoneInfo value) {
        value.getClass();
        ensurePhoneInfoIsMutable();
        this.phoneInfo_.add(index, value);
    }

    private void addAllPhoneInfo(Iterable<? extends FriendProto$PhoneInfo> values) {
        ensurePhoneInfoIsMutable();
        AbstractMessageLite.addAll(values, this.phoneInfo_);
    }

    private void clearPhoneInfo() {
        this.phoneInfo_ = emptyProtobufList();
    }

    private void removePhoneInfo(int index) {
        ensurePhoneInfoIsMutable();
        this.phoneInfo_.remove(index);
    }

    public static AddressInfoBuilder newBuilder() {
        return (AddressInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressInfoBuilder newBuilder(FriendProto$AddressInfo prototype) {
        return (AddressInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$AddressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendProto$AddressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$AddressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$AddressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FriendProto$AddressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FriendProto$AddressInfo message = new FriendProto$AddressInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$AddressInfo.class, message);
    }
}
