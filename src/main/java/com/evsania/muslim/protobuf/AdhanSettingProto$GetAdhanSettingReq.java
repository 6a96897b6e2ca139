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

import unnamed.UtilityHolder2;

public final class AdhanSettingProto$GetAdhanSettingReq extends GeneratedMessageLite<AdhanSettingProto$GetAdhanSettingReq, AdhanSettingProto$GetAdhanSettingReq.GetAdhanSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final AdhanSettingProto$GetAdhanSettingReq DEFAULT_INSTANCE = new AdhanSettingProto$GetAdhanSettingReq();
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AdhanSettingProto$GetAdhanSettingReq> PARSER;
    private int liType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdhanSettingProto$GetAdhanSettingReq.class, DEFAULT_INSTANCE);
    }

    public static AdhanSettingProto$GetAdhanSettingReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AdhanSettingProto$GetAdhanSettingReq() {
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    private void setLiTypeValue(int i) {
        this.liType_ = i;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    private void setLiType(WorshipProto$LiType type) {
        this.liType_ = type.getNumber();
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    public static AdhanSettingProto$GetAdhanSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdhanSettingReqBuilder newBuilder() {
        return (GetAdhanSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdhanSettingReqBuilder newBuilder(AdhanSettingProto$GetAdhanSettingReq req) {
        return (GetAdhanSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<AdhanSettingProto$GetAdhanSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdhanSettingProto$GetAdhanSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdhanSettingProto$GetAdhanSettingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$GetAdhanSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdhanSettingProto$GetAdhanSettingReq();
            case NEW_BUILDER:
                return new GetAdhanSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"liType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdhanSettingProto$GetAdhanSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AdhanSettingProto$GetAdhanSettingReq.class) {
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

    public static final class GetAdhanSettingReqBuilder extends GeneratedMessageLite.Builder<AdhanSettingProto$GetAdhanSettingReq, GetAdhanSettingReqBuilder> implements MessageLiteOrBuilder {
        public GetAdhanSettingReqBuilder() {
            super(AdhanSettingProto$GetAdhanSettingReq.defaultInstanceForBuilder());
        }
    }
}
