/*
 * Holds a message with two fields on the protobuf lite runtime: an int stranger flag as field 1
 * and a boolean collapsed flag as field 2. A single default instance, made and registered in the
 * static block, is the template that every parse and builder starts from. The static parse methods
 * pass it to the inherited helpers. The runtime calls dynamicMethod to create instances, builders,
 * the field layout and the shared parser.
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

public final class MuslimMsgProto$StrangerOption
        extends GeneratedMessageLite<MuslimMsgProto$StrangerOption, MuslimMsgProto$StrangerOption.StrangerOptionBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Shared message with strangerFlag_ 0 and isCollapsed_ false. It is assigned in the static
     * block before any static method can use it.
     */
    private static final MuslimMsgProto$StrangerOption DEFAULT_INSTANCE;
    public static final int IS_COLLAPSED_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod. It is volatile so that a parser published by one thread is
     * seen fully built by other threads.
     */
    private static volatile Parser<MuslimMsgProto$StrangerOption> PARSER;
    public static final int STRANGER_FLAG_FIELD_NUMBER = 1;
    private boolean isCollapsed_;
    /**
     * Kept as a raw int rather than an enum, so any number read from the wire is held as it is.
     * The default is 0.
     */
    private int strangerFlag_;

    private MuslimMsgProto$StrangerOption() {
    }

    private void clearIsCollapsed() {
        this.isCollapsed_ = false;
    }

    private void clearStrangerFlag() {
        this.strangerFlag_ = 0;
    }

    public static MuslimMsgProto$StrangerOption getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$StrangerOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StrangerOptionBuilder newBuilder() {
        return (StrangerOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream ends before the prefix.
     */
    public static MuslimMsgProto$StrangerOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MuslimMsgProto$StrangerOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCollapsed(boolean value) {
        this.isCollapsed_ = value;
    }

    private void setStrangerFlag(int value) {
        this.strangerFlag_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // The lite runtime calls this for each operation it needs. GET_PARSER has an empty body,
        // so it falls out of the switch into the parser code below.
        switch (method) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;
            // No field is required, so every instance reports itself initialized and there is
            // nothing to memoize.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$StrangerOption();
            case NEW_BUILDER:
                return new StrangerOptionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Pairs the encoded field layout with the names of the Java fields it describes. The
            // runtime finds the fields by these names, so renaming a field without updating this
            // array breaks parsing.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\002\000\000\001\002\002\000\000\000\001\004\002\007",
                        new Object[]{"strangerFlag_", "isCollapsed_"});
            case GET_PARSER:
        }
        // Double-checked locking: the unlocked read avoids synchronizing after the first call. The
        // second read inside the lock makes two racing threads share one parser instead of
        // building two.
        Parser<MuslimMsgProto$StrangerOption> parser = PARSER;
        if (parser == null) {
            synchronized (MuslimMsgProto$StrangerOption.class) {

                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<MuslimMsgProto$StrangerOption>(DEFAULT_INSTANCE);

                    PARSER = parser;
                }

            }

        }

        return parser;
    }

    public boolean getIsCollapsed() {
        return this.isCollapsed_;
    }

    public int getStrangerFlag() {
        return this.strangerFlag_;
    }

    /**
     * Starts a builder holding a copy of prototype's field values, which can then be changed
     * without touching prototype.
     */
    public static StrangerOptionBuilder newBuilder(MuslimMsgProto$StrangerOption prototype) {
        return (StrangerOptionBuilder) ((StrangerOptionBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype));
    }

    /**
     * Works like the one-argument form, and resolves extensions through the given registry. It
     * returns null at end of stream.
     */
    public static MuslimMsgProto$StrangerOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, this throws InvalidProtocolBufferException when the bytes are
     * not a well-formed message. An empty array parses to a message with strangerFlag_ 0 and
     * isCollapsed_ false.
     */
    public static MuslimMsgProto$StrangerOption parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(CodedInputStream codedInput) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MuslimMsgProto$StrangerOption parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MuslimMsgProto$StrangerOption();
        // Registering lets the runtime look up the default instance by class when it needs a
        // template for this message type.
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StrangerOption.class, DEFAULT_INSTANCE);
    }

    public static final class StrangerOptionBuilder
            extends GeneratedMessageLite.Builder<MuslimMsgProto$StrangerOption, StrangerOptionBuilder>
            implements MessageLiteOrBuilder {
        public StrangerOptionBuilder() {
            // Begins from the shared default, so a fresh builder has strangerFlag_ 0 and
            // isCollapsed_ false until they are set.
            super(MuslimMsgProto$StrangerOption.getDefault());
        }
    }
}
