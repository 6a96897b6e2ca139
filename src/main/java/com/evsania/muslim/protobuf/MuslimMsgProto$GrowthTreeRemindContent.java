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
import java.util.Objects;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$GrowthTreeRemindContent
        extends GeneratedMessageLite<MuslimMsgProto$GrowthTreeRemindContent, MuslimMsgProto$GrowthTreeRemindContent.GrowthTreeRemindContentBuilder>
        implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$GrowthTreeRemindContent DEFAULT_INSTANCE;
    public static final int REMIND_EXTRA_FIELD_NUMBER = 3;
    public static final int REMIND_TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$GrowthTreeRemindContent> PARSER;
    private int remindType_;
    private MapFieldLite<String, String> text_;
    private ByteString remindExtra_;

    static {
        MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent;
        muslimMsgProto$GrowthTreeRemindContent = new MuslimMsgProto$GrowthTreeRemindContent();
        MuslimMsgProto$GrowthTreeRemindContent registeredInstance = muslimMsgProto$GrowthTreeRemindContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$GrowthTreeRemindContent.class, registeredInstance);
        DEFAULT_INSTANCE = muslimMsgProto$GrowthTreeRemindContent;
    }

    private MuslimMsgProto$GrowthTreeRemindContent() {
        super();
        MapFieldLite mapFieldLite;
        mapFieldLite = MapFieldLite.emptyMapField();
        MapFieldLite emptyText = mapFieldLite;
        this.text_ = emptyText;
        this.remindExtra_ = ByteString.EMPTY;
    }

    private void clearRemindExtra() {
        ByteString byteString;
        MuslimMsgProto$GrowthTreeRemindContent defaultInstance = MuslimMsgProto$GrowthTreeRemindContent.getDefaultInstance();
        byteString = defaultInstance.getRemindExtra();
        this.remindExtra_ = byteString;
    }

    private void clearRemindType() {
        this.remindType_ = 0;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent defaultInstance() {
        MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent;
        muslimMsgProto$GrowthTreeRemindContent = DEFAULT_INSTANCE;
        return muslimMsgProto$GrowthTreeRemindContent;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent getDefaultInstance() {
        MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent;
        muslimMsgProto$GrowthTreeRemindContent = DEFAULT_INSTANCE;
        return muslimMsgProto$GrowthTreeRemindContent;
    }

    private Map<String, String> getMutableTextMap() {
        MapFieldLite internalGetMutableText;
        internalGetMutableText = internalGetMutableText();
        return internalGetMutableText;
    }

    private MapFieldLite<String, String> internalGetMutableText() {
        MapFieldLite currentText;
        boolean isMutable;
        MapFieldLite mapFieldLite;
        MapFieldLite mutableText;
        MapFieldLite resultText;
        currentText = this.text_;
        isMutable = currentText.isMutable();
        if (!isMutable) {
            mapFieldLite = this.text_;
            mutableText = mapFieldLite.mutableCopy();
            this.text_ = mutableText;
        }
        resultText = this.text_;
        return resultText;
    }

    private MapFieldLite<String, String> internalGetText() {
        MapFieldLite mapFieldLite;
        mapFieldLite = this.text_;
        return mapFieldLite;
    }

    public static GrowthTreeRemindContentBuilder newBuilder() {
        MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent;
        GeneratedMessageLite.Builder builder;
        muslimMsgProto$GrowthTreeRemindContent = DEFAULT_INSTANCE;
        builder = muslimMsgProto$GrowthTreeRemindContent.createBuilder();
        return (GrowthTreeRemindContentBuilder) builder;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        Object parseDelimitedFrom;
        parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseDelimitedFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static Parser<MuslimMsgProto$GrowthTreeRemindContent> parser() {
        MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent;
        Parser parserForType;
        muslimMsgProto$GrowthTreeRemindContent = DEFAULT_INSTANCE;
        parserForType = muslimMsgProto$GrowthTreeRemindContent.getParserForType();
        return parserForType;
    }

    private void setRemindExtra(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.remindExtra_ = byteString;
    }

    private void setRemindType(MuslimMsgProto$GrowthTreeRemindType muslimMsgProto$GrowthTreeRemindType) {
        int number;
        number = muslimMsgProto$GrowthTreeRemindType.getNumber();
        this.remindType_ = number;
    }

    private void setRemindTypeValue(int value) {
        this.remindType_ = value;
    }

    public boolean containsText(String key) {
        MapFieldLite internalGetText;
        boolean containsKey;
        Objects.requireNonNull(key);
        internalGetText = internalGetText();
        containsKey = internalGetText.containsKey(key);
        return containsKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object result;
        Object[] objects;
        Parser lockedParser;
        Parser currentParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                result = new MuslimMsgProto$GrowthTreeRemindContent();
                break;
            }
            case NEW_BUILDER: {
                result = new GrowthTreeRemindContentBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                objects = new Object[]{"remindType_", "text_", TextDefaultEntryHolder.defaultEntry, "remindExtra_"};
                StringBuilder append = new StringBuilder();
                append.append("\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f");
                append.append("\u00022");
                append.append("\u0003\n");
                String sb = append.toString();
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, sb, objects);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (MuslimMsgProto$GrowthTreeRemindContent.class) {
                        try {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = currentParser = newParser;
                            } else {
                                currentParser = lockedParser;
                            }
                        } catch (java.lang.Throwable th) {
                            throw th;
                        }
                    }
                }
                result = currentParser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                result = Byte.valueOf((byte) 1);
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                result = null;
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                result = null;
                break;
            }
        }
        return result;
    }

    public ByteString getRemindExtra() {
        return this.remindExtra_;
    }

    public MuslimMsgProto$GrowthTreeRemindType getRemindType() {
        MuslimMsgProto$GrowthTreeRemindType forNumber;
        forNumber = MuslimMsgProto$GrowthTreeRemindType.forNumber(this.remindType_);
        if (forNumber == null) {
            forNumber = MuslimMsgProto$GrowthTreeRemindType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getRemindTypeValue() {
        int value;
        value = this.remindType_;
        return value;
    }

    @Deprecated
    public Map<String, String> getText() {
        Map textMap;
        textMap = getTextMap();
        return textMap;
    }

    public int getTextCount() {
        MapFieldLite internalGetText;
        int size;
        internalGetText = internalGetText();
        size = internalGetText.size();
        return size;
    }

    public Map<String, String> getTextMap() {
        MapFieldLite internalGetText;
        Map unmodifiableMap;
        internalGetText = internalGetText();
        unmodifiableMap = Collections.unmodifiableMap(internalGetText);
        return unmodifiableMap;
    }

    public String getTextOrDefault(String key, String defaultValue) {
        MapFieldLite<String, String> internalGetText;
        boolean containsKey;
        String str2;
        Objects.requireNonNull(key);
        internalGetText = internalGetText();
        containsKey = internalGetText.containsKey(key);
        if (containsKey) {
            str2 = internalGetText.get(key);
        } else {
            str2 = defaultValue;
        }
        return (String) str2;
    }

    public String getTextOrThrow(String key) {
        MapFieldLite internalGetText;
        boolean containsKey;
        Objects.requireNonNull(key);
        internalGetText = internalGetText();
        containsKey = internalGetText.containsKey(key);
        if (containsKey) {
            return (String) internalGetText.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static GrowthTreeRemindContentBuilder newBuilder(MuslimMsgProto$GrowthTreeRemindContent muslimMsgProto$GrowthTreeRemindContent) {
        GeneratedMessageLite.Builder builder;
        builder = DEFAULT_INSTANCE.createBuilder(muslimMsgProto$GrowthTreeRemindContent);
        return (GrowthTreeRemindContentBuilder) builder;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseDelimitedFrom;
        parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseDelimitedFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(InputStream inputStream) throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static MuslimMsgProto$GrowthTreeRemindContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return (MuslimMsgProto$GrowthTreeRemindContent) parseFrom;
    }

    public static final class GrowthTreeRemindContentBuilder
            extends GeneratedMessageLite.Builder<MuslimMsgProto$GrowthTreeRemindContent, GrowthTreeRemindContentBuilder>
            implements MessageLiteOrBuilder {
        public GrowthTreeRemindContentBuilder() {
            super(MuslimMsgProto$GrowthTreeRemindContent.defaultInstance());
        }
    }

    // Default map entry (string key, string value) for the text field.
    public static final class TextDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
