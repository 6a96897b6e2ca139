/*
 * Defines a protocol buffer lite request message that has no fields of its own, so every instance
 * serializes to the same empty content. A single default instance is built and registered in the
 * static initializer, and each builder, parser and parse method starts from it. The protobuf
 * runtime reaches this class through dynamicMethod, which hands back new instances, builders, the
 * message layout, the default instance or a parser that is created on first use and then shared.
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

/**
 * Instances are immutable from outside because the constructor is private and the class exposes no
 * setters; changes go through the nested builder.
 */
public final class ABTest$GetABExperimentConfigsReq extends GeneratedMessageLite<ABTest$GetABExperimentConfigsReq, ABTest$GetABExperimentConfigsReq.GetABExperimentConfigsReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set once in the static block below, before any static method can run, so the static methods
     * never see it as null.
     */
    private static final ABTest$GetABExperimentConfigsReq DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so that a parser published by one thread is seen
     * fully built by the others.
     */
    private static volatile Parser<ABTest$GetABExperimentConfigsReq> PARSER;

    private ABTest$GetABExperimentConfigsReq() {
    }

    public static ABTest$GetABExperimentConfigsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for a builder, which reaches dynamicMethod with NEW_BUILDER; the
     * cast holds because that case returns this class's builder.
     */
    public static GetABExperimentConfigsReqBuilder newBuilder() {
        return (GetABExperimentConfigsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the given message; with no fields to copy, the result builds a message
     * equal to the default.
     */
    public static GetABExperimentConfigsReqBuilder newBuilder(ABTest$GetABExperimentConfigsReq req) {
        return (GetABExperimentConfigsReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another on the same stream.
     */
    public static ABTest$GetABExperimentConfigsReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Every parseFrom overload delegates to the runtime with the default instance as the
     * prototype; malformed input raises InvalidProtocolBufferException.
     */
    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$GetABExperimentConfigsReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$GetABExperimentConfigsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object that the GET_PARSER case caches in PARSER.
     */
    public static Parser<ABTest$GetABExperimentConfigsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder's constructor passes the default instance, so a new builder begins empty.
     */
    public static final class GetABExperimentConfigsReqBuilder extends GeneratedMessageLite.Builder<ABTest$GetABExperimentConfigsReq, GetABExperimentConfigsReqBuilder> implements MessageLiteOrBuilder {
        public GetABExperimentConfigsReqBuilder() {
            super(ABTest$GetABExperimentConfigsReq.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // The cases below must all stay, since the runtime relies on each; any request not listed
        // fails with UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$GetABExperimentConfigsReq();
            case NEW_BUILDER:
                return new GetABExperimentConfigsReqBuilder();
            // The objects array is null because the message has no field names to bind.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ABTest$GetABExperimentConfigsReq> parser = PARSER;
                // Double-checked locking: the unsynchronized read keeps the common path lock-free,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (ABTest$GetABExperimentConfigsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 in every case, since a message without required fields is always
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is memoized for this message, so the value passed in is ignored.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering the instance lets the runtime look up the default by class before
        // dynamicMethod is ever called.
        ABTest$GetABExperimentConfigsReq instance = new ABTest$GetABExperimentConfigsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ABTest$GetABExperimentConfigsReq.class, instance);
    }
}
