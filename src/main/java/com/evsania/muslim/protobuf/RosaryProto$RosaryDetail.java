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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class RosaryProto$RosaryDetail
        extends GeneratedMessageLite<RosaryProto$RosaryDetail, RosaryProto$RosaryDetail.Builder>
        implements ProtoMessageOrBuilder {

    public static final class Builder
            extends GeneratedMessageLite.Builder<RosaryProto$RosaryDetail, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(RosaryProto$RosaryDetail.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) RosaryProto$RosaryDetail.defaultInstance().createBuilder();
    }

    public static Builder newBuilder(RosaryProto$RosaryDetail message) {
        return (Builder) RosaryProto$RosaryDetail.defaultInstance().createBuilder(message);
    }

    public static final int ROSARY_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int PHONETIC_SYMBOL_FIELD_NUMBER = 3;
    public static final int SORT_FIELD_NUMBER = 4;

    private long rosaryId_ = 0L;
    private MapFieldLite<String, String> content_ = MapFieldLite.emptyMapField();
    private String phoneticSymbol_ = "";
    private int sort_ = 0;

    private static final RosaryProto$RosaryDetail DEFAULT_INSTANCE;

    static {
        RosaryProto$RosaryDetail instance = new RosaryProto$RosaryDetail();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$RosaryDetail.class, instance);
    }

    private RosaryProto$RosaryDetail() {
    }

    public static RosaryProto$RosaryDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getRosaryId() {
        return rosaryId_;
    }

    private void setRosaryId(long value) {
        rosaryId_ = value;
    }

    private void clearRosaryId() {
        rosaryId_ = 0L;
    }

    private MapFieldLite<String, String> internalGetContent() {
        return content_;
    }

    private MapFieldLite<String, String> internalGetMutableContent() {
        if (!content_.isMutable()) {
            content_ = content_.mutableCopy();
        }
        return content_;
    }

    public int getContentCount() {
        return internalGetContent().size();
    }

    public boolean containsContent(String key) {
        key.getClass();
        return internalGetContent().containsKey(key);
    }

    public static final class ContentDefaults {
        public static final MapEntryLite<String, String> contentEntryDefault =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    @Deprecated
    public Map<String, String> getContent() {
        return getContentMap();
    }

    public Map<String, String> getContentMap() {
        return Collections.unmodifiableMap(internalGetContent());
    }

    public String getContentOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetContent();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getContentOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetContent();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableContentMap() {
        return internalGetMutableContent();
    }

    public String getPhoneticSymbol() {
        return phoneticSymbol_;
    }

    public ByteString getPhoneticSymbolBytes() {
        return ByteString.copyFromUtf8(phoneticSymbol_);
    }

    private void setPhoneticSymbol(String value) {
        value.getClass();
        this.phoneticSymbol_ = value;
    }

    private void clearPhoneticSymbol() {
        this.phoneticSymbol_ = getDefaultInstance().getPhoneticSymbol();
    }

    private void setPhoneticSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneticSymbol_ = value.toStringUtf8();
    }

    public int getSort() {
        return sort_;
    }

    private void setSort(int value) {
        sort_ = value;
    }

    private void clearSort() {
        sort_ = 0;
    }

    public static RosaryProto$RosaryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RosaryProto$RosaryDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RosaryProto$RosaryDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$RosaryDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$RosaryDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$RosaryDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$RosaryDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$RosaryDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$RosaryDetail();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] fields = {
                        "rosaryId_",
                        "content_",
                        ContentDefaults.contentEntryDefault,
                        "phoneticSymbol_",
                        "sort_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0002\u00022\u0003\u0208\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<RosaryProto$RosaryDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$RosaryDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    private static volatile com.google.protobuf.Parser<RosaryProto$RosaryDetail> PARSER;
}
