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

public final class PropProto$GetNewMarkedPropRes
        extends GeneratedMessageLite<PropProto$GetNewMarkedPropRes, PropProto$GetNewMarkedPropRes.Builder>
        implements MessageLiteOrBuilder {
    private static final PropProto$GetNewMarkedPropRes DEFAULT_INSTANCE;
    public static final int MARK_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PropProto$GetNewMarkedPropRes> PARSER;
    private int bitField0_;
    private QuranPropProto$PropMarkInfo markInfo_;

    static {
        PropProto$GetNewMarkedPropRes propProto$GetNewMarkedPropRes = new PropProto$GetNewMarkedPropRes();
        DEFAULT_INSTANCE = propProto$GetNewMarkedPropRes;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetNewMarkedPropRes.class, propProto$GetNewMarkedPropRes);
    }

    private PropProto$GetNewMarkedPropRes() {
    }

    public static PropProto$GetNewMarkedPropRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMarkInfo() {
        this.markInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static PropProto$GetNewMarkedPropRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMarkInfo(QuranPropProto$PropMarkInfo propProto$PropMarkInfo) {
        propProto$PropMarkInfo.getClass();
        QuranPropProto$PropMarkInfo propProto$PropMarkInfo2 = this.markInfo_;
        if (propProto$PropMarkInfo2 == null || propProto$PropMarkInfo2 == QuranPropProto$PropMarkInfo.getDefaultInstance()) {
            this.markInfo_ = propProto$PropMarkInfo;
        } else {
            this.markInfo_ = QuranPropProto$PropMarkInfo.newBuilder(this.markInfo_).mergeFrom(propProto$PropMarkInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetNewMarkedPropRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetNewMarkedPropRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarkInfo(QuranPropProto$PropMarkInfo propProto$PropMarkInfo) {
        propProto$PropMarkInfo.getClass();
        this.markInfo_ = propProto$PropMarkInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetNewMarkedPropRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new java.lang.Object[]{"bitField0_", "markInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetNewMarkedPropRes> parser = PARSER;
                if (parser == null) {
                    Parser defaultInstanceBasedParser;
                    synchronized (PropProto$GetNewMarkedPropRes.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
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

    public QuranPropProto$PropMarkInfo getMarkInfo() {
        QuranPropProto$PropMarkInfo propProto$PropMarkInfo = this.markInfo_;
        return propProto$PropMarkInfo == null ? QuranPropProto$PropMarkInfo.getDefaultInstance() : propProto$PropMarkInfo;
    }

    public boolean hasMarkInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PropProto$GetNewMarkedPropRes propProto$GetNewMarkedPropRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(propProto$GetNewMarkedPropRes);
    }

    public static PropProto$GetNewMarkedPropRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetNewMarkedPropRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$GetNewMarkedPropRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$GetNewMarkedPropRes.defaultInstance());
        }
    }
}
