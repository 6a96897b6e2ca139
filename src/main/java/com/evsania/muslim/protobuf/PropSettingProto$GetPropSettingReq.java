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

public final class PropSettingProto$GetPropSettingReq extends GeneratedMessageLite<PropSettingProto$GetPropSettingReq, PropSettingProto$GetPropSettingReq.GetPropSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final PropSettingProto$GetPropSettingReq DEFAULT_INSTANCE;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PropSettingProto$GetPropSettingReq> PARSER;
    private int propType_;

    private PropSettingProto$GetPropSettingReq() {
    }

    public static void applyPropType(PropSettingProto$GetPropSettingReq req, PropProto$PropType propProto$PropType) {
        req.setPropType(propProto$PropType);
    }

    public static PropSettingProto$GetPropSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    public static PropSettingProto$GetPropSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropSettingProto$GetPropSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PropSettingProto$GetPropSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropType(PropProto$PropType propProto$PropType) {
        this.propType_ = propProto$PropType.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropSettingProto$GetPropSettingReq();
            case NEW_BUILDER:
                return new GetPropSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"propType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropSettingProto$GetPropSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropSettingProto$GetPropSettingReq.class) {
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

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public static final class GetPropSettingReqBuilder extends GeneratedMessageLite.Builder<PropSettingProto$GetPropSettingReq, GetPropSettingReqBuilder> implements MessageLiteOrBuilder {
        public GetPropSettingReqBuilder() {
            super(PropSettingProto$GetPropSettingReq.defaultInstance());
        }

        public final void setPropType(PropProto$PropType propProto$PropType) {
            copyOnWrite();
            PropSettingProto$GetPropSettingReq.applyPropType(this.instance, propProto$PropType);
        }
    }

    public static GetPropSettingReqBuilder newBuilder(PropSettingProto$GetPropSettingReq propSettingProto$GetPropSettingReq) {
        return (GetPropSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(propSettingProto$GetPropSettingReq);
    }

    public static GetPropSettingReqBuilder newBuilder() {
        return (GetPropSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropSettingProto$GetPropSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$GetPropSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        PropSettingProto$GetPropSettingReq propSettingProto$GetPropSettingReq = new PropSettingProto$GetPropSettingReq();
        DEFAULT_INSTANCE = propSettingProto$GetPropSettingReq;
        GeneratedMessageLite.registerDefaultInstance(PropSettingProto$GetPropSettingReq.class, propSettingProto$GetPropSettingReq);
    }
}
