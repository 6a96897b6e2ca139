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

public final class HadithProto$UpdateHadithSettingReq extends GeneratedMessageLite<HadithProto$UpdateHadithSettingReq, HadithProto$UpdateHadithSettingReq.UpdateHadithSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final HadithProto$UpdateHadithSettingReq DEFAULT_INSTANCE = new HadithProto$UpdateHadithSettingReq();
    public static final int HADITH_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<HadithProto$UpdateHadithSettingReq> PARSER;
    private int bitField0_;
    private HadithProto$HadithSetting hadithSetting_;

    private HadithProto$UpdateHadithSettingReq() {
    }

    public static HadithProto$UpdateHadithSettingReq getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHadithSetting() {
        this.hadithSetting_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeHadithSetting(HadithProto$HadithSetting hadithProto$HadithSetting) {
        hadithProto$HadithSetting.getClass();
        HadithProto$HadithSetting hadithProto$HadithSetting2 = this.hadithSetting_;
        if (hadithProto$HadithSetting2 == null || hadithProto$HadithSetting2 == HadithProto$HadithSetting.getDefaultInstance()) {
            this.hadithSetting_ = hadithProto$HadithSetting;
        } else {
            this.hadithSetting_ = HadithProto$HadithSetting.newBuilder(this.hadithSetting_).mergeFrom(hadithProto$HadithSetting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HadithProto$UpdateHadithSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateHadithSettingReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateHadithSettingReqBuilder newBuilder(HadithProto$UpdateHadithSettingReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static HadithProto$UpdateHadithSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$UpdateHadithSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(InputStream inputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$UpdateHadithSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HadithProto$UpdateHadithSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHadithSetting(HadithProto$HadithSetting hadithProto$HadithSetting) {
        hadithProto$HadithSetting.getClass();
        this.hadithSetting_ = hadithProto$HadithSetting;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$UpdateHadithSettingReq();
            case NEW_BUILDER:
                return new UpdateHadithSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "hadithSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$UpdateHadithSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$UpdateHadithSettingReq.class) {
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

    public static void applyHadithSetting(HadithProto$UpdateHadithSettingReq hadithProto$UpdateHadithSettingReq, HadithProto$HadithSetting hadithProto$HadithSetting) {
        hadithProto$UpdateHadithSettingReq.setHadithSetting(hadithProto$HadithSetting);
    }

    public HadithProto$HadithSetting getHadithSetting() {
        HadithProto$HadithSetting hadithProto$HadithSetting = this.hadithSetting_;
        return hadithProto$HadithSetting == null ? HadithProto$HadithSetting.getDefaultInstance() : hadithProto$HadithSetting;
    }

    public boolean hasHadithSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class UpdateHadithSettingReqBuilder extends GeneratedMessageLite.Builder<HadithProto$UpdateHadithSettingReq, UpdateHadithSettingReqBuilder> implements MessageLiteOrBuilder {
        public UpdateHadithSettingReqBuilder() {
            super(HadithProto$UpdateHadithSettingReq.getEmptyInstance());
        }

        public final void setHadithSetting(HadithProto$HadithSetting hadithProto$HadithSetting) {
            copyOnWrite();
            HadithProto$UpdateHadithSettingReq.applyHadithSetting((HadithProto$UpdateHadithSettingReq) this.instance, hadithProto$HadithSetting);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HadithProto$UpdateHadithSettingReq.class, DEFAULT_INSTANCE);
    }
}
