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

public final class WorshipSettingsProto$ReportWorshipSettingRequest extends GeneratedMessageLite<WorshipSettingsProto$ReportWorshipSettingRequest, WorshipSettingsProto$ReportWorshipSettingRequest.ReportWorshipSettingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static final WorshipSettingsProto$ReportWorshipSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<WorshipSettingsProto$ReportWorshipSettingRequest> PARSER = null;
    public static final int SETTING_TYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int liType_;
    private int settingType_;
    private int value_;

    private WorshipSettingsProto$ReportWorshipSettingRequest() {
    }

    // Static entry points through which the builder writes the private fields.
    public static void applyLiType(WorshipSettingsProto$ReportWorshipSettingRequest request, WorshipProto$LiType type) {
        request.setLiType(type);
    }

    public static void applySettingType(WorshipSettingsProto$ReportWorshipSettingRequest request, WorshipSettingsProto$WorshipSettingType type) {
        request.setSettingType(type);
    }

    public static void applyValue(WorshipSettingsProto$ReportWorshipSettingRequest request, int i) {
        request.setValue(i);
    }

    // Gives the builder access to the default instance.
    public static WorshipSettingsProto$ReportWorshipSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipSettingsProto$ReportWorshipSettingRequest();
            case NEW_BUILDER:
                return new ReportWorshipSettingRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004", new Object[]{"liType_", "settingType_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipSettingsProto$ReportWorshipSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipSettingsProto$ReportWorshipSettingRequest.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class ReportWorshipSettingRequestBuilder extends GeneratedMessageLite.Builder<WorshipSettingsProto$ReportWorshipSettingRequest, ReportWorshipSettingRequestBuilder> implements MessageLiteOrBuilder {
        public ReportWorshipSettingRequestBuilder() {
            super(WorshipSettingsProto$ReportWorshipSettingRequest.defaultInstance());
        }

        public final void setLiType(WorshipProto$LiType type) {
            copyOnWrite();
            WorshipSettingsProto$ReportWorshipSettingRequest.applyLiType(instance, type);
        }

        public final void setSettingType(WorshipSettingsProto$WorshipSettingType type) {
            copyOnWrite();
            WorshipSettingsProto$ReportWorshipSettingRequest.applySettingType(instance, type);
        }

        public final void setValue(int i) {
            copyOnWrite();
            WorshipSettingsProto$ReportWorshipSettingRequest.applyValue(instance, i);
        }
    }

    public static ReportWorshipSettingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportWorshipSettingRequestBuilder newBuilder(WorshipSettingsProto$ReportWorshipSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WorshipSettingsProto$ReportWorshipSettingRequest defaultInstance = new WorshipSettingsProto$ReportWorshipSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipSettingsProto$ReportWorshipSettingRequest.class, defaultInstance);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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

    public int getSettingTypeValue() {
        return this.settingType_;
    }

    private void setSettingTypeValue(int i) {
        this.settingType_ = i;
    }

    public WorshipSettingsProto$WorshipSettingType getSettingType() {
        WorshipSettingsProto$WorshipSettingType forNumber = WorshipSettingsProto$WorshipSettingType.forNumber(this.settingType_);
        return forNumber == null ? WorshipSettingsProto$WorshipSettingType.UNRECOGNIZED : forNumber;
    }

    private void setSettingType(WorshipSettingsProto$WorshipSettingType type) {
        this.settingType_ = type.getNumber();
    }

    private void clearSettingType() {
        this.settingType_ = 0;
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static WorshipSettingsProto$ReportWorshipSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipSettingsProto$ReportWorshipSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
