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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class HadithProto$GetHadithSettingRes
        extends GeneratedMessageLite<HadithProto$GetHadithSettingRes, HadithProto$GetHadithSettingRes.GetHadithSettingResBuilder>
        implements MessageLiteOrBuilder {
    private static final HadithProto$GetHadithSettingRes DEFAULT_INSTANCE;
    public static final int HADITH_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<HadithProto$GetHadithSettingRes> PARSER;
    private int bitField0_;
    private HadithProto$HadithSetting hadithSetting_;

    public static final class GetHadithSettingResBuilder
            extends GeneratedMessageLite.Builder<HadithProto$GetHadithSettingRes, GetHadithSettingResBuilder>
            implements MessageLiteOrBuilder {

        public GetHadithSettingResBuilder() {
            super(HadithProto$GetHadithSettingRes.defaultInstance());
        }
    }

    static {
        HadithProto$GetHadithSettingRes instance = new HadithProto$GetHadithSettingRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$GetHadithSettingRes.class, instance);
    }

    private HadithProto$GetHadithSettingRes() {
    }

    public static HadithProto$GetHadithSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHadithSetting() {
        this.hadithSetting_ = null;
        this.bitField0_ &= -2;
    }

    public static HadithProto$GetHadithSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHadithSetting(HadithProto$HadithSetting value) {
        Objects.requireNonNull(value);
        HadithProto$HadithSetting current = this.hadithSetting_;
        if (current == null || current == HadithProto$HadithSetting.getDefaultInstance()) {
            this.hadithSetting_ = value;
        } else {
            this.hadithSetting_ = HadithProto$HadithSetting.newBuilder(this.hadithSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetHadithSettingResBuilder newBuilder() {
        return (GetHadithSettingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithProto$GetHadithSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HadithProto$GetHadithSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHadithSetting(HadithProto$HadithSetting value) {
        Objects.requireNonNull(value);
        this.hadithSetting_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$GetHadithSettingRes();
            case NEW_BUILDER:
                return new GetHadithSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "hadithSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$GetHadithSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$GetHadithSettingRes.class) {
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

    public HadithProto$HadithSetting getHadithSetting() {
        HadithProto$HadithSetting setting = this.hadithSetting_;
        return setting == null ? HadithProto$HadithSetting.getDefaultInstance() : setting;
    }

    public boolean hasHadithSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetHadithSettingResBuilder newBuilder(HadithProto$GetHadithSettingRes prototype) {
        return (GetHadithSettingResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$GetHadithSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$GetHadithSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
