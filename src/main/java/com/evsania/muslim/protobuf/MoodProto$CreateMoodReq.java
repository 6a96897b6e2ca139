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

public final class MoodProto$CreateMoodReq extends GeneratedMessageLite<MoodProto$CreateMoodReq, MoodProto$CreateMoodReq.CreateMoodReqBuilder> implements MessageLiteOrBuilder {
    public static final int COLORS_FIELD_NUMBER = 4;
    private static final MoodProto$CreateMoodReq DEFAULT_INSTANCE;
    public static final int MOOD_PRESET_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MoodProto$CreateMoodReq> PARSER = null;
    public static final int POI_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private long moodPresetId_;
    private PlaceProto$POICoreData poi_;
    private String text_ = "";
    private String colors_ = "";

    private MoodProto$CreateMoodReq() {
    }

    public static void applyColors(MoodProto$CreateMoodReq thisObj, String str) {
        thisObj.setColors(str);
    }

    public static void applyMoodPresetId(MoodProto$CreateMoodReq thisObj, long value) {
        thisObj.setMoodPresetId(value);
    }

    public static void applyPoi(MoodProto$CreateMoodReq thisObj, PlaceProto$POICoreData poi) {
        thisObj.setPoi(poi);
    }

    public static void applyText(MoodProto$CreateMoodReq thisObj, String str) {
        thisObj.setText(str);
    }

    public static MoodProto$CreateMoodReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearColors() {
        this.colors_ = getDefaultInstance().getColors();
    }

    private void clearMoodPresetId() {
        this.moodPresetId_ = 0;
    }

    private void clearPoi() {
        this.poi_ = null;
        this.bitField0_ &= -2;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static MoodProto$CreateMoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePoi(PlaceProto$POICoreData value) {
        value.getClass();
        PlaceProto$POICoreData current = this.poi_;
        if (current == null || current == PlaceProto$POICoreData.getDefaultInstance()) {
            this.poi_ = value;
        } else {
            this.poi_ = PlaceProto$POICoreData.newBuilder(this.poi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreateMoodReqBuilder newBuilder() {
        return (CreateMoodReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$CreateMoodReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$CreateMoodReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MoodProto$CreateMoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColors(String value) {
        value.getClass();
        this.colors_ = value;
    }

    private void setColorsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.colors_ = value.toStringUtf8();
    }

    private void setMoodPresetId(long value) {
        this.moodPresetId_ = value;
    }

    private void setPoi(PlaceProto$POICoreData value) {
        value.getClass();
        this.poi_ = value;
        this.bitField0_ |= 1;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$CreateMoodReq();
            case NEW_BUILDER:
                return new CreateMoodReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0002\u0004\u0208", new Object[]{"bitField0_", "text_", "poi_", "moodPresetId_", "colors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$CreateMoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$CreateMoodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getColors() {
        return this.colors_;
    }

    public ByteString getColorsBytes() {
        return ByteString.copyFromUtf8(this.colors_);
    }

    public long getMoodPresetId() {
        return this.moodPresetId_;
    }

    public PlaceProto$POICoreData getPoi() {
        PlaceProto$POICoreData poi = this.poi_;
        return poi == null ? PlaceProto$POICoreData.getDefaultInstance() : poi;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasPoi() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class CreateMoodReqBuilder extends GeneratedMessageLite.Builder<MoodProto$CreateMoodReq, CreateMoodReqBuilder> implements MessageLiteOrBuilder {
        public final void setColors3(String str) {
            copyOnWrite();
            MoodProto$CreateMoodReq.applyColors((MoodProto$CreateMoodReq) this.instance, str);
        }

        public final void setMoodPresetId2(long value) {
            copyOnWrite();
            MoodProto$CreateMoodReq.applyMoodPresetId((MoodProto$CreateMoodReq) this.instance, value);
        }

        public final void setPoi2(PlaceProto$POICoreData poi) {
            copyOnWrite();
            MoodProto$CreateMoodReq.applyPoi((MoodProto$CreateMoodReq) this.instance, poi);
        }

        public final void setText3(String str) {
            copyOnWrite();
            MoodProto$CreateMoodReq.applyText((MoodProto$CreateMoodReq) this.instance, str);
        }

        public CreateMoodReqBuilder() {
            super(MoodProto$CreateMoodReq.sharedDefaultInstance());
        }
    }

    public static MoodProto$CreateMoodReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateMoodReqBuilder newBuilder(MoodProto$CreateMoodReq prototype) {
        return (CreateMoodReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$CreateMoodReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoodProto$CreateMoodReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MoodProto$CreateMoodReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodReq parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$CreateMoodReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$CreateMoodReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$CreateMoodReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$CreateMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MoodProto$CreateMoodReq defaultInstance = new MoodProto$CreateMoodReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$CreateMoodReq.class, defaultInstance);
    }
}
