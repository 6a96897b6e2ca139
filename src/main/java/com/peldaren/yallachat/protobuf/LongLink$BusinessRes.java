package com.peldaren.yallachat.protobuf;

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
import com.evsania.muslim.protobuf.YcpProto$Status;

public final class LongLink$BusinessRes extends GeneratedMessageLite<LongLink$BusinessRes, LongLink$BusinessRes.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<LongLink$BusinessRes> PARSER;
    private static final LongLink$BusinessRes DEFAULT_INSTANCE = new LongLink$BusinessRes();
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ByteString body_ = ByteString.EMPTY;
    private MapFieldLite<String, String> header_ = MapFieldLite.emptyMapField();
    private YcpProto$Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LongLink$BusinessRes.class, DEFAULT_INSTANCE);
    }

    private LongLink$BusinessRes() {}

    @Deprecated
    public Map<String, String> getHeader() {
        return getHeaderMap();
    }

    public int getHeaderCount() {
        return internalGetHeader().size();
    }

    public boolean containsHeader(String key) {
        key.getClass();
        return internalGetHeader().containsKey(key);
    }

    public Map<String, String> getHeaderMap() {
        return Collections.unmodifiableMap(internalGetHeader());
    }

    public String getHeaderOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeader();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHeaderOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHeader();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LongLink$BusinessRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LongLink$BusinessRes.defaultInstance());
        }

        public final ByteString getBody3() {
            return ((LongLink$BusinessRes) this.instance).getBody();
        }

        public final Map<String, String> getHeaderMap3() {
            return Collections.unmodifiableMap(((LongLink$BusinessRes) this.instance).getHeaderMap());
        }

        public final void setStatus4(YcpProto$Status status) {
            copyOnWrite();
            LongLink$BusinessRes.setStatusOf((LongLink$BusinessRes) this.instance, status);
        }

        public final void setBody5(ByteString value) {
            copyOnWrite();
            LongLink$BusinessRes.setBodyOf((LongLink$BusinessRes) this.instance, value);
        }

        public final void putHeader(String key, String value) {
            key.getClass();
            copyOnWrite();
            LongLink$BusinessRes.mutableHeaderMapOf((LongLink$BusinessRes) this.instance).put(key, value);
        }
    }

    /** Default map entry describing the string-to-string header field. */
    public static final class HeaderEntryHolder {
        public static final MapEntryLite<String, String> headerEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            headerEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    public static Map<String, String> mutableHeaderMapOf(LongLink$BusinessRes instance) {
        return instance.getMutableHeaderMap();
    }

    public static void setBodyOf(LongLink$BusinessRes instance, ByteString value) {
        instance.setBody(value);
    }

    public static void setStatusOf(LongLink$BusinessRes instance, YcpProto$Status status) {
        instance.setStatus(status);
    }

    public static LongLink$BusinessRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LongLink$BusinessRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetHeader() {
        return this.header_;
    }

    public static LongLink$BusinessRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status longLink$Status = this.status_;
        return longLink$Status == null ? YcpProto$Status.getDefaultInstance() : longLink$Status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ByteString getBody() {
        return this.body_;
    }

    public static LongLink$BusinessRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LongLink$BusinessRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u00022\u0003\n", new Object[]{"status_", "header_", HeaderEntryHolder.headerEntry, "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LongLink$BusinessRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LongLink$BusinessRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBody(ByteString value) {
        value.getClass();
        this.body_ = value;
    }

    private void setStatus(YcpProto$Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(YcpProto$Status value) {
        value.getClass();
        YcpProto$Status current = this.status_;
        if (current != null && current != YcpProto$Status.getDefaultInstance()) {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            return;
        }
        this.status_ = value;
    }

    private Map<String, String> getMutableHeaderMap() {
        return internalGetMutableHeader();
    }

    private MapFieldLite<String, String> internalGetMutableHeader() {
        if (!this.header_.isMutable()) {
            this.header_ = this.header_.mutableCopy();
        }
        return this.header_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LongLink$BusinessRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LongLink$BusinessRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LongLink$BusinessRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LongLink$BusinessRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongLink$BusinessRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$BusinessRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongLink$BusinessRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$BusinessRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongLink$BusinessRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongLink$BusinessRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongLink$BusinessRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongLink$BusinessRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
