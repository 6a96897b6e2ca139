/*
 * Defines a request message with no fields for the protobuf lite runtime. One shared default
 * instance is built and registered when the class loads, and every builder, parser and parse
 * method starts from it. Each parseFrom and parseDelimitedFrom variant hands its input, with an
 * optional extension registry, to GeneratedMessageLite. The runtime then calls back into
 * dynamicMethod to create instances, fetch the schema and get the parser.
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

public final class PointProto$PointsBalanceReq extends GeneratedMessageLite<PointProto$PointsBalanceReq, PointProto$PointsBalanceReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used as the template by newBuilder, parser and every parse call, so it must
     * be set before any of them run; the static block does this at class load.
     */
    private static final PointProto$PointsBalanceReq DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in dynamicMethod; volatile so a thread that reads it as
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<PointProto$PointsBalanceReq> PARSER;

    /**
     * Private, so instances come from the static block or from the NEW_MUTABLE_INSTANCE branch
     * that the runtime calls.
     */
    private PointProto$PointsBalanceReq() {
    }

    static {
        PointProto$PointsBalanceReq pointProto$PointsBalanceReq = new PointProto$PointsBalanceReq();
        DEFAULT_INSTANCE = pointProto$PointsBalanceReq;
        // Registering lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsBalanceReq.class, pointProto$PointsBalanceReq);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor calls this one.
     */
    public static PointProto$PointsBalanceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no setters because the message declares no fields; it relies on the base class for
     * building and merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$PointsBalanceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$PointsBalanceReq.defaultInstance());
        }
    }

    /**
     * createBuilder dispatches NEW_BUILDER in dynamicMethod, and the cast holds because that
     * branch always returns this Builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the given message's contents instead of an empty message.
     */
    public static Builder newBuilder(PointProto$PointsBalanceReq pointProto$PointsBalanceReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pointProto$PointsBalanceReq);
    }

    public static PointProto$PointsBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through getParserForType to the GET_PARSER branch, so every call after the first
     * gets the same cached parser.
     */
    public static Parser<PointProto$PointsBalanceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointProto$PointsBalanceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointProto$PointsBalanceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointProto$PointsBalanceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PointProto$PointsBalanceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceReq parseFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream, whereas the plain InputStream form reads to the end; it returns null if the
     * stream is already at its end.
     */
    public static PointProto$PointsBalanceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointProto$PointsBalanceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single hook for type-specific work that the runtime calls; no branch here reads arg0 or
        // arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsBalanceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Supplies the schema descriptor with a null object array, since the class has no
                // field names to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the re-read inside the lock stops two threads that both saw null from each
                // making a parser.
                Parser<PointProto$PointsBalanceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsBalanceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized because a message with no fields has no required fields,
            // so the set branch has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
