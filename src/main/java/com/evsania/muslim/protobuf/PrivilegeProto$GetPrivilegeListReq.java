/*
 * Defines a protobuf-lite message with no fields. The static block creates one default instance
 * and registers it with the runtime. The runtime then calls dynamicMethod to get new instances,
 * builders, schema info and a lazily created parser. The static builder, parse and parser methods
 * all hand that default instance to GeneratedMessageLite, so every instance, whether built or
 * parsed, has no fields to set or read.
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

public final class PrivilegeProto$GetPrivilegeListReq extends GeneratedMessageLite<PrivilegeProto$GetPrivilegeListReq, PrivilegeProto$GetPrivilegeListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype, assigned once in the static block. Every parse and builder call passes it
     * to the runtime, and class initialization makes sure it is set before any of them run.
     */
    private static final PrivilegeProto$GetPrivilegeListReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<PrivilegeProto$GetPrivilegeListReq> PARSER;

    /**
     * Private, so new objects come only from the runtime through NEW_MUTABLE_INSTANCE or from the
     * default instance.
     */
    private PrivilegeProto$GetPrivilegeListReq() {
    }

    /**
     * Starts from the default instance, and since the message has no fields it offers only the
     * inherited build, merge and clear operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeProto$GetPrivilegeListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PrivilegeProto$GetPrivilegeListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime dispatches each generic operation through this switch instead of calling
        // per-type methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeProto$GetPrivilegeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then checks it again under the class lock, so
                // that at most one parser is stored even when threads race here.
                Parser<PrivilegeProto$GetPrivilegeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeProto$GetPrivilegeListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A message with no fields has no required fields, so it always reports itself
                // initialized and the SET case has nothing to remember.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        PrivilegeProto$GetPrivilegeListReq defaultInstance = new PrivilegeProto$GetPrivilegeListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering by class lets the runtime find this default instance without touching
        // DEFAULT_INSTANCE directly.
        GeneratedMessageLite.registerDefaultInstance(PrivilegeProto$GetPrivilegeListReq.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeProto$GetPrivilegeListReq prototype) {
        // Seeds the new builder with the contents of the given message.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeProto$GetPrivilegeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads throw InvalidProtocolBufferException on malformed bytes, and
        // empty input parses to a message equal to the default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the whole remaining stream must hold this one message.
     */
    public static PrivilegeProto$GetPrivilegeListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream.
     */
    public static PrivilegeProto$GetPrivilegeListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes an already positioned CodedInputStream, for callers that decode this message as part
     * of a larger read.
     */
    public static PrivilegeProto$GetPrivilegeListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeProto$GetPrivilegeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case stores in PARSER.
     */
    public static Parser<PrivilegeProto$GetPrivilegeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
