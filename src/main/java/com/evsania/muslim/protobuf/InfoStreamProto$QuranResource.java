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

import unnamed.QuranResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$QuranResource extends GeneratedMessageLite<InfoStreamProto$QuranResource, InfoStreamProto$QuranResource.QuranResourceBuilder> implements QuranResourceOrBuilder {

    private long ayahId_;

    public static final class QuranResourceBuilder extends Builder<InfoStreamProto$QuranResource, QuranResourceBuilder> implements QuranResourceOrBuilder {

        public QuranResourceBuilder() {
            super(InfoStreamProto$QuranResource.getDefaultInstanceForBuilder());
        }

        public final void setAyahId2(long value) {
            copyOnWrite();
            InfoStreamProto$QuranResource.assignAyahId(this.instance, value);
        }
    }

    public static void assignAyahId(InfoStreamProto$QuranResource quranResource, long value) {
        quranResource.setAyahId(value);
    }

    public static InfoStreamProto$QuranResource getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAyahId() {
        this.ayahId_ = 0;
    }

    public static final int AYAH_ID_FIELD_NUMBER = 1;
    private static final InfoStreamProto$QuranResource DEFAULT_INSTANCE = new InfoStreamProto$QuranResource();
    private static volatile Parser<InfoStreamProto$QuranResource> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$QuranResource.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoStreamProto$QuranResource();
            }
            case NEW_BUILDER: {
                return new QuranResourceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ayahId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InfoStreamProto$QuranResource> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$QuranResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }

    public long getAyahId() {
        return this.ayahId_;
    }

    public static InfoStreamProto$QuranResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranResourceBuilder newBuilder() {
        return (QuranResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAyahId(long value) {
        this.ayahId_ = value;
    }

    public static InfoStreamProto$QuranResource parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranResourceBuilder newBuilder(InfoStreamProto$QuranResource from) {
        return (QuranResourceBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static InfoStreamProto$QuranResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$QuranResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InfoStreamProto$QuranResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$QuranResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$QuranResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$QuranResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResource parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$QuranResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$QuranResource parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$QuranResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private InfoStreamProto$QuranResource() {
    }
}
