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

public final class MuslimMsgProto$JummahMessageContent extends GeneratedMessageLite<MuslimMsgProto$JummahMessageContent, MuslimMsgProto$JummahMessageContent.JummahContentBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$JummahMessageContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$JummahMessageContent> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> text_ = MapFieldLite.emptyMapField();

    private MuslimMsgProto$JummahMessageContent() {
    }

    static {
        MuslimMsgProto$JummahMessageContent muslimMsgProto$JummahMessageContent = new MuslimMsgProto$JummahMessageContent();
        DEFAULT_INSTANCE = muslimMsgProto$JummahMessageContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$JummahMessageContent.class, muslimMsgProto$JummahMessageContent);
    }

    public static MuslimMsgProto$JummahMessageContent defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static MuslimMsgProto$JummahMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$JummahMessageContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$JummahMessageContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static JummahContentBuilder newBuilder() {
        return (JummahContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JummahContentBuilder newBuilder(MuslimMsgProto$JummahMessageContent muslimMsgProto$JummahMessageContent) {
        return (JummahContentBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$JummahMessageContent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$JummahMessageContent();
            case NEW_BUILDER:
                return new JummahContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"text_", JummahTextEntry.textEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$JummahMessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$JummahMessageContent.class) {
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

    public static Parser<MuslimMsgProto$JummahMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$JummahMessageContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class JummahTextEntry {
        public static final MapEntryLite<String, String> textEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class JummahContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$JummahMessageContent, JummahContentBuilder> implements MessageLiteOrBuilder {
        public JummahContentBuilder() {
            super(MuslimMsgProto$JummahMessageContent.defaultInstance());
        }
    }
}
