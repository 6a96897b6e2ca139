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

public final class WorshipProto$UpdateAutoSettingReq extends GeneratedMessageLite<WorshipProto$UpdateAutoSettingReq, WorshipProto$UpdateAutoSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_SETTING_FIELD_NUMBER = 1;
    private static final WorshipProto$UpdateAutoSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$UpdateAutoSettingReq> PARSER;
    private boolean autoSetting_;

    private WorshipProto$UpdateAutoSettingReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$UpdateAutoSettingReq, Builder> implements MessageLiteOrBuilder {
        public final void setAutoSetting3(boolean z) {
            copyOnWrite();
            WorshipProto$UpdateAutoSettingReq.setAutoSetting2(this.instance, z);
        }

        public Builder() {
            super(WorshipProto$UpdateAutoSettingReq.defaultInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }
    }

    private void clearAutoSetting() {
        this.autoSetting_ = false;
    }

    public static void setAutoSetting2(WorshipProto$UpdateAutoSettingReq worshipProto$UpdateAutoSettingReq, boolean z) {
        worshipProto$UpdateAutoSettingReq.setAutoSetting(z);
    }

    public static WorshipProto$UpdateAutoSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WorshipProto$UpdateAutoSettingReq worshipProto$UpdateAutoSettingReq = new WorshipProto$UpdateAutoSettingReq();
        DEFAULT_INSTANCE = worshipProto$UpdateAutoSettingReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$UpdateAutoSettingReq.class, worshipProto$UpdateAutoSettingReq);
    }

    public static WorshipProto$UpdateAutoSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getAutoSetting() {
        return this.autoSetting_;
    }

    private void setAutoSetting(boolean z) {
        this.autoSetting_ = z;
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$UpdateAutoSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$UpdateAutoSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$UpdateAutoSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$UpdateAutoSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$UpdateAutoSettingReq worshipProto$UpdateAutoSettingReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$UpdateAutoSettingReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$UpdateAutoSettingReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"autoSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$UpdateAutoSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }
}
