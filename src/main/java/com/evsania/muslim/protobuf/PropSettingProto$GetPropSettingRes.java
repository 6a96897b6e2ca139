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

public final class PropSettingProto$GetPropSettingRes extends GeneratedMessageLite<PropSettingProto$GetPropSettingRes, PropSettingProto$GetPropSettingRes.GetPropSettingResBuilder> implements MessageLiteOrBuilder {
    private static final PropSettingProto$GetPropSettingRes DEFAULT_INSTANCE;
    private static volatile Parser<PropSettingProto$GetPropSettingRes> PARSER = null;
    public static final int PROP_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private PropProto$Prop propConfig_;

    private PropSettingProto$GetPropSettingRes() {
    }

    public static PropSettingProto$GetPropSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropConfig() {
        this.propConfig_ = null;
        this.bitField0_ &= ~1;
    }

    public static PropSettingProto$GetPropSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePropConfig(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        PropProto$Prop current = this.propConfig_;
        if (current != null && current != PropProto$Prop.getDefaultInstance()) {
            this.propConfig_ = PropProto$Prop.newBuilder(this.propConfig_).mergeFrom(propProto$Prop).buildPartial();
        } else {
            this.propConfig_ = propProto$Prop;
        }
        this.bitField0_ |= 1;
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropSettingProto$GetPropSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropConfig(PropProto$Prop propProto$Prop) {
        propProto$Prop.getClass();
        this.propConfig_ = propProto$Prop;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropSettingProto$GetPropSettingRes();
            case NEW_BUILDER:
                return new GetPropSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "propConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropSettingProto$GetPropSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropSettingProto$GetPropSettingRes.class) {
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

    public PropProto$Prop getPropConfig() {
        PropProto$Prop propProto$Prop = this.propConfig_;
        return propProto$Prop == null ? PropProto$Prop.getDefaultInstance() : propProto$Prop;
    }

    public boolean hasPropConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetPropSettingResBuilder extends GeneratedMessageLite.Builder<PropSettingProto$GetPropSettingRes, GetPropSettingResBuilder> implements MessageLiteOrBuilder {
        public GetPropSettingResBuilder() {
            super(PropSettingProto$GetPropSettingRes.defaultInstance());
        }
    }

    public static GetPropSettingResBuilder newBuilder(PropSettingProto$GetPropSettingRes propSettingProto$GetPropSettingRes) {
        return (GetPropSettingResBuilder) DEFAULT_INSTANCE.createBuilder(propSettingProto$GetPropSettingRes);
    }

    public static GetPropSettingResBuilder newBuilder() {
        return (GetPropSettingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropSettingProto$GetPropSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$GetPropSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropSettingProto$GetPropSettingRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        PropSettingProto$GetPropSettingRes propSettingProto$GetPropSettingRes = new PropSettingProto$GetPropSettingRes();
        DEFAULT_INSTANCE = propSettingProto$GetPropSettingRes;
        GeneratedMessageLite.registerDefaultInstance(PropSettingProto$GetPropSettingRes.class, propSettingProto$GetPropSettingRes);
    }
}
