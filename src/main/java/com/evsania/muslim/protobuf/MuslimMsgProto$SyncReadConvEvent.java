/*
 * Holds a message with two fields on the protobuf lite runtime: a long read timestamp as field 1
 * and a UTF-8 string conversation id as field 2. A default instance made in the static block is
 * the template for all parsing and building, and the static parse overloads hand it to the
 * inherited helpers. dynamicMethod answers the runtime's requests for new instances, builders, the
 * field layout and a lazily made shared parser. The id is held as a String that the setters keep
 * non-null, and it is turned into bytes only on request.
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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$SyncReadConvEvent
        extends GeneratedMessageLite<MuslimMsgProto$SyncReadConvEvent, MuslimMsgProto$SyncReadConvEvent.SyncReadConvEventBuilder>
        implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$SyncReadConvEvent DEFAULT_INSTANCE;
    public static final int CONV_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$SyncReadConvEvent> PARSER;
    public static final int READ_TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, so getConvId never returns null on a new or default instance.
     */
    private String convId_ = "";
    /**
     * Defaults to 0, and the parser fills it from field 1.
     */
    private long readTimestampMs_;

    private MuslimMsgProto$SyncReadConvEvent() {
    }

    private void clearConvId() {
        // Takes the value from the default instance, which was built by the same constructor, so
        // this resets the id to the empty string.
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearReadTimestampMs() {
        this.readTimestampMs_ = 0L;
    }

    public static MuslimMsgProto$SyncReadConvEvent getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$SyncReadConvEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncReadConvEventBuilder newBuilder() {
        return (SyncReadConvEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$SyncReadConvEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MuslimMsgProto$SyncReadConvEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        // Rejects null with a NullPointerException before the field is touched, which keeps
        // convId_ non-null.
        Objects.requireNonNull(value);
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only decodable
        // ids are stored. For example, the two bytes 0x68 0x69 are stored as "hi".
        checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void setReadTimestampMs(long value) {
        this.readTimestampMs_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so every instance reports itself initialized and the SET
                // case below has nothing to memoize.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$SyncReadConvEvent();
            case NEW_BUILDER:
                return new SyncReadConvEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // The runtime locates fields by the names in this array, so a renamed field must
                // be renamed here too, or parsing breaks.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\002\000\000\001\002\002\000\000\000\001\002\002Ȉ",
                        new Object[]{"readTimestampMs_", "convId_"});
            // This case is empty, so control leaves the switch and reaches the lazy parser code
            // below.
            case GET_PARSER:
        }
        // Double-checked locking on the volatile PARSER. The lock is taken only while no parser
        // exists, and the re-read inside it stops two threads from each building one.
        Parser<MuslimMsgProto$SyncReadConvEvent> parser = PARSER;
        if (parser == null) {
            synchronized (MuslimMsgProto$SyncReadConvEvent.class) {

                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<MuslimMsgProto$SyncReadConvEvent>(DEFAULT_INSTANCE);

                    PARSER = parser;
                }

            }

        }

        return parser;
    }

    public String getConvId() {
        return this.convId_;
    }

    /**
     * Encodes the string afresh, so each call builds a new ByteString. A caller that needs it
     * repeatedly should keep the result.
     */
    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public long getReadTimestampMs() {
        return this.readTimestampMs_;
    }

    /**
     * Returns a builder seeded with a copy of prototype's fields. Edits to the builder leave
     * prototype unchanged.
     */
    public static SyncReadConvEventBuilder newBuilder(MuslimMsgProto$SyncReadConvEvent prototype) {
        return (SyncReadConvEventBuilder) ((SyncReadConvEventBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype));
    }

    /**
     * Reads a varint length prefix and then that many bytes, and resolves extensions through the
     * given registry. It returns null when the stream ends before any prefix.
     */
    public static MuslimMsgProto$SyncReadConvEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed input, including a conv id that is not
     * valid UTF-8. An empty array yields readTimestampMs_ 0 and an empty convId_.
     */
    public static MuslimMsgProto$SyncReadConvEvent parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(CodedInputStream codedInput) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MuslimMsgProto$SyncReadConvEvent parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MuslimMsgProto$SyncReadConvEvent();
        // Registration lets the runtime find this template by class. It runs once, when the class
        // is initialized, before any parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$SyncReadConvEvent.class, DEFAULT_INSTANCE);
    }

    public static final class SyncReadConvEventBuilder
            extends GeneratedMessageLite.Builder<MuslimMsgProto$SyncReadConvEvent, SyncReadConvEventBuilder>
            implements MessageLiteOrBuilder {
        /**
         * Starts from the shared default, so a new builder holds readTimestampMs_ 0 and an empty
         * convId_ until they are set.
         */
        public SyncReadConvEventBuilder() {
            super(MuslimMsgProto$SyncReadConvEvent.getDefault());
        }
    }
}
