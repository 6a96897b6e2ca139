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

public final class LocationResourceProto$MembershipInfoPopupConf extends
        GeneratedMessageLite<LocationResourceProto$MembershipInfoPopupConf, LocationResourceProto$MembershipInfoPopupConf.MembershipInfoPopupConfBuilder> implements
        MessageLiteOrBuilder {
    private static final LocationResourceProto$MembershipInfoPopupConf
            DEFAULT_INSTANCE;
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<LocationResourceProto$MembershipInfoPopupConf>
            PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int maxPopCount_;
    private long version_;

    private LocationResourceProto$MembershipInfoPopupConf() {
    }

    public static LocationResourceProto$MembershipInfoPopupConf getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMaxPopCount() {
        this.maxPopCount_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static LocationResourceProto$MembershipInfoPopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MembershipInfoPopupConfBuilder newBuilder() {
        return (MembershipInfoPopupConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<LocationResourceProto$MembershipInfoPopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxPopCount(int maxPopCount) {
        this.maxPopCount_ = maxPopCount;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MembershipInfoPopupConf();
            case NEW_BUILDER:
                return new MembershipInfoPopupConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"version_", "maxPopCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MembershipInfoPopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MembershipInfoPopupConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LocationResourceProto$MembershipInfoPopupConf>(DEFAULT_INSTANCE);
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

    public static MembershipInfoPopupConfBuilder newBuilder(LocationResourceProto$MembershipInfoPopupConf prototype) {
        return (MembershipInfoPopupConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        LocationResourceProto$MembershipInfoPopupConf defaultInstance =
                new LocationResourceProto$MembershipInfoPopupConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MembershipInfoPopupConf.class, defaultInstance);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class MembershipInfoPopupConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$MembershipInfoPopupConf, MembershipInfoPopupConfBuilder> implements
            MessageLiteOrBuilder {

        public MembershipInfoPopupConfBuilder() {
            super(getBuilderDefaultInstance());
        }

        public MembershipInfoPopupConfBuilder(int unused) {
            this();
        }
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$MembershipInfoPopupConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
