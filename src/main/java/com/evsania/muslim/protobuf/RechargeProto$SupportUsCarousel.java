package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.ProtoOrBuilder13;
import unnamed.UtilityHolder2;

public final class RechargeProto$SupportUsCarousel extends GeneratedMessageLite<RechargeProto$SupportUsCarousel, RechargeProto$SupportUsCarousel.Builder> implements ProtoOrBuilder13 {
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final RechargeProto$SupportUsCarousel DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$SupportUsCarousel> PARSER;
    private MapFieldLite<String, String> text_ = MapFieldLite.emptyMapField();
    private String imageUrl_ = "";

    public static final class TextEntryHolder {
        public static final MapEntryLite<String, String> TEXT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            TEXT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$SupportUsCarousel, Builder> implements ProtoOrBuilder13 {
        public Builder() {
            super(RechargeProto$SupportUsCarousel.defaultInstanceForBuilder());
        }
    }

    static {
        RechargeProto$SupportUsCarousel rechargeProto$SupportUsCarousel = new RechargeProto$SupportUsCarousel();
        DEFAULT_INSTANCE = rechargeProto$SupportUsCarousel;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$SupportUsCarousel.class, rechargeProto$SupportUsCarousel);
    }

    private RechargeProto$SupportUsCarousel() {
    }

    // Default instance handed to new builders.
    public static RechargeProto$SupportUsCarousel defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static RechargeProto$SupportUsCarousel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableTextMap() {
        return internalGetMutableText();
    }

    private MapFieldLite<String, String> internalGetMutableText() {
        if (!this.text_.isMutable()) {
            this.text_ = this.text_.mutableCopy();
        }
        return this.text_;
    }

    private MapFieldLite<String, String> internalGetText() {
        return this.text_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RechargeProto$SupportUsCarousel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RechargeProto$SupportUsCarousel> parser() {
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

    public boolean containsText(String str) {
        str.getClass();
        return internalGetText().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$SupportUsCarousel();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", new Object[]{"imageUrl_", "text_", TextEntryHolder.TEXT_ENTRY});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$SupportUsCarousel> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$SupportUsCarousel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Deprecated
    public Map<String, String> getText() {
        return getTextMap();
    }

    public int getTextCount() {
        return internalGetText().size();
    }

    public Map<String, String> getTextMap() {
        return Collections.unmodifiableMap(internalGetText());
    }

    public String getTextOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        return internalGetText.containsKey(str) ? internalGetText.get(str) : str2;
    }

    public String getTextOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        if (internalGetText.containsKey(str)) {
            return internalGetText.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static Builder newBuilder(RechargeProto$SupportUsCarousel rechargeProto$SupportUsCarousel) {
        return DEFAULT_INSTANCE.createBuilder(rechargeProto$SupportUsCarousel);
    }

    public static RechargeProto$SupportUsCarousel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(InputStream inputStream) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$SupportUsCarousel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RechargeProto$SupportUsCarousel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
