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

public final class MsgProto$GetUserReadConvReq extends GeneratedMessageLite<MsgProto$GetUserReadConvReq, MsgProto$GetUserReadConvReq.GetUserReadConvReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_IDS_FIELD_NUMBER = 1;
    private static final MsgProto$GetUserReadConvReq DEFAULT_INSTANCE = new MsgProto$GetUserReadConvReq();
    private static volatile Parser<MsgProto$GetUserReadConvReq> PARSER;
    private Internal.ProtobufList<String> convIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgProto$GetUserReadConvReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetUserReadConvReqBuilder extends GeneratedMessageLite.Builder<MsgProto$GetUserReadConvReq, GetUserReadConvReqBuilder> implements MessageLiteOrBuilder {
        public GetUserReadConvReqBuilder() {
            super(MsgProto$GetUserReadConvReq.DEFAULT_INSTANCE);
        }

        public final void addConvIds(String str) {
            copyOnWrite();
            this.instance.addConvIds(str);
        }
    }

    private MsgProto$GetUserReadConvReq() {
    }

    private void addAllConvIds(Iterable<String> iterable) {
        ensureConvIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.convIds_);
    }

    private void addConvIds(String str) {
        str.getClass();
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
        if (protobufList.isModifiable()) {
            return;
        }
        this.convIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MsgProto$GetUserReadConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserReadConvReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgProto$GetUserReadConvReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MsgProto$GetUserReadConvReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvIds(int i, String str) {
        str.getClass();
        ensureConvIdsIsMutable();
        this.convIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$GetUserReadConvReq();
            case NEW_BUILDER:
                return new GetUserReadConvReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"convIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$GetUserReadConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$GetUserReadConvReq.class) {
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
                throw new UnsupportedOperationException();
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

    public static GetUserReadConvReqBuilder newBuilder(MsgProto$GetUserReadConvReq msgProto$GetUserReadConvReq) {
        return DEFAULT_INSTANCE.createBuilder(msgProto$GetUserReadConvReq);
    }

    public static MsgProto$GetUserReadConvReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(InputStream inputStream) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgProto$GetUserReadConvReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
