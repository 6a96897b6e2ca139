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

public final class FollowProto$FollowUserSyncEvent extends GeneratedMessageLite<FollowProto$FollowUserSyncEvent, FollowProto$FollowUserSyncEvent.FollowUserSyncEventBuilder> implements MessageLiteOrBuilder {
    private static final FollowProto$FollowUserSyncEvent DEFAULT_INSTANCE;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    public static final int OTHER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<FollowProto$FollowUserSyncEvent> PARSER;
    private boolean isFollow_;
    private long otherUid_;

    public static final class FollowUserSyncEventBuilder extends GeneratedMessageLite.Builder<FollowProto$FollowUserSyncEvent, FollowUserSyncEventBuilder> implements MessageLiteOrBuilder {
        public FollowUserSyncEventBuilder() {
            super(FollowProto$FollowUserSyncEvent.defaultInstanceForBuilder());
        }
    }

    static {
        FollowProto$FollowUserSyncEvent defaultInstance = new FollowProto$FollowUserSyncEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$FollowUserSyncEvent.class, defaultInstance);
    }

    private FollowProto$FollowUserSyncEvent() {
    }

    public static FollowProto$FollowUserSyncEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsFollow() {
        this.isFollow_ = false;
    }

    private void clearOtherUid() {
        this.otherUid_ = 0L;
    }

    public static FollowProto$FollowUserSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowUserSyncEventBuilder newBuilder() {
        return (FollowUserSyncEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$FollowUserSyncEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FollowProto$FollowUserSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFollow(boolean isFollow) {
        this.isFollow_ = isFollow;
    }

    private void setOtherUid(long otherUid) {
        this.otherUid_ = otherUid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$FollowUserSyncEvent();
            case NEW_BUILDER:
                return new FollowUserSyncEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"otherUid_", "isFollow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$FollowUserSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$FollowUserSyncEvent.class) {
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

    public boolean getIsFollow() {
        return this.isFollow_;
    }

    public long getOtherUid() {
        return this.otherUid_;
    }

    public static FollowUserSyncEventBuilder newBuilder(FollowProto$FollowUserSyncEvent event) {
        return (FollowUserSyncEventBuilder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static FollowProto$FollowUserSyncEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$FollowUserSyncEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
