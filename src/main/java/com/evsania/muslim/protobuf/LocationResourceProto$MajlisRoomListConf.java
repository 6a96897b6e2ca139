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

public final class LocationResourceProto$MajlisRoomListConf extends GeneratedMessageLite<LocationResourceProto$MajlisRoomListConf, LocationResourceProto$MajlisRoomListConf.RoomListConfBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$MajlisRoomListConf DEFAULT_INSTANCE = new LocationResourceProto$MajlisRoomListConf();
    private long version_;

    private LocationResourceProto$MajlisRoomListConf() {
    }

    public static final class RoomListConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$MajlisRoomListConf, RoomListConfBuilder> implements MessageLiteOrBuilder {
        public RoomListConfBuilder() {
            super(LocationResourceProto$MajlisRoomListConf.defaultInstance());
        }

        public RoomListConfBuilder(int marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MajlisRoomListConf();
            case NEW_BUILDER:
                return new RoomListConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"sortScore_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MajlisRoomListConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MajlisRoomListConf.class) {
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

    // Shared default instance, used as the builder's prototype.
    public static LocationResourceProto$MajlisRoomListConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SORT_SCORE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long sortScore_;

    private void setSortScore(long value) {
        this.sortScore_ = value;
    }

    private void clearSortScore() {
        this.sortScore_ = 0;
    }

    public long getSortScore() {
        return this.sortScore_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public long getVersion() {
        return this.version_;
    }

    public static LocationResourceProto$MajlisRoomListConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$MajlisRoomListConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomListConfBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListConfBuilder newBuilder(LocationResourceProto$MajlisRoomListConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$MajlisRoomListConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MajlisRoomListConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$MajlisRoomListConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$MajlisRoomListConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MajlisRoomListConf.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocationResourceProto$MajlisRoomListConf> PARSER;
}
