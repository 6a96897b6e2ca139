/*
 * Defines a protobuf-lite message type that declares no fields of its own, with a matching
 * builder. A single default instance is created and registered with the runtime when the class
 * loads. Every static parse method and both newBuilder overloads start from that instance. The
 * runtime calls dynamicMethod to get fresh instances, builders, the schema and a lazily created
 * parser.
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

public final class ActivityAttributionProto$ReportActivityAttributionRes extends GeneratedMessageLite<ActivityAttributionProto$ReportActivityAttributionRes, ActivityAttributionProto$ReportActivityAttributionRes.ReportActivityAttributionResBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype of the message, assigned once in the static block; the parse methods,
     * parser and builders all start from it, so it must be set before any of them run.
     */
    private static final ActivityAttributionProto$ReportActivityAttributionRes DEFAULT_INSTANCE;
    /**
     * Filled on first GET_PARSER request; volatile so that a thread reading it outside the lock
     * sees a fully constructed parser, not a partly published one.
     */
    private static volatile Parser<ActivityAttributionProto$ReportActivityAttributionRes> PARSER;

    static {
        ActivityAttributionProto$ReportActivityAttributionRes activityAttributionProto$ReportActivityAttributionRes = new ActivityAttributionProto$ReportActivityAttributionRes();
        DEFAULT_INSTANCE = activityAttributionProto$ReportActivityAttributionRes;
        // Registration happens during class initialization so the runtime can look up the default
        // instance by class before anything parses or builds this type.
        GeneratedMessageLite.registerDefaultInstance(ActivityAttributionProto$ReportActivityAttributionRes.class, activityAttributionProto$ReportActivityAttributionRes);
    }

    /**
     * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE, parsing or
     * a builder.
     */
    private ActivityAttributionProto$ReportActivityAttributionRes() {
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor calls it to get its
     * starting message.
     */
    public static ActivityAttributionProto$ReportActivityAttributionRes getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportActivityAttributionResBuilder newBuilder() {
        return (ReportActivityAttributionResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on a stream; the parseFrom(InputStream) overloads consume the stream instead.
     */
    public static ActivityAttributionProto$ReportActivityAttributionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityAttributionProto$ReportActivityAttributionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityAttributionProto$ReportActivityAttributionRes();
            case NEW_BUILDER:
                return new ReportActivityAttributionResBuilder();
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because the class declares no fields for the schema
                // to bind to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the monitor once PARSER is set,
                // and the second read inside the class lock stops two threads from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ActivityAttributionProto$ReportActivityAttributionRes> cls = ActivityAttributionProto$ReportActivityAttributionRes.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as 1 (initialized) every time, since there are no fields that could be
                // missing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, as the initialized state never changes.
                return null;
            default:
                // Any other request is rejected by the helper call; the following return only
                // satisfies the compiler.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static ReportActivityAttributionResBuilder newBuilder(ActivityAttributionProto$ReportActivityAttributionRes prototype) {
        // Starts a builder from the given message rather than from the empty default instance.
        return (ReportActivityAttributionResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportActivityAttributionResBuilder extends GeneratedMessageLite.Builder<ActivityAttributionProto$ReportActivityAttributionRes, ReportActivityAttributionResBuilder> implements MessageLiteOrBuilder {
        /**
         * Starts from the default instance; the builder adds no setters, since the message has no
         * fields to set.
         */
        public ReportActivityAttributionResBuilder() {
            super(ActivityAttributionProto$ReportActivityAttributionRes.getDefaultInstanceHolder());
        }
    }
}
