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

import unnamed.LiteMessageBuilder2;
import unnamed.UtilityHolder2;

public final class UmmahUsersProto$GetRecommendUsersRes extends GeneratedMessageLite<UmmahUsersProto$GetRecommendUsersRes, UmmahUsersProto$GetRecommendUsersRes.GetRecommendUsersResBuilder> implements MessageLiteOrBuilder {
    private static final UmmahUsersProto$GetRecommendUsersRes DEFAULT_INSTANCE;
    private static volatile Parser<UmmahUsersProto$GetRecommendUsersRes> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityProto$UmmahUser> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetRecommendUsersResBuilder extends GeneratedMessageLite.Builder<UmmahUsersProto$GetRecommendUsersRes, GetRecommendUsersResBuilder> implements MessageLiteOrBuilder {
        public GetRecommendUsersResBuilder() {
            super(UmmahUsersProto$GetRecommendUsersRes.defaultInstance());
        }
    }

    static {
        UmmahUsersProto$GetRecommendUsersRes ummahUsersProto$GetRecommendUsersRes = new UmmahUsersProto$GetRecommendUsersRes();
        DEFAULT_INSTANCE = ummahUsersProto$GetRecommendUsersRes;
        GeneratedMessageLite.registerDefaultInstance(UmmahUsersProto$GetRecommendUsersRes.class, ummahUsersProto$GetRecommendUsersRes);
    }

    private UmmahUsersProto$GetRecommendUsersRes() {
    }

    public static UmmahUsersProto$GetRecommendUsersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UmmahUsersProto$GetRecommendUsersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendUsersResBuilder newBuilder() {
        return (GetRecommendUsersResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UmmahUsersProto$GetRecommendUsersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllUsers(Iterable<? extends EntityProto$UmmahUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(entityProto$UmmahUser);
    }

    private void addUsers(int i, EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, entityProto$UmmahUser);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> protobufList = this.users_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public EntityProto$UmmahUser getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<EntityProto$UmmahUser> getUsersList() {
        return this.users_;
    }

    public LiteMessageBuilder2 getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends LiteMessageBuilder2> getUsersOrBuilderList() {
        return this.users_;
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setUsers(int i, EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, entityProto$UmmahUser);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahUsersProto$GetRecommendUsersRes();
            case NEW_BUILDER:
                return new GetRecommendUsersResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", EntityProto$UmmahUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahUsersProto$GetRecommendUsersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahUsersProto$GetRecommendUsersRes.class) {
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

    public static GetRecommendUsersResBuilder newBuilder(UmmahUsersProto$GetRecommendUsersRes ummahUsersProto$GetRecommendUsersRes) {
        return (GetRecommendUsersResBuilder) DEFAULT_INSTANCE.createBuilder(ummahUsersProto$GetRecommendUsersRes);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(InputStream inputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahUsersProto$GetRecommendUsersRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UmmahUsersProto$GetRecommendUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
