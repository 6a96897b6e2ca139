package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class LocationResourceProto$MembershipFloatingLayerPopupConf extends GeneratedMessageLite<LocationResourceProto$MembershipFloatingLayerPopupConf, LocationResourceProto$MembershipFloatingLayerPopupConf.Builder> implements MessageLiteOrBuilder {
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<LocationResourceProto$MembershipFloatingLayerPopupConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int maxPopCount_;
    private long version_;
    private static final LocationResourceProto$MembershipFloatingLayerPopupConf DEFAULT_INSTANCE = new LocationResourceProto$MembershipFloatingLayerPopupConf();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MembershipFloatingLayerPopupConf.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$MembershipFloatingLayerPopupConf() {
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMaxPopCount() {
        this.maxPopCount_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$MembershipFloatingLayerPopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxPopCount(int i) {
        this.maxPopCount_ = i;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MembershipFloatingLayerPopupConf();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"version_", "maxPopCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MembershipFloatingLayerPopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MembershipFloatingLayerPopupConf.class) {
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

    public int getMaxPopCount() {
        return this.maxPopCount_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(LocationResourceProto$MembershipFloatingLayerPopupConf locationResourceProto$MembershipFloatingLayerPopupConf) {
        return DEFAULT_INSTANCE.createBuilder(locationResourceProto$MembershipFloatingLayerPopupConf);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$MembershipFloatingLayerPopupConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$MembershipFloatingLayerPopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$MembershipFloatingLayerPopupConf, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(LocationResourceProto$MembershipFloatingLayerPopupConf.defaultInstance());
        }
    }
}
