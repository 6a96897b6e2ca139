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

public final class NearbyUserProto$NearbyUserCursor extends GeneratedMessageLite<NearbyUserProto$NearbyUserCursor, NearbyUserProto$NearbyUserCursor.UserCursorBuilder> implements MessageLiteOrBuilder {
    public static final int CREATE_TIME_MS_FIELD_NUMBER = 2;
    private static final NearbyUserProto$NearbyUserCursor DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<NearbyUserProto$NearbyUserCursor> PARSER;
    private long createTimeMs_;
    private int pageSize_;

    private NearbyUserProto$NearbyUserCursor() {
    }

    private void clearCreateTimeMs() {
        this.createTimeMs_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static NearbyUserProto$NearbyUserCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCursorBuilder newBuilder() {
        return (UserCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserProto$NearbyUserCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NearbyUserProto$NearbyUserCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTimeMs(long j) {
        this.createTimeMs_ = j;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$NearbyUserCursor();
            case NEW_BUILDER:
                return new UserCursorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"pageSize_", "createTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$NearbyUserCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$NearbyUserCursor.class) {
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

    public long getCreateTimeMs() {
        return this.createTimeMs_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public static UserCursorBuilder newBuilder(NearbyUserProto$NearbyUserCursor nearbyUserProto$NearbyUserCursor) {
        return (UserCursorBuilder) DEFAULT_INSTANCE.createBuilder(nearbyUserProto$NearbyUserCursor);
    }

    public static NearbyUserProto$NearbyUserCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$NearbyUserCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyUserCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NearbyUserProto$NearbyUserCursor nearbyUserProto$NearbyUserCursor = new NearbyUserProto$NearbyUserCursor();
        DEFAULT_INSTANCE = nearbyUserProto$NearbyUserCursor;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$NearbyUserCursor.class, nearbyUserProto$NearbyUserCursor);
    }

    public static final class UserCursorBuilder extends GeneratedMessageLite.Builder<NearbyUserProto$NearbyUserCursor, UserCursorBuilder> implements MessageLiteOrBuilder {
        public UserCursorBuilder() {
            super(NearbyUserProto$NearbyUserCursor.defaultInstance());
        }
    }
}
