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

public final class NearbyUserProto$NearbyMoodItem extends GeneratedMessageLite<NearbyUserProto$NearbyMoodItem, NearbyUserProto$NearbyMoodItem.MoodItemBuilder> implements MessageLiteOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int MOOD_ID_FIELD_NUMBER = 1;
    private static final NearbyUserProto$NearbyMoodItem DEFAULT_INSTANCE;
    private static volatile Parser<NearbyUserProto$NearbyMoodItem> PARSER;
    private String imageUrl_ = "";
    private String moodId_ = "";

    private NearbyUserProto$NearbyMoodItem() {
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    public static NearbyUserProto$NearbyMoodItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodItemBuilder newBuilder() {
        return (MoodItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserProto$NearbyMoodItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NearbyUserProto$NearbyMoodItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setMoodId(String str) {
        str.getClass();
        this.moodId_ = str;
    }

    private void setMoodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moodId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$NearbyMoodItem();
            case NEW_BUILDER:
                return new MoodItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"moodId_", "imageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$NearbyMoodItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$NearbyMoodItem.class) {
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

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getMoodId() {
        return this.moodId_;
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    public static MoodItemBuilder newBuilder(NearbyUserProto$NearbyMoodItem nearbyUserProto$NearbyMoodItem) {
        return (MoodItemBuilder) DEFAULT_INSTANCE.createBuilder(nearbyUserProto$NearbyMoodItem);
    }

    public static NearbyUserProto$NearbyMoodItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$NearbyMoodItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyMoodItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NearbyUserProto$NearbyMoodItem nearbyUserProto$NearbyMoodItem = new NearbyUserProto$NearbyMoodItem();
        DEFAULT_INSTANCE = nearbyUserProto$NearbyMoodItem;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$NearbyMoodItem.class, nearbyUserProto$NearbyMoodItem);
    }

    public static final class MoodItemBuilder extends GeneratedMessageLite.Builder<NearbyUserProto$NearbyMoodItem, MoodItemBuilder> implements MessageLiteOrBuilder {
        public MoodItemBuilder() {
            super(NearbyUserProto$NearbyMoodItem.defaultInstance());
        }
    }
}
