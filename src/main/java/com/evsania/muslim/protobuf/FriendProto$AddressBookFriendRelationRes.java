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
import java.util.Objects;

import unnamed.FriendRelationOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$AddressBookFriendRelationRes extends GeneratedMessageLite<FriendProto$AddressBookFriendRelationRes, FriendProto$AddressBookFriendRelationRes.AddressBookFriendRelationResBuilder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_BOOK_LEN_FIELD_NUMBER = 1;
    public static final int ADDRESS_BOOK_RELATION_FIELD_NUMBER = 2;
    private static final FriendProto$AddressBookFriendRelationRes DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$AddressBookFriendRelationRes> PARSER;
    private int addressBookLen_;
    private Internal.ProtobufList<FriendProto$FriendRelation> addressBookRelation_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AddressBookFriendRelationResBuilder extends GeneratedMessageLite.Builder<FriendProto$AddressBookFriendRelationRes, AddressBookFriendRelationResBuilder> implements MessageLiteOrBuilder {
        public AddressBookFriendRelationResBuilder() {
            super(FriendProto$AddressBookFriendRelationRes.defaultInstance());
        }
    }

    static {
        FriendProto$AddressBookFriendRelationRes friendProto$AddressBookFriendRelationRes = new FriendProto$AddressBookFriendRelationRes();
        DEFAULT_INSTANCE = friendProto$AddressBookFriendRelationRes;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$AddressBookFriendRelationRes.class, friendProto$AddressBookFriendRelationRes);
    }

    private FriendProto$AddressBookFriendRelationRes() {
    }

    public static FriendProto$AddressBookFriendRelationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAddressBookRelation(FriendProto$FriendRelation friendProto$FriendRelation) {
        Objects.requireNonNull(friendProto$FriendRelation);
        ensureAddressBookRelationIsMutable();
        this.addressBookRelation_.add(friendProto$FriendRelation);
    }

    private void addAllAddressBookRelation(Iterable<? extends FriendProto$FriendRelation> iterable) {
        ensureAddressBookRelationIsMutable();
        AbstractMessageLite.addAll(iterable, this.addressBookRelation_);
    }

    private void clearAddressBookLen() {
        this.addressBookLen_ = 0;
    }

    private void clearAddressBookRelation() {
        this.addressBookRelation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAddressBookRelationIsMutable() {
        Internal.ProtobufList<FriendProto$FriendRelation> protobufList = this.addressBookRelation_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.addressBookRelation_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FriendProto$AddressBookFriendRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressBookFriendRelationResBuilder newBuilder() {
        return (AddressBookFriendRelationResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$AddressBookFriendRelationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<FriendProto$AddressBookFriendRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddressBookRelation(int i) {
        ensureAddressBookRelationIsMutable();
        this.addressBookRelation_.remove(i);
    }

    private void setAddressBookLen(int i) {
        this.addressBookLen_ = i;
    }

    private void setAddressBookRelation(int i, FriendProto$FriendRelation friendProto$FriendRelation) {
        Objects.requireNonNull(friendProto$FriendRelation);
        ensureAddressBookRelationIsMutable();
        this.addressBookRelation_.set(i, friendProto$FriendRelation);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$AddressBookFriendRelationRes();
            case NEW_BUILDER:
                return new AddressBookFriendRelationResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", new Object[]{"addressBookLen_", "addressBookRelation_", FriendProto$FriendRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$AddressBookFriendRelationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$AddressBookFriendRelationRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public int getAddressBookLen() {
        return this.addressBookLen_;
    }

    public FriendProto$FriendRelation getAddressBookRelation(int i) {
        return this.addressBookRelation_.get(i);
    }

    public int getAddressBookRelationCount() {
        return this.addressBookRelation_.size();
    }

    public List<FriendProto$FriendRelation> getAddressBookRelationList() {
        return this.addressBookRelation_;
    }

    public FriendRelationOrBuilder getAddressBookRelationOrBuilder(int i) {
        return this.addressBookRelation_.get(i);
    }

    public List<? extends FriendRelationOrBuilder> getAddressBookRelationOrBuilderList() {
        return this.addressBookRelation_;
    }

    public static AddressBookFriendRelationResBuilder newBuilder(FriendProto$AddressBookFriendRelationRes friendProto$AddressBookFriendRelationRes) {
        return (AddressBookFriendRelationResBuilder) DEFAULT_INSTANCE.createBuilder(friendProto$AddressBookFriendRelationRes);
    }

    public static FriendProto$AddressBookFriendRelationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAddressBookRelation(int i, FriendProto$FriendRelation friendProto$FriendRelation) {
        Objects.requireNonNull(friendProto$FriendRelation);
        ensureAddressBookRelationIsMutable();
        this.addressBookRelation_.add(i, friendProto$FriendRelation);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$AddressBookFriendRelationRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
