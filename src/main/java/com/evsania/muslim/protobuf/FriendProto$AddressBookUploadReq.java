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

import unnamed.AddressInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$AddressBookUploadReq extends GeneratedMessageLite<FriendProto$AddressBookUploadReq, FriendProto$AddressBookUploadReq.AddressBookUploadReqBuilder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_BOOK_LEN_FIELD_NUMBER = 1;
    public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
    private static final FriendProto$AddressBookUploadReq DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$AddressBookUploadReq> PARSER = null;
    public static final int UPLOAD_TYPE_FIELD_NUMBER = 3;
    private int addressBookLen_;
    private Internal.ProtobufList<FriendProto$AddressInfo> addressInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int uploadType_;

    private FriendProto$AddressBookUploadReq() {
    }

    public static FriendProto$AddressBookUploadReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class AddressBookUploadReqBuilder extends GeneratedMessageLite.Builder<FriendProto$AddressBookUploadReq, AddressBookUploadReqBuilder> implements MessageLiteOrBuilder {
        public AddressBookUploadReqBuilder() {
            super(FriendProto$AddressBookUploadReq.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$AddressBookUploadReq();
            case NEW_BUILDER:
                return new AddressBookUploadReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0004", new Object[]{"addressBookLen_", "addressInfo_", FriendProto$AddressInfo.class, "uploadType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$AddressBookUploadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$AddressBookUploadReq.class) {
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

    public int getAddressBookLen() {
        return this.addressBookLen_;
    }

    private void setAddressBookLen(int value) {
        this.addressBookLen_ = value;
    }

    private void clearAddressBookLen() {
        this.addressBookLen_ = 0;
    }

    public List<FriendProto$AddressInfo> getAddressInfoList() {
        return this.addressInfo_;
    }

    public List<? extends AddressInfoOrBuilder> getAddressInfoOrBuilderList() {
        return this.addressInfo_;
    }

    public int getAddressInfoCount() {
        return this.addressInfo_.size();
    }

    public FriendProto$AddressInfo getAddressInfo(int index) {
        return this.addressInfo_.get(index);
    }

    public AddressInfoOrBuilder getAddressInfoOrBuilder(int index) {
        return this.addressInfo_.get(index);
    }

    private void ensureAddressInfoIsMutable() {
        Internal.ProtobufList<FriendProto$AddressInfo> tmp = this.addressInfo_;
        if (!tmp.isModifiable()) {
            this.addressInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddressInfo(int index, FriendProto$AddressInfo value) {
        value.getClass();
        ensureAddressInfoIsMutable();
        this.addressInfo_.set(index, value);
    }

    private void addAddressInfo(FriendProto$AddressInfo value) {
        value.getClass();
        ensureAddressInfoIsMutable();
        this.addressInfo_.add(value);
    }

    private void addAddressInfo(int index, FriendProto$AddressInfo value) {
        value.getClass();
        ensureAddressInfoIsMutable();
        this.addressInfo_.add(index, value);
    }

    private void addAllAddressInfo(Iterable<? extends FriendProto$AddressInfo> values) {
        ensureAddressInfoIsMutable();
        AbstractMessageLite.addAll(values, this.addressInfo_);
    }

    private void clearAddressInfo() {
        this.addressInfo_ = emptyProtobufList();
    }

    private void removeAddressInfo(int index) {
        ensureAddressInfoIsMutable();
        this.addressInfo_.remove(index);
    }

    public int getUploadType() {
        return this.uploadType_;
    }

    private void setUploadType(int value) {
        this.uploadType_ = value;
    }

    private void clearUploadType() {
        this.uploadType_ = 0;
    }

    public static AddressBookUploadReqBuilder newBuilder() {
        return (AddressBookUploadReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressBookUploadReqBuilder newBuilder(FriendProto$AddressBookUploadReq prototype) {
        return (AddressBookUploadReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$AddressBookUploadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendProto$AddressBookUploadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressBookUploadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressBookUploadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$AddressBookUploadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FriendProto$AddressBookUploadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FriendProto$AddressBookUploadReq message = new FriendProto$AddressBookUploadReq();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$AddressBookUploadReq.class, message);
    }
}
