package com.evsania.muslim.protobuf;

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

public final class MuslimMsgProto$InteractiveMessageContent extends GeneratedMessageLite<MuslimMsgProto$InteractiveMessageContent, MuslimMsgProto$InteractiveMessageContent.InteractiveContentBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$InteractiveMessageContent DEFAULT_INSTANCE;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$InteractiveMessageContent> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int interactiveType_;
    private MapFieldLite<String, String> text_ = MapFieldLite.emptyMapField();

    private MuslimMsgProto$InteractiveMessageContent() {
    }

    static {
        MuslimMsgProto$InteractiveMessageContent muslimMsgProto$InteractiveMessageContent = new MuslimMsgProto$InteractiveMessageContent();
        DEFAULT_INSTANCE = muslimMsgProto$InteractiveMessageContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$InteractiveMessageContent.class, muslimMsgProto$InteractiveMessageContent);
    }

    public static MuslimMsgProto$InteractiveMessageContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getInteractiveType() {
        return this.interactiveType_;
    }

    private void setInteractiveType(int i) {
        this.interactiveType_ = i;
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    private MapFieldLite<String, String> internalGetText() {
        return this.text_;
    }

    private MapFieldLite<String, String> internalGetMutableText() {
        if (!this.text_.isMutable()) {
            this.text_ = this.text_.mutableCopy();
        }
        return this.text_;
    }

    public int getTextCount() {
        return internalGetText().size();
    }

    public boolean containsText(String str) {
        str.getClass();
        return internalGetText().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getText() {
        return getTextMap();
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

    private Map<String, String> getMutableTextMap() {
        return internalGetMutableText();
    }

    public static MuslimMsgProto$InteractiveMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InteractiveContentBuilder newBuilder() {
        return (InteractiveContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveContentBuilder newBuilder(MuslimMsgProto$InteractiveMessageContent muslimMsgProto$InteractiveMessageContent) {
        return (InteractiveContentBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$InteractiveMessageContent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$InteractiveMessageContent();
            case NEW_BUILDER:
                return new InteractiveContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0004", new Object[]{"text_", InteractiveTextEntry.textEntryDefault, "interactiveType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$InteractiveMessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$InteractiveMessageContent.class) {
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

    public static Parser<MuslimMsgProto$InteractiveMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$InteractiveMessageContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class InteractiveTextEntry {
        public static final MapEntryLite<String, String> textEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class InteractiveContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$InteractiveMessageContent, InteractiveContentBuilder> implements MessageLiteOrBuilder {
        public InteractiveContentBuilder() {
            super(MuslimMsgProto$InteractiveMessageContent.defaultInstance());
        }
    }
}
