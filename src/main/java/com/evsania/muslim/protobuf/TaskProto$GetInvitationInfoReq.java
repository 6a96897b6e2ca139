/*
 * Defines a protobuf-lite message that has no fields. One default instance is built when the class
 * loads and is registered with GeneratedMessageLite, and every builder, parser and static parse
 * call starts from it. Each parse overload passes its input and the default instance to
 * GeneratedMessageLite. The library then calls back into dynamicMethod to get a fresh mutable
 * instance, the message layout and the shared parser. With no fields, any built message carries no
 * field values.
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

public final class TaskProto$GetInvitationInfoReq extends GeneratedMessageLite<TaskProto$GetInvitationInfoReq, TaskProto$GetInvitationInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and never replaced. newBuilder, parser and every parse
     * overload read it, so they need the class to have finished loading.
     */
    private static final TaskProto$GetInvitationInfoReq DEFAULT_INSTANCE;
    /**
     * Declared volatile so the double-checked locking in dynamicMethod publishes a parser that is
     * fully constructed to other threads.
     */
    private static volatile Parser<TaskProto$GetInvitationInfoReq> PARSER;

    /**
     * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case, which the library uses while parsing.
     */
    private TaskProto$GetInvitationInfoReq() {
    }

    /**
     * Returns the same object as getDefaultInstance. Builder's constructor reads the default
     * through this method.
     */
    public static TaskProto$GetInvitationInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$GetInvitationInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so build() with no changes gives an empty
     * message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts as a copy of prototype. With no fields there is nothing to carry over
     * beyond what the library itself keeps.
     */
    public static Builder newBuilder(TaskProto$GetInvitationInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters because the message has no fields. It only adds the typed wrapper around the
     * library builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$GetInvitationInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskProto$GetInvitationInfoReq.defaultInstance());
        }

        /**
         * The int argument is ignored. The NEW_BUILDER case in dynamicMethod calls this form.
         */
        public Builder(int i) {
            this();
        }
    }

    static {
        // Creates the instance and assigns DEFAULT_INSTANCE before registering it, so the
        // registered object and the field are the same.
        TaskProto$GetInvitationInfoReq getInvitationInfoReq = new TaskProto$GetInvitationInfoReq();
        DEFAULT_INSTANCE = getInvitationInfoReq;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetInvitationInfoReq.class, getInvitationInfoReq);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding. It does not
     * return a partial message.
     */
    public static TaskProto$GetInvitationInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(InputStream input) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes. This lets several messages share
     * one stream, and it returns null if the stream is already at its end.
     */
    public static TaskProto$GetInvitationInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProto$GetInvitationInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskProto$GetInvitationInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Gives the same lazily created parser that the GET_PARSER case returns.
     */
    public static Parser<TaskProto$GetInvitationInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library calls this with a request kind, and each case answers one kind. arg0 and
        // arg1 are not used by any case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetInvitationInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Passes no object array because there are no field names to link to the layout.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local. The lock is taken only while it is
                // still null, and the value is checked again inside so two threads cannot each
                // store their own parser.
                Parser<TaskProto$GetInvitationInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetInvitationInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized, since no field can be required. The SET
            // case ignores its call.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other request kind goes to UtilityHolder2.throwUnsupported, and null is returned
            // if that call comes back.
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
