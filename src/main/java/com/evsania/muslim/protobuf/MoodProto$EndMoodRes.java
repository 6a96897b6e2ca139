/*
 * Defines a protobuf-lite response message that declares no fields of its own, so all it carries
 * is its presence on the wire. A single default instance is built in the static block and
 * registered with the runtime. Every parse method hands that instance to GeneratedMessageLite as
 * the prototype. The runtime calls back into dynamicMethod to create instances, builders and the
 * shared parser.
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

public final class MoodProto$EndMoodRes extends GeneratedMessageLite<MoodProto$EndMoodRes, MoodProto$EndMoodRes.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and used as the prototype for every parse, builder and
     * parser call below.
     */
    private static final MoodProto$EndMoodRes DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread in the GET_PARSER branch is fully visible
     * to threads that read it without the lock.
     */
    private static volatile Parser<MoodProto$EndMoodRes> PARSER;

    /**
     * Private, so new objects come only from the static block or the NEW_MUTABLE_INSTANCE branch.
     */
    private MoodProto$EndMoodRes() {
    }

    /**
     * Returns the same object as getDefaultInstance, which the Builder constructor uses as its
     * starting point.
     */
    public static MoodProto$EndMoodRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no setters, because the message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$EndMoodRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$EndMoodRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$EndMoodRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null, which matches this class declaring no field members
                // for the runtime to bind.
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common case after the first
                // call returns without taking the lock.
                Parser<MoodProto$EndMoodRes> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                // Checks again under the class lock, so two threads racing on the first call still
                // create and publish only one parser.
                synchronized (MoodProto$EndMoodRes.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building or parsing never fails a
                // missing-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, because the answer above is constant.
                return null;
            default:
                // Any other method kind goes to the shared helper; the null return keeps this arm
                // complete for the compiler.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Builder newBuilder(MoodProto$EndMoodRes moodProto$EndMoodRes) {
        // Starts a builder from a copy of the given message rather than from the empty default.
        return DEFAULT_INSTANCE.createBuilder(moodProto$EndMoodRes);
    }


    static {
        // DEFAULT_INSTANCE must be assigned before registration, because the runtime may read it
        // back once the class is registered.
        MoodProto$EndMoodRes moodProto$EndMoodRes = new MoodProto$EndMoodRes();
        DEFAULT_INSTANCE = moodProto$EndMoodRes;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$EndMoodRes.class, moodProto$EndMoodRes);
    }

    public static MoodProto$EndMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$EndMoodRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException; the stream overloads can also
        // raise IOException from the underlying read.
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$EndMoodRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MoodProto$EndMoodRes parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$EndMoodRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$EndMoodRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$EndMoodRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$EndMoodRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$EndMoodRes> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$EndMoodRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$EndMoodRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$EndMoodRes parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$EndMoodRes parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$EndMoodRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$EndMoodRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
