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

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$GetUserReadConvReq extends GeneratedMessageLite<MuslimMsgProto$GetUserReadConvReq, MuslimMsgProto$GetUserReadConvReq.GetUserReadConvReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_IDS_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$GetUserReadConvReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$GetUserReadConvReq> PARSER;
    private Internal.ProtobufList<String> convIds_;

    public static final class GetUserReadConvReqBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$GetUserReadConvReq, GetUserReadConvReqBuilder> implements MessageLiteOrBuilder {
        public GetUserReadConvReqBuilder() {
            super(MuslimMsgProto$GetUserReadConvReq.defaultInstance());
        }
    }

    static {
        MuslimMsgProto$GetUserReadConvReq req = new MuslimMsgProto$GetUserReadConvReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$GetUserReadConvReq.class, req);
    }

    private MuslimMsgProto$GetUserReadConvReq() {
        this.convIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MuslimMsgProto$GetUserReadConvReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllConvIds(Iterable<String> iterable) {
        ensureConvIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.convIds_);
    }

    private void addConvIds(String str) {
        Objects.requireNonNull(str);
        ensureConvIdsIsMutable();
        this.convIds_.add(str);
    }

    private void addConvIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureConvIdsIsMutable();
        this.convIds_.add(byteString.toStringUtf8());
    }

    private void clearConvIds() {
        this.convIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConvIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.convIds_;
        if (!protobufList.isModifiable()) {
            this.convIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimMsgProto$GetUserReadConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserReadConvReqBuilder newBuilder(MuslimMsgProto$GetUserReadConvReq muslimMsgProto$GetUserReadConvReq) {
        return (GetUserReadConvReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$GetUserReadConvReq);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$GetUserReadConvReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvIds(int i, String str) {
        Objects.requireNonNull(str);
        ensureConvIdsIsMutable();
        this.convIds_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$GetUserReadConvReq();
            case NEW_BUILDER:
                return new GetUserReadConvReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"convIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$GetUserReadConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$GetUserReadConvReq.class) {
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

    public String getConvIds(int i) {
        return this.convIds_.get(i);
    }

    public ByteString getConvIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.convIds_.get(i));
    }

    public int getConvIdsCount() {
        return this.convIds_.size();
    }

    public List<String> getConvIdsList() {
        return this.convIds_;
    }

    public static GetUserReadConvReqBuilder newBuilder() {
        return (GetUserReadConvReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$GetUserReadConvReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$GetUserReadConvReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
