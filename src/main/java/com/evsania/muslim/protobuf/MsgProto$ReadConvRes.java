/*
 * An empty protobuf-lite message that declares no fields, used as the reply type paired with the
 * read-conversation request. A single default instance is built in the static block and registered
 * with the runtime. Every parse overload, newBuilder and parser() go through that instance. The
 * runtime calls back into dynamicMethod to get fresh mutable instances, builders, the message
 * schema and the shared parser.
 */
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

public final class MsgProto$ReadConvRes extends GeneratedMessageLite<MsgProto$ReadConvRes, MsgProto$ReadConvRes.Builder> implements MessageLiteOrBuilder {
    /**
     * The one instance built in the static block; parse helpers and builders all start from it, so
     * it must be assigned before any of them runs.
     */
    private static final MsgProto$ReadConvRes DEFAULT_INSTANCE;
    /**
     * Filled lazily by the GET_PARSER branch; volatile so a parser stored under the lock is seen
     * fully built by threads that read it without taking the lock.
     */
    private static volatile Parser<MsgProto$ReadConvRes> PARSER;

    /**
     * Private, so new instances come only from dynamicMethod and the static block.
     */
    private MsgProto$ReadConvRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgProto$ReadConvRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The builder wraps the shared default instance; no setters are added because the
            // message has no fields to set.
            super(MsgProto$ReadConvRes.sharedDefaultInstance());
        }
    }

    public static MsgProto$ReadConvRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$ReadConvRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$ReadConvRes parseFrom(InputStream input) throws IOException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then parses only that many bytes, so several messages can
     * share one stream.
     */
    public static MsgProto$ReadConvRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$ReadConvRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$ReadConvRes parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$ReadConvRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$ReadConvRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$ReadConvRes prototype) {
        // Seeds the new builder with the prototype's content instead of the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgProto$ReadConvRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$ReadConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$ReadConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$ReadConvRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema string goes with a null object array because there are no field names
                // to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the reread inside the lock stops two threads that both saw null from
                // creating two parsers.
                Parser<MsgProto$ReadConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$ReadConvRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no required fields to check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above never changes.
                return null;
            default:
                // Any other requested operation is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The instance is assigned to DEFAULT_INSTANCE before it is registered, so lookups through
        // the registry and through the field see the same object.
        MsgProto$ReadConvRes defaultInstance = new MsgProto$ReadConvRes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MsgProto$ReadConvRes.class, defaultInstance);
    }
}
