/*
 * An empty protobuf-lite request message with no fields of its own: every public static parse
 * method passes the shared DEFAULT_INSTANCE to the matching GeneratedMessageLite helper, which
 * builds a new instance and fills it. The runtime obtains new instances, builders and the parser
 * by calling dynamicMethod with a MethodToInvoke constant. The static block registers the default
 * instance so the runtime can look it up by class, and the parser is created lazily on first
 * request and then shared.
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

public final class HajjConfigProto$GetHajjConfigReq extends GeneratedMessageLite<HajjConfigProto$GetHajjConfigReq, HajjConfigProto$GetHajjConfigReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in source order, so this must stay above the static block; otherwise
     * null would be registered.
     */
    private static final HajjConfigProto$GetHajjConfigReq DEFAULT_INSTANCE = new HajjConfigProto$GetHajjConfigReq();
    /**
     * Volatile so a thread that sees a non-null value in the double-checked GET_PARSER path also
     * sees a fully constructed parser.
     */
    private static volatile Parser<HajjConfigProto$GetHajjConfigReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HajjConfigProto$GetHajjConfigReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private HajjConfigProto$GetHajjConfigReq() {
    }

    public static HajjConfigProto$GetHajjConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HajjConfigProto$GetHajjConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder reaches the NEW_BUILDER branch of dynamicMethod, which returns a Builder,
        // so the cast holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HajjConfigProto$GetHajjConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HajjConfigProto$GetHajjConfigReq> parser() {
        // Reaches the GET_PARSER branch, so every caller shares the one lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HajjConfigProto$GetHajjConfigReq();
            case NEW_BUILDER:
                // The int argument is ignored; this gives the same result as the no-argument
                // Builder constructor.
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because this class declares no message fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A single volatile read into a local keeps the common path, where PARSER is
                // already set, lock-free.
                Parser<HajjConfigProto$GetHajjConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HajjConfigProto$GetHajjConfigReq.class) {
                        parser = PARSER;
                        // The second check inside the lock stops two racing threads from each
                        // storing their own parser; the later one reuses the first.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), since there are no fields that could be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized because the GET_MEMOIZED_IS_INITIALIZED answer never
                // changes.
                return null;
            default:
                // The null return is reached only if throwUnsupported returns normally.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    /**
     * The ExtensionRegistryLite overloads below behave like their single-argument forms, but also
     * pass the registry through to the parse.
     */
    public static HajjConfigProto$GetHajjConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HajjConfigProto$GetHajjConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(HajjConfigProto$GetHajjConfigReq prototype) {
        // The builder starts from the prototype's contents rather than from the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HajjConfigProto$GetHajjConfigReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HajjConfigProto$GetHajjConfigReq.defaultInstance());
        }

        /**
         * Exists for the NEW_BUILDER branch; i is ignored.
         */
        public Builder(int i) {
            this();
        }
    }
}
