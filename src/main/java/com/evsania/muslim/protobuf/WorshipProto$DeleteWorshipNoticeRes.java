/*
 * Defines an empty response message for deleting a worship notice, built on the protobuf lite
 * runtime; the class declares no instance fields, so every instance carries the same content.
 * Static parse methods pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, which decodes the
 * input. During decoding, the runtime calls back into dynamicMethod to get a fresh instance, a
 * builder, the message schema or the parser. The default instance is created and registered in the
 * static block before any of these calls can run.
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

public final class WorshipProto$DeleteWorshipNoticeRes extends
        GeneratedMessageLite<
                WorshipProto$DeleteWorshipNoticeRes, WorshipProto$DeleteWorshipNoticeRes.Builder> implements
        MessageLiteOrBuilder {
    private WorshipProto$DeleteWorshipNoticeRes() {
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
     * whose schema drives decoding. Malformed bytes raise InvalidProtocolBufferException; stream
     * sources can also raise IOException.
     */
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static WorshipProto$DeleteWorshipNoticeRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The prototype's content is merged into the new builder; with no fields here, the result
     * matches newBuilder().
     */
    public static Builder newBuilder(WorshipProto$DeleteWorshipNoticeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters, so build() yields a message with the same empty content as the default
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorshipProto$DeleteWorshipNoticeRes, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // Starts from the shared default instance; GeneratedMessageLite.Builder copies it
            // before any write, so the shared instance is not changed.
            super(WorshipProto$DeleteWorshipNoticeRes.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch hook the lite runtime uses in place of reflection; arg0 and arg1 are unused by
        // every case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$DeleteWorshipNoticeRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Left null because the class has no fields for the schema string to name.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first read avoids the lock once PARSER is set. The
                // second read inside the lock stops two threads from each creating a parser.
                com.google.protobuf.Parser<WorshipProto$DeleteWorshipNoticeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DeleteWorshipNoticeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // Returns 1 unconditionally because there are no required fields that could leave the
            // message uninitialized, so nothing needs memoizing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // A no-op, since the value returned by GET_MEMOIZED_IS_INITIALIZED never changes.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                // If this call returns normally, control breaks out of the switch and the method
                // returns null.
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }


    private static final WorshipProto$DeleteWorshipNoticeRes DEFAULT_INSTANCE;
    static {
        WorshipProto$DeleteWorshipNoticeRes defaultInstance = new WorshipProto$DeleteWorshipNoticeRes();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up the default instance by class, for example when
        // this type is nested in another message.
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$DeleteWorshipNoticeRes.class, defaultInstance);
    }

    public static WorshipProto$DeleteWorshipNoticeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread under the lock is fully visible to threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<WorshipProto$DeleteWorshipNoticeRes> PARSER;

    public static Parser<WorshipProto$DeleteWorshipNoticeRes> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so it returns the same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Returns the same object as getDefaultInstance(); the Builder constructor uses this to seed
     * each new builder.
     */
    public static WorshipProto$DeleteWorshipNoticeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
