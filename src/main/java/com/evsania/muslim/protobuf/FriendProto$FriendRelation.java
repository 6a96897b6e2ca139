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

import unnamed.FriendRelationOrBuilder;
import unnamed.PhoneRelationOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$FriendRelation extends GeneratedMessageLite<FriendProto$FriendRelation, FriendProto$FriendRelation.FriendRelationBuilder> implements FriendRelationOrBuilder {
    public static final int CONTACT_NAME_FIELD_NUMBER = 1;
    private static final FriendProto$FriendRelation DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendRelation> PARSER;
    public static final int PHONE_RELATION_FIELD_NUMBER = 2;
    private String contactName_ = "";
    private Internal.ProtobufList<FriendProto$PhoneRelation> phoneRelation_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FriendProto$FriendRelation friendProto$FriendRelation = new FriendProto$FriendRelation();
        DEFAULT_INSTANCE = friendProto$FriendRelation;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendRelation.class, friendProto$FriendRelation);
    }

    private FriendProto$FriendRelation() {
    }

    // Default instance handed to the builder.
    public static FriendProto$FriendRelation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPhoneRelation(Iterable<? extends FriendProto$PhoneRelation> iterable) {
        ensurePhoneRelationIsMutable();
        AbstractMessageLite.addAll(iterable, this.phoneRelation_);
    }

    private void addPhoneRelation(FriendProto$PhoneRelation friendProto$PhoneRelation) {
        friendProto$PhoneRelation.getClass();
        ensurePhoneRelationIsMutable();
        this.phoneRelation_.add(friendProto$PhoneRelation);
    }

    private void clearContactName() {
        this.contactName_ = getDefaultInstance().getContactName();
    }

    private void clearPhoneRelation() {
        this.phoneRelation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhoneRelationIsMutable() {
        Internal.ProtobufList<FriendProto$PhoneRelation> protobufList = this.phoneRelation_;
        if (!protobufList.isModifiable()) {
            this.phoneRelation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FriendProto$FriendRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendRelationBuilder newBuilder() {
        return (FriendRelationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendRelation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendProto$FriendRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePhoneRelation(int i) {
        ensurePhoneRelationIsMutable();
        this.phoneRelation_.remove(i);
    }

    private void setContactName(String str) {
        str.getClass();
        this.contactName_ = str;
    }

    private void setContactNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactName_ = byteString.toStringUtf8();
    }

    private void setPhoneRelation(int i, FriendProto$PhoneRelation friendProto$PhoneRelation) {
        friendProto$PhoneRelation.getClass();
        ensurePhoneRelationIsMutable();
        this.phoneRelation_.set(i, friendProto$PhoneRelation);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<FriendProto$FriendRelation> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendRelation();
            case NEW_BUILDER:
                return new FriendRelationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"contactName_", "phoneRelation_", FriendProto$PhoneRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendRelation> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FriendProto$FriendRelation.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getContactName() {
        return this.contactName_;
    }

    public ByteString getContactNameBytes() {
        return ByteString.copyFromUtf8(this.contactName_);
    }

    public FriendProto$PhoneRelation getPhoneRelation(int i) {
        return this.phoneRelation_.get(i);
    }

    public int getPhoneRelationCount() {
        return this.phoneRelation_.size();
    }

    public List<FriendProto$PhoneRelation> getPhoneRelationList() {
        return this.phoneRelation_;
    }

    public PhoneRelationOrBuilder getPhoneRelationOrBuilder(int i) {
        return this.phoneRelation_.get(i);
    }

    public List<? extends PhoneRelationOrBuilder> getPhoneRelationOrBuilderList() {
        return this.phoneRelation_;
    }

    public static FriendRelationBuilder newBuilder(FriendProto$FriendRelation friendProto$FriendRelation) {
        return (FriendRelationBuilder) DEFAULT_INSTANCE.createBuilder(friendProto$FriendRelation);
    }

    public static FriendProto$FriendRelation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendRelation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$FriendRelation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendRelation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPhoneRelation(int i, FriendProto$PhoneRelation friendProto$PhoneRelation) {
        friendProto$PhoneRelation.getClass();
        ensurePhoneRelationIsMutable();
        this.phoneRelation_.add(i, friendProto$PhoneRelation);
    }

    public static FriendProto$FriendRelation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendProto$FriendRelation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendProto$FriendRelation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendRelation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendRelation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$FriendRelation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class FriendRelationBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendRelation, FriendRelationBuilder> implements FriendRelationOrBuilder {
        public FriendRelationBuilder() {
            super(FriendProto$FriendRelation.defaultInstanceForBuilder());
        }
    }
}
