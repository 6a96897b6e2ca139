package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.UtilityHolder2;

public final class MuslimConvProto$TopConvReq extends GeneratedMessageLite<MuslimConvProto$TopConvReq, MuslimConvProto$TopConvReq.TopConvReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$TopConvReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimConvProto$TopConvReq> PARSER = null;
    public static final int TOP_STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private MuslimMsgProto$User from_;
    private int topState_;
    private String convId_ = "";

    private MuslimConvProto$TopConvReq() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void applyConvId(MuslimConvProto$TopConvReq muslimConvProto$TopConvReq, String str) {
        muslimConvProto$TopConvReq.setConvId(str);
    }

    public static void applyFrom(MuslimConvProto$TopConvReq muslimConvProto$TopConvReq, MuslimMsgProto$User muslimMsgProto$User) {
        muslimConvProto$TopConvReq.setFrom(muslimMsgProto$User);
    }

    public static void applyTopState(MuslimConvProto$TopConvReq muslimConvProto$TopConvReq, int i) {
        muslimConvProto$TopConvReq.setTopState(i);
    }

    public static MuslimConvProto$TopConvReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTopState() {
        this.topState_ = 0;
    }

    public static MuslimConvProto$TopConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrom(MuslimMsgProto$User muslimMsgProto$User) {
        muslimMsgProto$User.getClass();
        MuslimMsgProto$User muslimMsgProto$User2 = this.from_;
        if (muslimMsgProto$User2 == null || muslimMsgProto$User2 == MuslimMsgProto$User.getDefaultInstance()) {
            this.from_ = muslimMsgProto$User;
        } else {
            this.from_ = MuslimMsgProto$User.newBuilder(this.from_).mergeFrom(muslimMsgProto$User).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static TopConvReqBuilder newBuilder() {
        TopConvReqBuilder createBuilder = (TopConvReqBuilder) DEFAULT_INSTANCE.createBuilder();
        return createBuilder;
    }

    public static MuslimConvProto$TopConvReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MuslimConvProto$TopConvReq parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return parseDelimitedFrom;
    }

    public static MuslimConvProto$TopConvReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return muslimConvProto$TopConvReq;
    }

    public static Parser<MuslimConvProto$TopConvReq> parser() {
        Parser<MuslimConvProto$TopConvReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void setFrom(MuslimMsgProto$User muslimMsgProto$User) {
        muslimMsgProto$User.getClass();
        this.from_ = muslimMsgProto$User;
        this.bitField0_ |= 1;
    }

    private void setTopState(int i) {
        this.topState_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = new MuslimConvProto$TopConvReq();
                return muslimConvProto$TopConvReq;
            case NEW_BUILDER:
                TopConvReqBuilder topConvReqBuilder = new TopConvReqBuilder(0);
                return topConvReqBuilder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "convId_", "topState_", "from_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u1009\u0000", objArr);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                MuslimConvProto$TopConvReq muslimConvProto$TopConvReq3 = DEFAULT_INSTANCE;
                return muslimConvProto$TopConvReq3;
            case GET_PARSER:
                Parser<MuslimConvProto$TopConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$TopConvReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MuslimConvProto$TopConvReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.convId_);
        return copyFromUtf8;
    }

    public MuslimMsgProto$User getFrom() {
        MuslimMsgProto$User muslimMsgProto$User = this.from_;
        if (muslimMsgProto$User == null) {
            muslimMsgProto$User = MuslimMsgProto$User.getDefaultInstance();
        }
        return muslimMsgProto$User;
    }

    public int getTopState() {
        return this.topState_;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = new MuslimConvProto$TopConvReq();
        DEFAULT_INSTANCE = muslimConvProto$TopConvReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$TopConvReq.class, muslimConvProto$TopConvReq);
    }

    public static final class TopConvReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$TopConvReq, TopConvReqBuilder> implements MessageLiteOrBuilder {
        public TopConvReqBuilder() {
            super(MuslimConvProto$TopConvReq.defaultInstance());
        }

        public final void setConvId(String str) {
            copyOnWrite();
            MuslimConvProto$TopConvReq.applyConvId(instance, str);
        }

        public final void setFrom(MuslimMsgProto$User muslimMsgProto$User) {
            copyOnWrite();
            MuslimConvProto$TopConvReq.applyFrom(instance, muslimMsgProto$User);
        }

        public final void setTopState(int i) {
            copyOnWrite();
            MuslimConvProto$TopConvReq.applyTopState(instance, i);
        }

        public TopConvReqBuilder(int i) {
            this();
        }
    }

    public static TopConvReqBuilder newBuilder(MuslimConvProto$TopConvReq muslimConvProto$TopConvReq) {
        TopConvReqBuilder createBuilder = (TopConvReqBuilder) DEFAULT_INSTANCE.createBuilder(muslimConvProto$TopConvReq);
        return createBuilder;
    }

    public static MuslimConvProto$TopConvReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvReq parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return parseDelimitedFrom;
    }

    public static MuslimConvProto$TopConvReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(InputStream inputStream) throws IOException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return muslimConvProto$TopConvReq;
    }

    public static MuslimConvProto$TopConvReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MuslimConvProto$TopConvReq muslimConvProto$TopConvReq = (MuslimConvProto$TopConvReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return muslimConvProto$TopConvReq;
    }
}
