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

public final class MuslimMsgProto$HintBlock
        extends GeneratedMessageLite<MuslimMsgProto$HintBlock, MuslimMsgProto$HintBlock.HintBlockBuilder>
        implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$HintBlock DEFAULT_INSTANCE;
    public static final int DISPLAYS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$HintBlock> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private MapFieldLite<String, String> displays_;

    static {
        MuslimMsgProto$HintBlock muslimMsgProto$HintBlock;
        muslimMsgProto$HintBlock = new MuslimMsgProto$HintBlock();
        MuslimMsgProto$HintBlock registeredInstance = muslimMsgProto$HintBlock;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$HintBlock.class, registeredInstance);
        DEFAULT_INSTANCE = muslimMsgProto$HintBlock;
    }

    private MuslimMsgProto$HintBlock() {
        super();
        MapFieldLite mapFieldLite;
        mapFieldLite = MapFieldLite.emptyMapField();
        MapFieldLite emptyDisplays = mapFieldLite;
        this.displays_ = emptyDisplays;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MuslimMsgProto$HintBlock defaultInstance() {
        MuslimMsgProto$HintBlock muslimMsgProto$HintBlock;
        muslimMsgProto$HintBlock = DEFAULT_INSTANCE;
        return muslimMsgProto$HintBlock;
    }

    public static MuslimMsgProto$HintBlock getDefaultInstance() {
        MuslimMsgProto$HintBlock muslimMsgProto$HintBlock;
        muslimMsgProto$HintBlock = DEFAULT_INSTANCE;
        return muslimMsgProto$HintBlock;
    }

    private Map<String, String> getMutableDisplaysMap() {
        MapFieldLite internalGetMutableDisplays;
        internalGetMutableDisplays = internalGetMutableDisplays();
        return internalGetMutableDisplays;
    }

    private MapFieldLite<String, String> internalGetDisplays() {
        MapFieldLite mapFieldLite;
        mapFieldLite = this.displays_;
        return mapFieldLite;
    }

    private MapFieldLite<String, String> internalGetMutableDisplays() {
        MapFieldLite currentDisplays;
        boolean isMutable;
        MapFieldLite mapFieldLite;
        MapFieldLite mutableDisplays;
        MapFieldLite resultDisplays;
        currentDisplays = this.displays_;
        isMutable = currentDisplays.isMutable();
        if (!isMutable) {
            mapFieldLite = this.displays_;
            mutableDisplays = mapFieldLite.mutableCopy();
            this.displays_ = mutableDisplays;
        }
        resultDisplays = this.displays_;
        return resultDisplays;
    }

    public static HintBlockBuilder newBuilder() {
        MuslimMsgProto$HintBlock muslimMsgProto$HintBlock;
        GeneratedMessageLite.Builder builder;
        muslimMsgProto$HintBlock = DEFAULT_INSTANCE;
        builder = muslimMsgProto$HintBlock.createBuilder();
        return (HintBlockBuilder) builder;
    }

    public static MuslimMsgProto$HintBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        Object parseDelimitedFrom;
        parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return (MuslimMsgProto$HintBlock) parseDelimitedFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static Parser<MuslimMsgProto$HintBlock> parser() {
        MuslimMsgProto$HintBlock muslimMsgProto$HintBlock;
        Parser parserForType;
        muslimMsgProto$HintBlock = DEFAULT_INSTANCE;
        parserForType = muslimMsgProto$HintBlock.getParserForType();
        return parserForType;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public boolean containsDisplays(String key) {
        MapFieldLite internalGetDisplays;
        boolean containsKey;
        Objects.requireNonNull(key);
        internalGetDisplays = internalGetDisplays();
        containsKey = internalGetDisplays.containsKey(key);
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
                result = new MuslimMsgProto$HintBlock();
                break;
            }
            case NEW_BUILDER: {
                result = new HintBlockBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                objects = new Object[]{"uid_", "displays_", DisplaysDefaultEntryHolder.defaultEntry};
                StringBuilder append = new StringBuilder();
                append.append("\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001");
                append.append("\u0002");
                append.append("\u00022");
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
                    synchronized (MuslimMsgProto$HintBlock.class) {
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

    @Deprecated
    public Map<String, String> getDisplays() {
        Map displaysMap;
        displaysMap = getDisplaysMap();
        return displaysMap;
    }

    public int getDisplaysCount() {
        MapFieldLite internalGetDisplays;
        int size;
        internalGetDisplays = internalGetDisplays();
        size = internalGetDisplays.size();
        return size;
    }

    public Map<String, String> getDisplaysMap() {
        MapFieldLite internalGetDisplays;
        Map unmodifiableMap;
        internalGetDisplays = internalGetDisplays();
        unmodifiableMap = Collections.unmodifiableMap(internalGetDisplays);
        return unmodifiableMap;
    }

    public String getDisplaysOrDefault(String key, String defaultValue) {
        MapFieldLite<String, String> internalGetDisplays;
        boolean containsKey;
        String str2;
        Objects.requireNonNull(key);
        internalGetDisplays = internalGetDisplays();
        containsKey = internalGetDisplays.containsKey(key);
        if (containsKey) {
            str2 = internalGetDisplays.get(key);
        } else {
            str2 = defaultValue;
        }
        return (String) str2;
    }

    public String getDisplaysOrThrow(String key) {
        MapFieldLite internalGetDisplays;
        boolean containsKey;
        Objects.requireNonNull(key);
        internalGetDisplays = internalGetDisplays();
        containsKey = internalGetDisplays.containsKey(key);
        if (containsKey) {
            return (String) internalGetDisplays.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getUid() {
        long uid;
        uid = this.uid_;
        return uid;
    }

    public static HintBlockBuilder newBuilder(MuslimMsgProto$HintBlock muslimMsgProto$HintBlock) {
        GeneratedMessageLite.Builder builder;
        builder = DEFAULT_INSTANCE.createBuilder(muslimMsgProto$HintBlock);
        return (HintBlockBuilder) builder;
    }

    public static MuslimMsgProto$HintBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseDelimitedFrom;
        parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseDelimitedFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(InputStream inputStream) throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(CodedInputStream codedInputStream) throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static MuslimMsgProto$HintBlock parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Object parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return (MuslimMsgProto$HintBlock) parseFrom;
    }

    public static final class HintBlockBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$HintBlock, HintBlockBuilder>
            implements MessageLiteOrBuilder {
        public HintBlockBuilder() {
            super(MuslimMsgProto$HintBlock.defaultInstance());
        }
    }

    // Default map entry (string key, string value) for the displays field.
    public static final class DisplaysDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
