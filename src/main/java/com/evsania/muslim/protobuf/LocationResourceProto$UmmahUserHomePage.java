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

public final class LocationResourceProto$UmmahUserHomePage extends GeneratedMessageLite<LocationResourceProto$UmmahUserHomePage, LocationResourceProto$UmmahUserHomePage.UserHomePageBuilder> implements MessageLiteOrBuilder {
    public static final int SORT_SCORE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final LocationResourceProto$UmmahUserHomePage DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$UmmahUserHomePage> PARSER;
    private long sortScore_;
    private long version_;

    static {
        LocationResourceProto$UmmahUserHomePage protobufs = new LocationResourceProto$UmmahUserHomePage();
        DEFAULT_INSTANCE = protobufs;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahUserHomePage.class, protobufs);
    }

    private LocationResourceProto$UmmahUserHomePage() {
    }

    public static LocationResourceProto$UmmahUserHomePage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSortScore() {
        this.sortScore_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$UmmahUserHomePage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserHomePageBuilder newBuilder() {
        return (UserHomePageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahUserHomePage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$UmmahUserHomePage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSortScore(long value) {
        this.sortScore_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahUserHomePage();
            case NEW_BUILDER:
                return new UserHomePageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"sortScore_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$UmmahUserHomePage> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahUserHomePage.class) {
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

    public long getSortScore() {
        return this.sortScore_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class UserHomePageBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahUserHomePage, UserHomePageBuilder> implements MessageLiteOrBuilder {
        public UserHomePageBuilder() {
            super(LocationResourceProto$UmmahUserHomePage.defaultInstance());
        }

        public UserHomePageBuilder(int ignored) {
            this();
        }
    }

    public static UserHomePageBuilder newBuilder(LocationResourceProto$UmmahUserHomePage protobuf) {
        return (UserHomePageBuilder) DEFAULT_INSTANCE.createBuilder(protobuf);
    }

    public static LocationResourceProto$UmmahUserHomePage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$UmmahUserHomePage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
