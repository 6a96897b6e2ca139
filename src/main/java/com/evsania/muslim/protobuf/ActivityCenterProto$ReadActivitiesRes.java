/*
 * Defines a protocol-buffer lite message type that declares no fields, so every instance carries
 * the same empty content. A static block creates and registers one shared default instance, and
 * every static parse and builder method hands that instance to GeneratedMessageLite as the
 * prototype. The protobuf runtime calls back into dynamicMethod to get the message schema, the
 * parser, new instances and builders, so those switch cases must stay consistent with the nested
 * builder class.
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

public final class ActivityCenterProto$ReadActivitiesRes extends GeneratedMessageLite<ActivityCenterProto$ReadActivitiesRes, ActivityCenterProto$ReadActivitiesRes.ReadActivitiesResBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used by every parse call, by parser() and by both newBuilder overloads.
     */
    private static final ActivityCenterProto$ReadActivitiesRes DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes> PARSER;

    /**
     * Private so new instances come only from the static block or from the runtime through the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ActivityCenterProto$ReadActivitiesRes() {
    }

    static {
        ActivityCenterProto$ReadActivitiesRes defaultInstance = new ActivityCenterProto$ReadActivitiesRes();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration must follow the assignment above so that a runtime lookup by class finds a
        // non-null default instance.
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$ReadActivitiesRes.class, defaultInstance);
    }

    /**
     * Returns the same object as getDefaultInstance below.
     */
    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
     * ReadActivitiesResBuilder, so this cast holds.
     */
    public static ReadActivitiesResBuilder newBuilder() {
        return (ReadActivitiesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; the plain parseFrom overloads instead
     * consume the whole input.
     */
    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Like the other parseFrom overloads, this throws InvalidProtocolBufferException when the
     * bytes are not a well-formed message.
     */
    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The returned builder starts from the contents of prototype rather than from the empty
     * default.
     */
    public static ReadActivitiesResBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes prototype) {
        return (ReadActivitiesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point that the protobuf runtime uses instead of reflection for schema,
        // parsing and construction.
        switch (method) {
            case BUILD_MESSAGE_INFO:
                // The class declares no fields, so no field-name array is passed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path that skips the lock once the parser exists.
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes> parser2;
                synchronized (ActivityCenterProto$ReadActivitiesRes.class) {
                    // Re-reading inside the lock means two threads that both saw null still end up
                    // sharing one parser.
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as initialized. The class declares no fields,
                // so there is nothing to check and nothing to memoize on the SET call.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes();
            case NEW_BUILDER:
                return new ReadActivitiesResBuilder();
            default:
                // Any other MethodToInvoke value goes to throwUnsupported; null is returned only
                // if that call returns normally.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ReadActivitiesResBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes, ActivityCenterProto$ReadActivitiesRes.ReadActivitiesResBuilder> implements MessageLiteOrBuilder {
        public ReadActivitiesResBuilder() {
            // The builder starts from the shared default instance, and
            // GeneratedMessageLite.Builder copies it before any write.
            super(com.evsania.muslim.protobuf.ActivityCenterProto$ReadActivitiesRes.defaultInstance());
        }
    }
}
