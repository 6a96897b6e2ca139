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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class FriendProto$AddressBookFriendRelationReq extends GeneratedMessageLite<FriendProto$AddressBookFriendRelationReq, FriendProto$AddressBookFriendRelationReq.AddressBookFriendRelationReqBuilder> implements MessageLiteOrBuilder {
    private static final FriendProto$AddressBookFriendRelationReq DEFAULT_INSTANCE;
    public static final int LAST_CONTACT_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FriendProto$AddressBookFriendRelationReq> PARSER;
    private String lastContactName_ = "";

    public static final class AddressBookFriendRelationReqBuilder extends GeneratedMessageLite.Builder<FriendProto$AddressBookFriendRelationReq, AddressBookFriendRelationReqBuilder> implements MessageLiteOrBuilder {
        public AddressBookFriendRelationReqBuilder() {
            super(FriendProto$AddressBookFriendRelationReq.defaultInstance());
        }
    }

    static {
        FriendProto$AddressBookFriendRelationReq friendProto$AddressBookFriendRelationReq = new FriendProto$AddressBookFriendRelationReq();
        DEFAULT_INSTANCE = friendProto$AddressBookFriendRelationReq;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$AddressBookFriendRelationReq.class, friendProto$AddressBookFriendRelationReq);
    }

    private FriendProto$AddressBookFriendRelationReq() {
    }

    public static FriendProto$AddressBookFriendRelationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLastContactName() {
        this.lastContactName_ = getDefaultInstance().getLastContactName();
    }

    public static FriendProto$AddressBookFriendRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressBookFriendRelationReqBuilder newBuilder() {
        return (AddressBookFriendRelationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$AddressBookFriendRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<FriendProto$AddressBookFriendRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastContactName(String str) {
        Objects.requireNonNull(str);
        this.lastContactName_ = str;
    }

    private void setLastContactNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastContactName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$AddressBookFriendRelationReq();
            case NEW_BUILDER:
                return new AddressBookFriendRelationReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"lastContactName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$AddressBookFriendRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$AddressBookFriendRelationReq.class) {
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

    public String getLastContactName() {
        return this.lastContactName_;
    }

    public ByteString getLastContactNameBytes() {
        return ByteString.copyFromUtf8(this.lastContactName_);
    }

    public static AddressBookFriendRelationReqBuilder newBuilder(FriendProto$AddressBookFriendRelationReq friendProto$AddressBookFriendRelationReq) {
        return (AddressBookFriendRelationReqBuilder) DEFAULT_INSTANCE.createBuilder(friendProto$AddressBookFriendRelationReq);
    }

    public static FriendProto$AddressBookFriendRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$AddressBookFriendRelationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
