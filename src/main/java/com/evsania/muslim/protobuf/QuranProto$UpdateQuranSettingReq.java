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

public final class QuranProto$UpdateQuranSettingReq extends GeneratedMessageLite<QuranProto$UpdateQuranSettingReq, QuranProto$UpdateQuranSettingReq.Builder> implements MessageLiteOrBuilder {
    private static final QuranProto$UpdateQuranSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$UpdateQuranSettingReq> PARSER = null;
    public static final int QURAN_SETTING_FIELD_NUMBER = 2;
    public static final int QURAN_SETTING_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private QuranProto$QuranSetting quranSetting_;
    private int quranSettingType_;

    private QuranProto$UpdateQuranSettingReq() {
    }

    // Used by the Builder to modify the instance under construction.
    public static void applyQuranSetting(QuranProto$UpdateQuranSettingReq quranProto$UpdateQuranSettingReq, QuranProto$QuranSetting quranProto$QuranSetting) {
        quranProto$UpdateQuranSettingReq.setQuranSetting(quranProto$QuranSetting);
    }

    // Used by the Builder to modify the instance under construction.
    public static void applyQuranSettingType(QuranProto$UpdateQuranSettingReq quranProto$UpdateQuranSettingReq, QuranProto$QuranSettingType quranProto$QuranSettingType) {
        quranProto$UpdateQuranSettingReq.setQuranSettingType(quranProto$QuranSettingType);
    }

    private void clearQuranSettingType() {
        this.quranSettingType_ = 0;
    }

    public int getQuranSettingTypeValue() {
        return this.quranSettingType_;
    }

    private void setQuranSettingTypeValue(int i) {
        this.quranSettingType_ = i;
    }

    public QuranProto$QuranSettingType getQuranSettingType() {
        QuranProto$QuranSettingType forNumber = QuranProto$QuranSettingType.forNumber(this.quranSettingType_);
        return forNumber == null ? QuranProto$QuranSettingType.UNRECOGNIZED : forNumber;
    }

    private void setQuranSettingType(QuranProto$QuranSettingType quranProto$QuranSettingType) {
        this.quranSettingType_ = quranProto$QuranSettingType.getNumber();
    }

    public boolean hasQuranSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public QuranProto$QuranSetting getQuranSetting() {
        QuranProto$QuranSetting quranProto$QuranSetting = this.quranSetting_;
        return quranProto$QuranSetting == null ? QuranProto$QuranSetting.getDefaultInstance() : quranProto$QuranSetting;
    }

    private void setQuranSetting(QuranProto$QuranSetting quranProto$QuranSetting) {
        quranProto$QuranSetting.getClass();
        this.quranSetting_ = quranProto$QuranSetting;
        this.bitField0_ |= 1;
    }

    private void mergeQuranSetting(QuranProto$QuranSetting quranProto$QuranSetting) {
        quranProto$QuranSetting.getClass();
        QuranProto$QuranSetting quranProto$QuranSetting2 = this.quranSetting_;
        if (quranProto$QuranSetting2 == null || quranProto$QuranSetting2 == QuranProto$QuranSetting.getDefaultInstance()) {
            this.quranSetting_ = quranProto$QuranSetting;
        } else {
            this.quranSetting_ = QuranProto$QuranSetting.newBuilder(this.quranSetting_).mergeFrom(quranProto$QuranSetting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearQuranSetting() {
        this.quranSetting_ = null;
        this.bitField0_ &= -2;
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$UpdateQuranSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$UpdateQuranSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranProto$UpdateQuranSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranProto$UpdateQuranSettingReq quranProto$UpdateQuranSettingReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(quranProto$UpdateQuranSettingReq);
    }

    public static QuranProto$UpdateQuranSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$UpdateQuranSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranProto$UpdateQuranSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuranProto$UpdateQuranSettingReq.defaultInstance());
        }

        public final void setQuranSetting(QuranProto$QuranSetting.Builder builder) {
            copyOnWrite();
            QuranProto$UpdateQuranSettingReq.applyQuranSetting(instance, builder.build());
        }

        public final void setQuranSettingType(QuranProto$QuranSettingType quranProto$QuranSettingType) {
            copyOnWrite();
            QuranProto$UpdateQuranSettingReq.applyQuranSettingType(instance, quranProto$QuranSettingType);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$UpdateQuranSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "quranSettingType_", "quranSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$UpdateQuranSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$UpdateQuranSettingReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        QuranProto$UpdateQuranSettingReq quranProto$UpdateQuranSettingReq = new QuranProto$UpdateQuranSettingReq();
        DEFAULT_INSTANCE = quranProto$UpdateQuranSettingReq;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$UpdateQuranSettingReq.class, quranProto$UpdateQuranSettingReq);
    }

    public static QuranProto$UpdateQuranSettingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
