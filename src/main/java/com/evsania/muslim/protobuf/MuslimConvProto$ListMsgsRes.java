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

import unnamed.CommonMsgOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$ListMsgsRes extends GeneratedMessageLite<MuslimConvProto$ListMsgsRes, MuslimConvProto$ListMsgsRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MSGS_FIELD_NUMBER = 1;
    private static final MuslimConvProto$ListMsgsRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ListMsgsRes> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<MuslimMsgProto$Msg> msgs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListMsgsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListMsgsRes.defaultInstance());
        }
    }

    static {
        MuslimConvProto$ListMsgsRes muslimConvProto$ListMsgsRes = new MuslimConvProto$ListMsgsRes();
        DEFAULT_INSTANCE = muslimConvProto$ListMsgsRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListMsgsRes.class, muslimConvProto$ListMsgsRes);
    }

    private MuslimConvProto$ListMsgsRes() {
    }

    private void addAllMsgs(Iterable<? extends MuslimMsgProto$Msg> iterable) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgs_);
    }

    private void addMsgs(MuslimMsgProto$Msg muslimMsgProto$Msg) {
        muslimMsgProto$Msg.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(muslimMsgProto$Msg);
    }

    private void addMsgs(int i, MuslimMsgProto$Msg muslimMsgProto$Msg) {
        muslimMsgProto$Msg.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(i, muslimMsgProto$Msg);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMsgs() {
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<MuslimMsgProto$Msg> protobufList = this.msgs_;
        if (!protobufList.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimConvProto$ListMsgsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListMsgsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MuslimConvProto$ListMsgsRes muslimConvProto$ListMsgsRes) {
        return DEFAULT_INSTANCE.createBuilder(muslimConvProto$ListMsgsRes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ListMsgsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimConvProto$ListMsgsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MuslimConvProto$ListMsgsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgs(int i) {
        ensureMsgsIsMutable();
        this.msgs_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setMsgs(int i, MuslimMsgProto$Msg muslimMsgProto$Msg) {
        muslimMsgProto$Msg.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(i, muslimMsgProto$Msg);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListMsgsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"msgs_", MuslimMsgProto$Msg.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListMsgsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListMsgsRes.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public MuslimMsgProto$Msg getMsgs(int i) {
        return this.msgs_.get(i);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<MuslimMsgProto$Msg> getMsgsList() {
        return this.msgs_;
    }

    public CommonMsgOrBuilder getMsgsOrBuilder(int i) {
        return this.msgs_.get(i);
    }

    public List<? extends CommonMsgOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }
}
