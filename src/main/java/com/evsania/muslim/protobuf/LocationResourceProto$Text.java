package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$Text extends GeneratedMessageLite<LocationResourceProto$Text, LocationResourceProto$Text.TextBuilder> implements MessageLiteOrBuilder {
    public static final int CUSTOMIZE_JUMP_PARAM_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private static final LocationResourceProto$Text DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$Text> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String customizeJumpParam_ = "";
    private String jumpUrl_ = "";
    private MapFieldLite<String, String> text_ = MapFieldLite.emptyMapField();

    private LocationResourceProto$Text() {
    }

    private void clearCustomizeJumpParam() {
        this.customizeJumpParam_ = getDefaultInstance().getCustomizeJumpParam();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static LocationResourceProto$Text getDefaultInstance() {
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

    public static LocationResourceProto$Text parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$Text) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomizeJumpParam(String value) {
        value.getClass();
        this.customizeJumpParam_ = value;
    }

    private void setCustomizeJumpParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customizeJumpParam_ = value.toStringUtf8();
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public boolean containsText(String key) {
        key.getClass();
        return internalGetText().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$Text();
            case NEW_BUILDER:
                return new TextBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", TextDefaults.defaultEntry, "customizeJumpParam_", "jumpUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$Text> parser = PARSER;
                Parser<LocationResourceProto$Text> tempParser = parser;
                if (parser == null) {
                    synchronized (LocationResourceProto$Text.class) {
                        Parser<LocationResourceProto$Text> parser2 = PARSER;
                        tempParser = parser2;
                        if (parser2 == null) {
                            Parser<LocationResourceProto$Text> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tempParser;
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

    public String getCustomizeJumpParam() {
        return this.customizeJumpParam_;
    }

    public ByteString getCustomizeJumpParamBytes() {
        return ByteString.copyFromUtf8(this.customizeJumpParam_);
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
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

    public String getTextOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        MapFieldLite<String, String> map = internalGetText;
        return internalGetText.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getTextOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        MapFieldLite<String, String> map = internalGetText;
        if (internalGetText.containsKey(key)) {
            return (String) map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static LocationResourceProto$Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$Text) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$Text parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$Text parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$Text getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextBuilder newBuilder(LocationResourceProto$Text prototype) {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TextBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$Text, TextBuilder> implements MessageLiteOrBuilder {
        public TextBuilder() {
            super(LocationResourceProto$Text.getDefaultInstanceForBuilder());
        }
    }

    static {
        LocationResourceProto$Text defaultInstance = new LocationResourceProto$Text();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Text.class, defaultInstance);
    }

    public static final class TextDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
