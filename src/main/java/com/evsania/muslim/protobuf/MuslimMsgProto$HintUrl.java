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

public final class MuslimMsgProto$HintUrl extends GeneratedMessageLite<MuslimMsgProto$HintUrl, MuslimMsgProto$HintUrl.HintUrlBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAYS_FIELD_NUMBER = 2;
    private static final MuslimMsgProto$HintUrl DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$HintUrl> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> displays_ = MapFieldLite.emptyMapField();
    private String url_ = "";

    private MuslimMsgProto$HintUrl() {
    }

    public static MuslimMsgProto$HintUrl defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class HintUrlBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$HintUrl, HintUrlBuilder> implements MessageLiteOrBuilder {
        public HintUrlBuilder() {
            super(MuslimMsgProto$HintUrl.defaultInstanceForBuilder());
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    /** Default map entry for the string-to-string displays field. */
    public static final class DisplaysEntryHolder {
        public static final MapEntryLite<String, String> DISPLAYS_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DISPLAYS_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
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

    public int getDisplaysCount() {
        return internalGetDisplays().size();
    }

    public boolean containsDisplays(String str) {
        str.getClass();
        return internalGetDisplays().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getDisplays() {
        return getDisplaysMap();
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

    private Map<String, String> getMutableDisplaysMap() {
        return internalGetMutableDisplays();
    }

    public static MuslimMsgProto$HintUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$HintUrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintUrl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$HintUrl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintUrl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$HintUrl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintUrl parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$HintUrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$HintUrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$HintUrl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$HintUrl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HintUrlBuilder newBuilder() {
        return (HintUrlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HintUrlBuilder newBuilder(MuslimMsgProto$HintUrl muslimMsgProto$HintUrl) {
        return (HintUrlBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$HintUrl);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$HintUrl();
            case NEW_BUILDER:
                return new HintUrlBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"url_", "displays_", DisplaysEntryHolder.DISPLAYS_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$HintUrl> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$HintUrl.class) {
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

    static {
        MuslimMsgProto$HintUrl muslimMsgProto$HintUrl = new MuslimMsgProto$HintUrl();
        DEFAULT_INSTANCE = muslimMsgProto$HintUrl;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$HintUrl.class, muslimMsgProto$HintUrl);
    }

    public static MuslimMsgProto$HintUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$HintUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
