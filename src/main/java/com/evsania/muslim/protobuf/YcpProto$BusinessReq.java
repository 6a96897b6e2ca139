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
import java.util.Objects;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class YcpProto$BusinessReq extends GeneratedMessageLite<YcpProto$BusinessReq, YcpProto$BusinessReq.Builder> implements MessageLiteOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    private static final YcpProto$BusinessReq DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 2;
    private static volatile Parser<YcpProto$BusinessReq> PARSER = null;
    public static final int URL_PATH_FIELD_NUMBER = 1;
    private ByteString body_;
    private MapFieldLite<String, String> header_ = MapFieldLite.emptyMapField();
    private String urlPath_ = "";

    private YcpProto$BusinessReq() {
        ByteString byteString = ByteString.EMPTY;
        this.body_ = byteString;
    }

    // Default map entry (string key, string value) used for the header field.
    public static final class HeaderEntryHolder {
        public static final MapEntryLite<String, String> headerEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static YcpProto$BusinessReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Map<String, String> getHeaderMap() {
        return Collections.unmodifiableMap(internalGetHeader());
    }

    private Map<String, String> getMutableHeaderMap() {
        return internalGetMutableHeader();
    }

    private MapFieldLite<String, String> internalGetHeader() {
        return this.header_;
    }

    private MapFieldLite<String, String> internalGetMutableHeader() {
        if (!this.header_.isMutable()) {
            this.header_ = this.header_.mutableCopy();
        }
        return this.header_;
    }

    private void clearUrlPath() {
        this.urlPath_ = getDefaultInstance().getUrlPath();
    }

    private void setUrlPath(String str) {
        Objects.requireNonNull(str);
        this.urlPath_ = str;
    }

    private void setUrlPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlPath_ = byteString.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBody(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.body_ = byteString;
    }

    public static YcpProto$BusinessReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YcpProto$BusinessReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u00022\u0003\n", new Object[]{"urlPath_", "header_", HeaderEntryHolder.headerEntryDefault, "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YcpProto$BusinessReq> parser = PARSER;
                if (parser == null) {
                    synchronized (YcpProto$BusinessReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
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

    public int getHeaderCount() {
        return internalGetHeader().size();
    }

    public boolean containsHeader(String str) {
        Objects.requireNonNull(str);
        return internalGetHeader().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getHeader() {
        return getHeaderMap();
    }

    public String getHeaderOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetHeader = internalGetHeader();
        return internalGetHeader.containsKey(str) ? internalGetHeader.get(str) : str2;
    }

    public String getHeaderOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetHeader = internalGetHeader();
        if (internalGetHeader.containsKey(str)) {
            return internalGetHeader.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public String getUrlPath() {
        return this.urlPath_;
    }

    public ByteString getUrlPathBytes() {
        return ByteString.copyFromUtf8(this.urlPath_);
    }

    public ByteString getBody() {
        return this.body_;
    }

    public static YcpProto$BusinessReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YcpProto$BusinessReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YcpProto$BusinessReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static YcpProto$BusinessReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static YcpProto$BusinessReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YcpProto$BusinessReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YcpProto$BusinessReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YcpProto$BusinessReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(YcpProto$BusinessReq.defaultInstance());
        }

        public Builder setUrlPath(String str) {
            copyOnWrite();
            ((YcpProto$BusinessReq) this.instance).setUrlPath(str);
            return this;
        }

        public Builder setBody(ByteString byteString) {
            copyOnWrite();
            ((YcpProto$BusinessReq) this.instance).setBody(byteString);
            return this;
        }

        public Builder putHeader(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((YcpProto$BusinessReq) this.instance).getMutableHeaderMap().put(key, value);
            return this;
        }
    }

    static {
        YcpProto$BusinessReq ycpProto$BusinessReq = new YcpProto$BusinessReq();
        DEFAULT_INSTANCE = ycpProto$BusinessReq;
        GeneratedMessageLite.registerDefaultInstance(YcpProto$BusinessReq.class, ycpProto$BusinessReq);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YcpProto$BusinessReq ycpProto$BusinessReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ycpProto$BusinessReq);
    }

    public static YcpProto$BusinessReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YcpProto$BusinessReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YcpProto$BusinessReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YcpProto$BusinessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<YcpProto$BusinessReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static YcpProto$BusinessReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
