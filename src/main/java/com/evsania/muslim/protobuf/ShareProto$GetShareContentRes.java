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

public final class ShareProto$GetShareContentRes extends GeneratedMessageLite<ShareProto$GetShareContentRes, ShareProto$GetShareContentRes.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ShareProto$GetShareContentRes> PARSER;
    private static final ShareProto$GetShareContentRes DEFAULT_INSTANCE = new ShareProto$GetShareContentRes();
    public static final int CONTENT_FIELD_NUMBER = 1;
    private MapFieldLite<String, ShareProto$ShareContent> content_;

    private ShareProto$GetShareContentRes() {
    }

    public static ShareProto$GetShareContentRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareProto$GetShareContentRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareProto$GetShareContentRes.defaultInstance());
        }
    }

    private Map<String, ShareProto$ShareContent> getMutableContentMap() {
        return internalGetMutableContent();
    }

    public static final class ContentEntryHolder {
        public static final MapEntryLite<String, ShareProto$ShareContent> CONTENT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ShareProto$ShareContent.getDefaultInstance());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ShareProto$GetShareContentRes> parser;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"content_", ContentEntryHolder.CONTENT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareProto$GetShareContentRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ShareProto$GetShareContentRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ShareProto$GetShareContentRes();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareProto$GetShareContentRes.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<String, ShareProto$ShareContent> internalGetContent() {
        return this.content_;
    }

    private MapFieldLite<String, ShareProto$ShareContent> internalGetMutableContent() {
        if (!this.content_.isMutable()) {
            this.content_ = this.content_.mutableCopy();
        }
        return this.content_;
    }

    public static ShareProto$GetShareContentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareProto$GetShareContentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareProto$GetShareContentRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareProto$GetShareContentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareProto$GetShareContentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareProto$GetShareContentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareProto$GetShareContentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareProto$GetShareContentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareProto$GetShareContentRes shareProto$GetShareContentRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shareProto$GetShareContentRes);
    }

    public static Parser<ShareProto$GetShareContentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    {
        this.content_ = MapFieldLite.emptyMapField();
    }

    public int getContentCount() {
        return internalGetContent().size();
    }

    public boolean containsContent(String str) {
        str.getClass();
        return internalGetContent().containsKey(str);
    }

    @Deprecated
    public Map<String, ShareProto$ShareContent> getContent() {
        return getContentMap();
    }

    public Map<String, ShareProto$ShareContent> getContentMap() {
        return Collections.unmodifiableMap(internalGetContent());
    }

    public ShareProto$ShareContent getContentOrDefault(String str, ShareProto$ShareContent shareProto$ShareContent) {
        str.getClass();
        MapFieldLite<String, ShareProto$ShareContent> internalGetContent = internalGetContent();
        return internalGetContent.containsKey(str) ? internalGetContent.get(str) : shareProto$ShareContent;
    }

    public ShareProto$ShareContent getContentOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, ShareProto$ShareContent> internalGetContent = internalGetContent();
        if (internalGetContent.containsKey(str)) {
            return internalGetContent.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }
}
