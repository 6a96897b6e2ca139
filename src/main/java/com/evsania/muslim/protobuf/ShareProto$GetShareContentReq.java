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

import unnamed.UtilityHolder2;

public final class ShareProto$GetShareContentReq extends GeneratedMessageLite<ShareProto$GetShareContentReq, ShareProto$GetShareContentReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ShareProto$GetShareContentReq> PARSER;
    private static final ShareProto$GetShareContentReq DEFAULT_INSTANCE = new ShareProto$GetShareContentReq();
    public static final int KEY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> key_;

    private ShareProto$GetShareContentReq() {
    }

    public static ShareProto$GetShareContentReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendKey(ShareProto$GetShareContentReq obj, String str) {
        obj.addKey(str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareProto$GetShareContentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareProto$GetShareContentReq.defaultInstance());
        }

        public final void addKey(String str) {
            copyOnWrite();
            ShareProto$GetShareContentReq.appendKey(this.instance, str);
        }
    }

    private void addKey(String str) {
        str.getClass();
        ensureKeyIsMutable();
        this.key_.add(str);
    }

    private void ensureKeyIsMutable() {
        Internal.ProtobufList<String> protobufList = this.key_;
        if (!protobufList.isModifiable()) {
            this.key_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setKey(int i, String str) {
        str.getClass();
        ensureKeyIsMutable();
        this.key_.set(i, str);
    }

    private void addAllKey(Iterable<String> iterable) {
        ensureKeyIsMutable();
        AbstractMessageLite.addAll(iterable, this.key_);
    }

    private void addKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureKeyIsMutable();
        this.key_.add(byteString.toStringUtf8());
    }

    private void clearKey() {
        this.key_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ShareProto$GetShareContentReq> parser;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareProto$GetShareContentReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ShareProto$GetShareContentReq.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new ShareProto$GetShareContentReq();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getKeyCount() {
        return this.key_.size();
    }

    {
        this.key_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareProto$GetShareContentReq.class, DEFAULT_INSTANCE);
    }

    public List<String> getKeyList() {
        return this.key_;
    }

    public String getKey(int i) {
        return this.key_.get(i);
    }

    public ByteString getKeyBytes(int i) {
        return ByteString.copyFromUtf8(this.key_.get(i));
    }

    public static ShareProto$GetShareContentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareProto$GetShareContentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareProto$GetShareContentReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareProto$GetShareContentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareProto$GetShareContentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareProto$GetShareContentReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareProto$GetShareContentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareProto$GetShareContentReq shareProto$GetShareContentReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareProto$GetShareContentReq);
    }

    public static Parser<ShareProto$GetShareContentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
