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

public final class MuslimMsgProto$HintReport extends GeneratedMessageLite<MuslimMsgProto$HintReport, MuslimMsgProto$HintReport.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$HintReport DEFAULT_INSTANCE;
    public static final int DISPLAYS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$HintReport> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> displays_ = MapFieldLite.emptyMapField();
    private long uid_;

    static {
        MuslimMsgProto$HintReport muslimMsgProto$HintReport = new MuslimMsgProto$HintReport();
        DEFAULT_INSTANCE = muslimMsgProto$HintReport;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$HintReport.class, muslimMsgProto$HintReport);
    }

    private MuslimMsgProto$HintReport() {
    }

    public static MuslimMsgProto$HintReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MuslimMsgProto$HintReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDisplaysMap() {
        return internalGetMutableDisplays();
    }

    private MapFieldLite<String, String> internalGetDisplays() {
        return this.displays_;
    }

    private MapFieldLite<String, String> internalGetMutableDisplays() {
        if (!this.displays_.isMutable()) {
            this.displays_ = this.displays_.mutableCopy();
        }
        return this.displays_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$HintReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$HintReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$HintReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public boolean containsDisplays(String str) {
        str.getClass();
        return internalGetDisplays().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$HintReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", new Object[]{"uid_", "displays_", DisplaysEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$HintReport> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$HintReport.class) {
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

    @Deprecated
    public Map<String, String> getDisplays() {
        return getDisplaysMap();
    }

    public int getDisplaysCount() {
        return internalGetDisplays().size();
    }

    public Map<String, String> getDisplaysMap() {
        return Collections.unmodifiableMap(internalGetDisplays());
    }

    public String getDisplaysOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetDisplays = internalGetDisplays();
        return internalGetDisplays.containsKey(str) ? internalGetDisplays.get(str) : str2;
    }

    public String getDisplaysOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetDisplays = internalGetDisplays();
        if (internalGetDisplays.containsKey(str)) {
            return internalGetDisplays.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$HintReport, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$HintReport.defaultInstance());
        }
    }

    public static final class DisplaysEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static Builder newBuilder(MuslimMsgProto$HintReport muslimMsgProto$HintReport) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$HintReport);
    }

    public static MuslimMsgProto$HintReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$HintReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$HintReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintReport parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$HintReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$HintReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
