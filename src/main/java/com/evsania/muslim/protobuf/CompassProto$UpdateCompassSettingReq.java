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

public final class CompassProto$UpdateCompassSettingReq extends GeneratedMessageLite<CompassProto$UpdateCompassSettingReq, CompassProto$UpdateCompassSettingReq.UpdateCompassSettingReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMPASS_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<CompassProto$UpdateCompassSettingReq> PARSER;
    private static final CompassProto$UpdateCompassSettingReq DEFAULT_INSTANCE = new CompassProto$UpdateCompassSettingReq();
    private int bitField0_;
    private CompassProto$CompassSetting compassSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompassProto$UpdateCompassSettingReq.class, DEFAULT_INSTANCE);
    }

    private CompassProto$UpdateCompassSettingReq() {
    }

    public static void applyCompassSetting(CompassProto$UpdateCompassSettingReq compassProto$UpdateCompassSettingReq, CompassProto$CompassSetting compassProto$CompassSetting) {
        compassProto$UpdateCompassSettingReq.setCompassSetting(compassProto$CompassSetting);
    }

    public static CompassProto$UpdateCompassSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCompassSetting() {
        this.compassSetting_ = null;
        this.bitField0_ &= -2;
    }

    public static CompassProto$UpdateCompassSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompassSetting(CompassProto$CompassSetting compassProto$CompassSetting) {
        compassProto$CompassSetting.getClass();
        CompassProto$CompassSetting compassProto$CompassSetting2 = this.compassSetting_;
        if (compassProto$CompassSetting2 == null || compassProto$CompassSetting2 == CompassProto$CompassSetting.getDefaultInstance()) {
            this.compassSetting_ = compassProto$CompassSetting;
        } else {
            this.compassSetting_ = CompassProto$CompassSetting.newBuilder(this.compassSetting_).mergeFrom(compassProto$CompassSetting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateCompassSettingReqBuilder newBuilder() {
        return (UpdateCompassSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompassProto$UpdateCompassSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompassProto$UpdateCompassSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompassSetting(CompassProto$CompassSetting compassProto$CompassSetting) {
        compassProto$CompassSetting.getClass();
        this.compassSetting_ = compassProto$CompassSetting;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompassProto$UpdateCompassSettingReq();
            case NEW_BUILDER:
                return new UpdateCompassSettingReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "compassSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompassProto$UpdateCompassSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CompassProto$UpdateCompassSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public CompassProto$CompassSetting getCompassSetting() {
        CompassProto$CompassSetting compassProto$CompassSetting = this.compassSetting_;
        return compassProto$CompassSetting == null ? CompassProto$CompassSetting.getDefaultInstance() : compassProto$CompassSetting;
    }

    public boolean hasCompassSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateCompassSettingReqBuilder newBuilder(CompassProto$UpdateCompassSettingReq compassProto$UpdateCompassSettingReq) {
        return (UpdateCompassSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(compassProto$UpdateCompassSettingReq);
    }

    public static CompassProto$UpdateCompassSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompassProto$UpdateCompassSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateCompassSettingReqBuilder extends GeneratedMessageLite.Builder<CompassProto$UpdateCompassSettingReq, UpdateCompassSettingReqBuilder> implements MessageLiteOrBuilder {
        public UpdateCompassSettingReqBuilder() {
            super(CompassProto$UpdateCompassSettingReq.defaultInstance());
        }

        public final void setCompassSetting2(CompassProto$CompassSetting compassProto$CompassSetting) {
            copyOnWrite();
            CompassProto$UpdateCompassSettingReq.applyCompassSetting(this.instance, compassProto$CompassSetting);
        }

        public UpdateCompassSettingReqBuilder(int i) {
            this();
        }
    }
}
