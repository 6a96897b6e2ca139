/*
 * Defines a protobuf lite message with no declared fields, so every instance carries the same
 * empty content as the registered default. The runtime reaches it through dynamicMethod for new
 * instances, builders, the default and one lazily built parser. Each static parse and builder
 * method passes DEFAULT_INSTANCE to the library. Parsing still reads and checks the input, so
 * malformed bytes fail with an exception even though no field is stored.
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

import unnamed.UtilityHolder2;

public final class UserProto$DeleteDeviceRes extends
        GeneratedMessageLite<UserProto$DeleteDeviceRes, UserProto$DeleteDeviceRes.Builder> implements
        MessageLiteOrBuilder {
    private static final UserProto$DeleteDeviceRes DEFAULT_INSTANCE;

    /**
     * Volatile, so a parser created under the lock in dynamicMethod is fully visible to threads
     * that read it without locking.
     */
    private static volatile Parser<UserProto$DeleteDeviceRes> PARSER;

    private UserProto$DeleteDeviceRes() {}

    public static final class Builder extends GeneratedMessageLite.Builder<UserProto$DeleteDeviceRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserProto$DeleteDeviceRes.getDefaultInstanceForBuilder());
        }
    }

    static {
        // Runs once at class load, before any builder or parse call can use DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(UserProto$DeleteDeviceRes.class, DEFAULT_INSTANCE = new UserProto$DeleteDeviceRes());
    }

    public static UserProto$DeleteDeviceRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$DeleteDeviceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // With no fields to set, the builder's build result matches the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$DeleteDeviceRes parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes. A prefix of 0 is a complete message,
        // and the result is null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteDeviceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$DeleteDeviceRes> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every caller gets the same lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields, nothing can be missing, so the runtime is told the message is
                // always initialized and the SET case does nothing.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The info string describes an empty schema, and the name array is null because
                // there are no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$DeleteDeviceRes();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
        }
        // The lock is taken only while PARSER is still null; the second read inside it stops two
        // threads from each building a parser.
        Parser<UserProto$DeleteDeviceRes> parser = PARSER;
        if (parser == null)
            synchronized (UserProto$DeleteDeviceRes.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public static Builder newBuilder(UserProto$DeleteDeviceRes prototype) {
        // The builder starts from a copy of prototype, so changes made through it leave prototype
        // unchanged.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$DeleteDeviceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteDeviceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // An empty ByteString parses into a message equal to the default, since there are no
        // required fields to check.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteDeviceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one message; any bytes not valid on the wire raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$DeleteDeviceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$DeleteDeviceRes parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after
        // the prefixed length.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteDeviceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$DeleteDeviceRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$DeleteDeviceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Parsing starts at the stream's current position, and the registry resolves any
        // extensions in the input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
