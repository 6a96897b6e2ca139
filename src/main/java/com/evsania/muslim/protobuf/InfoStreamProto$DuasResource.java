package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DuasResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$DuasResource extends GeneratedMessageLite<InfoStreamProto$DuasResource, InfoStreamProto$DuasResource.Builder> implements DuasResourceOrBuilder {
    private static final InfoStreamProto$DuasResource DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<InfoStreamProto$DuasResource> PARSER;
    private long id_;

    private InfoStreamProto$DuasResource() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static InfoStreamProto$DuasResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$DuasResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setId(long j) {
        this.id_ = j;
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$DuasResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE
                    , "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002"
                    , objArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$DuasResource> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$DuasResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }

        return null;
    }

    public long getId() {
        return this.id_;
    }

    public static Builder newBuilder(InfoStreamProto$DuasResource duasResource) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(duasResource);
    }

    public static InfoStreamProto$DuasResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$DuasResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<InfoStreamProto$DuasResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InfoStreamProto$DuasResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$DuasResource parseFrom(InputStream inputStream) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$DuasResource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$DuasResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoStreamProto$DuasResource)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InfoStreamProto$DuasResource infoStreamProto$DuasResource = new InfoStreamProto$DuasResource();
        DEFAULT_INSTANCE = infoStreamProto$DuasResource;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$DuasResource.class, infoStreamProto$DuasResource);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$DuasResource, Builder> implements DuasResourceOrBuilder {
        public Builder() {
            super(InfoStreamProto$DuasResource.defaultInstance());
        }
    }

    public static InfoStreamProto$DuasResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
