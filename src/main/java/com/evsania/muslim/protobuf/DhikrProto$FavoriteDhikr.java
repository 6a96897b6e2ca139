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

import unnamed.FavoriteDhikrOrBuilder;
import unnamed.UtilityHolder2;

public final class DhikrProto$FavoriteDhikr extends GeneratedMessageLite<DhikrProto$FavoriteDhikr, DhikrProto$FavoriteDhikr.Builder> implements FavoriteDhikrOrBuilder {
    private static final DhikrProto$FavoriteDhikr DEFAULT_INSTANCE;
    public static final int DETAIL_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$FavoriteDhikr> PARSER = null;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long detailId_ = 0;
    private long timestampMs_ = 0;

    private DhikrProto$FavoriteDhikr() {
    }

    private void clearDetailId() {
        this.detailId_ = 0;
    }

    private void setDetailId(long j) {
        this.detailId_ = j;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0;
    }

    private void setTimestampMs(long j) {
        this.timestampMs_ = j;
    }

    public static DhikrProto$FavoriteDhikr parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikr parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$FavoriteDhikr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DhikrProto$FavoriteDhikr dhikrProto$FavoriteDhikr) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$FavoriteDhikr);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$FavoriteDhikr, Builder> implements FavoriteDhikrOrBuilder {
        public Builder() {
            super(DhikrProto$FavoriteDhikr.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$FavoriteDhikr();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"detailId_", "timestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$FavoriteDhikr> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$FavoriteDhikr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DhikrProto$FavoriteDhikr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$FavoriteDhikr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DhikrProto$FavoriteDhikr dhikrProto$FavoriteDhikr = new DhikrProto$FavoriteDhikr();
        DEFAULT_INSTANCE = dhikrProto$FavoriteDhikr;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$FavoriteDhikr.class, dhikrProto$FavoriteDhikr);
    }

    public long getDetailId() {
        return this.detailId_;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public static DhikrProto$FavoriteDhikr defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
