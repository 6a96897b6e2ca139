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

import unnamed.ProtoLiteOrBuilder;
import unnamed.UtilityHolder2;

public final class UserCoverProto$ListCoversRes extends GeneratedMessageLite<UserCoverProto$ListCoversRes, UserCoverProto$ListCoversRes.ListCoversResBuilder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 1;
    private static final UserCoverProto$ListCoversRes DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$ListCoversRes> PARSER;
    private Internal.ProtobufList<UserCoverProto$Cover> covers_ = emptyProtobufList();

    public static final class ListCoversResBuilder extends GeneratedMessageLite.Builder<UserCoverProto$ListCoversRes, ListCoversResBuilder> implements MessageLiteOrBuilder {
        public final void addAllCovers(List<? extends UserCoverProto$Cover> list) {
            copyOnWrite();
            UserCoverProto$ListCoversRes.addAllCoversTo((UserCoverProto$ListCoversRes) this.instance, list);
        }

        public ListCoversResBuilder() {
            super(UserCoverProto$ListCoversRes.defaultInstance());
        }
    }

    private UserCoverProto$ListCoversRes() {
    }

    static {
        UserCoverProto$ListCoversRes userCoverProto$ListCoversRes = new UserCoverProto$ListCoversRes();
        DEFAULT_INSTANCE = userCoverProto$ListCoversRes;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$ListCoversRes.class, userCoverProto$ListCoversRes);
    }

    public static UserCoverProto$ListCoversRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCovers(Iterable<? extends UserCoverProto$Cover> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(iterable, covers_);
    }

    private void addCovers(UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        covers_.add(cover);
    }

    private void addCovers(int i, UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        covers_.add(i, cover);
    }

    private void clearCovers() {
        covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCovers(int i) {
        ensureCoversIsMutable();
        covers_.remove(i);
    }

    private void setCovers(int i, UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        covers_.set(i, cover);
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<UserCoverProto$Cover> protobufList = this.covers_;
        if (!protobufList.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public UserCoverProto$Cover getCovers(int i) {
        return covers_.get(i);
    }

    public int getCoversCount() {
        return covers_.size();
    }

    public List<UserCoverProto$Cover> getCoversList() {
        return this.covers_;
    }

    public ProtoLiteOrBuilder getCoversOrBuilder(int i) {
        return covers_.get(i);
    }

    public List<? extends ProtoLiteOrBuilder> getCoversOrBuilderList() {
        return covers_;
    }

    public static UserCoverProto$ListCoversRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCoversResBuilder newBuilder() {
        return (ListCoversResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCoversResBuilder newBuilder(UserCoverProto$ListCoversRes userCoverProto$ListCoversRes) {
        return (ListCoversResBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$ListCoversRes);
    }

    public static UserCoverProto$ListCoversRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$ListCoversRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$ListCoversRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$ListCoversRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversRes parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$ListCoversRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$ListCoversRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$ListCoversRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserCoverProto$ListCoversRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$ListCoversRes();
            case NEW_BUILDER:
                return new ListCoversResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"covers_", UserCoverProto$Cover.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$ListCoversRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$ListCoversRes.class) {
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

    // Lets the builder reach the private list mutator.
    public static void addAllCoversTo(UserCoverProto$ListCoversRes userCoverProto$ListCoversRes, Iterable iterable) {
        userCoverProto$ListCoversRes.addAllCovers(iterable);
    }
}
