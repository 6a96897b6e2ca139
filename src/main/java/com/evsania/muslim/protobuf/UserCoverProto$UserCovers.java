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

import unnamed.ProtoLiteOrBuilder;
import unnamed.UtilityHolder2;

public final class UserCoverProto$UserCovers extends GeneratedMessageLite<UserCoverProto$UserCovers, UserCoverProto$UserCovers.UserCoversBuilder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 2;
    private static final UserCoverProto$UserCovers DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$UserCovers> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserCoverProto$Cover> covers_ = GeneratedMessageLite.emptyProtobufList();
    private long userId_;

    private UserCoverProto$UserCovers() {
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<UserCoverProto$Cover> protobufList = this.covers_;
        if (!protobufList.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCovers(int i, UserCoverProto$Cover userCoverProto$Cover) {
        Objects.requireNonNull(userCoverProto$Cover);
        ensureCoversIsMutable();
        this.covers_.set(i, userCoverProto$Cover);
    }

    private void addCovers(UserCoverProto$Cover userCoverProto$Cover) {
        Objects.requireNonNull(userCoverProto$Cover);
        ensureCoversIsMutable();
        this.covers_.add(userCoverProto$Cover);
    }

    private void addCovers(int i, UserCoverProto$Cover userCoverProto$Cover) {
        Objects.requireNonNull(userCoverProto$Cover);
        ensureCoversIsMutable();
        this.covers_.add(i, userCoverProto$Cover);
    }

    private void addAllCovers(Iterable<? extends UserCoverProto$Cover> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(iterable, this.covers_);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCovers(int i) {
        ensureCoversIsMutable();
        this.covers_.remove(i);
    }

    public List<UserCoverProto$Cover> getCoversList() {
        return this.covers_;
    }

    public List<? extends ProtoLiteOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public UserCoverProto$Cover getCovers(int i) {
        return this.covers_.get(i);
    }

    public ProtoLiteOrBuilder getCoversOrBuilder(int i) {
        return this.covers_.get(i);
    }

    public static UserCoversBuilder newBuilder() {
        return (UserCoversBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCoversBuilder newBuilder(UserCoverProto$UserCovers userCoverProto$UserCovers) {
        return (UserCoversBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$UserCovers);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$UserCovers();
            case NEW_BUILDER:
                return new UserCoversBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b",
                        new Object[]{"userId_", "covers_", UserCoverProto$Cover.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$UserCovers> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$UserCovers.class) {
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

    public static UserCoverProto$UserCovers parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$UserCovers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$UserCovers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$UserCovers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UserCoversBuilder extends GeneratedMessageLite.Builder<UserCoverProto$UserCovers, UserCoversBuilder> implements MessageLiteOrBuilder {
        public UserCoversBuilder() {
            super(UserCoverProto$UserCovers.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public UserCoversBuilder(int i) {
            this();
        }
    }

    static {
        UserCoverProto$UserCovers userCoverProto$UserCovers = new UserCoverProto$UserCovers();
        DEFAULT_INSTANCE = userCoverProto$UserCovers;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$UserCovers.class, userCoverProto$UserCovers);
    }

    public static UserCoverProto$UserCovers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCoverProto$UserCovers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserCoverProto$UserCovers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$UserCovers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$UserCovers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$UserCovers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$UserCovers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$UserCovers) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$UserCovers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$UserCovers) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$UserCovers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$UserCovers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$UserCovers) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
