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

public final class EntityProto$TimestampCursor extends GeneratedMessageLite<EntityProto$TimestampCursor, EntityProto$TimestampCursor.TimestampCursorBuilder> implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final EntityProto$TimestampCursor DEFAULT_INSTANCE;
    private static volatile Parser<EntityProto$TimestampCursor> PARSER;
    private long timestampMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$TimestampCursor.class, DEFAULT_INSTANCE = new EntityProto$TimestampCursor());
    }

    private EntityProto$TimestampCursor() {
    }

    public static EntityProto$TimestampCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTimestampMs() {
        timestampMs_ = 0;
    }

    public static EntityProto$TimestampCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampCursorBuilder newBuilder() {
        return (TimestampCursorBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$TimestampCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$TimestampCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityProto$TimestampCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestampMs(long j) {
        timestampMs_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser<EntityProto$TimestampCursor> parser = null;
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<EntityProto$TimestampCursor> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (EntityProto$TimestampCursor.class) {
                        Parser<EntityProto$TimestampCursor> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityProto$TimestampCursor>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestampMs_"});
            }
            case NEW_BUILDER: {
                return new TimestampCursorBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new EntityProto$TimestampCursor();
    }

    public long getTimestampMs() {
        return timestampMs_;
    }

    public static TimestampCursorBuilder newBuilder(EntityProto$TimestampCursor entityProto$TimestampCursor) {
        return (TimestampCursorBuilder)DEFAULT_INSTANCE.createBuilder(entityProto$TimestampCursor);
    }

    public static EntityProto$TimestampCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$TimestampCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$TimestampCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$TimestampCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$TimestampCursor parseFrom(byte[] object) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object);
    }

    public static EntityProto$TimestampCursor parseFrom(byte[] object, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object, extensionRegistryLite);
    }

    public static EntityProto$TimestampCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$TimestampCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$TimestampCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$TimestampCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TimestampCursorBuilder extends GeneratedMessageLite.Builder<EntityProto$TimestampCursor, TimestampCursorBuilder> implements MessageLiteOrBuilder {
        public TimestampCursorBuilder() {
            super(EntityProto$TimestampCursor.defaultInstance());
        }
    }

}
