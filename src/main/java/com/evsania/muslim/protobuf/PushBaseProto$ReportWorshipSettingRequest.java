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

public final class PushBaseProto$ReportWorshipSettingRequest extends GeneratedMessageLite<PushBaseProto$ReportWorshipSettingRequest, PushBaseProto$ReportWorshipSettingRequest.ReportWorshipSettingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int IOS_AUDIO_FILE_FIELD_NUMBER = 4;
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static final PushBaseProto$ReportWorshipSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$ReportWorshipSettingRequest> PARSER;
    public static final int SETTING_TYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private String iosAudioFile_ = "";
    private int liType_;
    private int settingType_;
    private int value_;

    public static final class ReportWorshipSettingRequestBuilder extends GeneratedMessageLite.Builder<PushBaseProto$ReportWorshipSettingRequest, ReportWorshipSettingRequestBuilder> implements MessageLiteOrBuilder {
        public ReportWorshipSettingRequestBuilder() {
            super(PushBaseProto$ReportWorshipSettingRequest.defaultInstance());
        }

        public final void setLiType(WorshipProto$LiType type) {
            copyOnWrite();
            PushBaseProto$ReportWorshipSettingRequest.assignLiType(instance, type);
        }

        public final void setSettingType(PushBaseProto$WorshipSettingType type) {
            copyOnWrite();
            PushBaseProto$ReportWorshipSettingRequest.assignSettingType(instance, type);
        }

        public final void setValue(int value) {
            copyOnWrite();
            PushBaseProto$ReportWorshipSettingRequest.assignValue(instance, value);
        }

        public ReportWorshipSettingRequestBuilder(int r1) {
            this();
        }
    }

    static {
        PushBaseProto$ReportWorshipSettingRequest instance = new PushBaseProto$ReportWorshipSettingRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$ReportWorshipSettingRequest.class, instance);
    }

    private PushBaseProto$ReportWorshipSettingRequest() {
    }

    public static void assignLiType(PushBaseProto$ReportWorshipSettingRequest request, WorshipProto$LiType type) {
        request.setLiType(type);
    }

    public static void assignSettingType(PushBaseProto$ReportWorshipSettingRequest request, PushBaseProto$WorshipSettingType type) {
        request.setSettingType(type);
    }

    public static void assignValue(PushBaseProto$ReportWorshipSettingRequest request, int i) {
        request.setValue(i);
    }

    public static PushBaseProto$ReportWorshipSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIosAudioFile() {
        this.iosAudioFile_ = getDefaultInstance().getIosAudioFile();
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    private void clearSettingType() {
        this.settingType_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static PushBaseProto$ReportWorshipSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportWorshipSettingRequestBuilder newBuilder() {
        return (ReportWorshipSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$ReportWorshipSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIosAudioFile(String str) {
        str.getClass();
        this.iosAudioFile_ = str;
    }

    private void setIosAudioFileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosAudioFile_ = byteString.toStringUtf8();
    }

    private void setLiType(WorshipProto$LiType type) {
        this.liType_ = type.getNumber();
    }

    private void setLiTypeValue(int i) {
        this.liType_ = i;
    }

    private void setSettingType(PushBaseProto$WorshipSettingType type) {
        this.settingType_ = type.getNumber();
    }

    private void setSettingTypeValue(int i) {
        this.settingType_ = i;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$ReportWorshipSettingRequest();
            case NEW_BUILDER:
                return new ReportWorshipSettingRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0208", new Object[]{"liType_", "settingType_", "value_", "iosAudioFile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$ReportWorshipSettingRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PushBaseProto$ReportWorshipSettingRequest.class) {
                    Parser<PushBaseProto$ReportWorshipSettingRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser<PushBaseProto$ReportWorshipSettingRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getIosAudioFile() {
        return this.iosAudioFile_;
    }

    public ByteString getIosAudioFileBytes() {
        return ByteString.copyFromUtf8(this.iosAudioFile_);
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public PushBaseProto$WorshipSettingType getSettingType() {
        PushBaseProto$WorshipSettingType forNumber = PushBaseProto$WorshipSettingType.forNumber(this.settingType_);
        return forNumber == null ? PushBaseProto$WorshipSettingType.UNRECOGNIZED : forNumber;
    }

    public int getSettingTypeValue() {
        return this.settingType_;
    }

    public int getValue() {
        return this.value_;
    }

    public static ReportWorshipSettingRequestBuilder newBuilder(PushBaseProto$ReportWorshipSettingRequest prototype) {
        return (ReportWorshipSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$ReportWorshipSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
