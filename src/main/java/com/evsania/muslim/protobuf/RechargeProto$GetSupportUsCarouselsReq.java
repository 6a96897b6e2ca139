/*
 * Defines a protobuf-lite request message with no instance fields. Every static parse entry point
 * hands DEFAULT_INSTANCE to GeneratedMessageLite as the template, and the runtime then calls back
 * into dynamicMethod to get new instances, builders, schema info and the parser. The static
 * initializer must have run before any of these calls, because each of them reads
 * DEFAULT_INSTANCE.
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

public final class RechargeProto$GetSupportUsCarouselsReq extends
        GeneratedMessageLite<RechargeProto$GetSupportUsCarouselsReq, RechargeProto$GetSupportUsCarouselsReq.GetSupportUsCarouselsReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared template returned by both default-instance getters, used to seed builders, and passed
     * to every parse call.
     */
    private static final RechargeProto$GetSupportUsCarouselsReq DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so that a thread reading a non-null value
     * also sees a fully constructed parser.
     */
    private static volatile Parser<RechargeProto$GetSupportUsCarouselsReq> PARSER;

    public static final class GetSupportUsCarouselsReqBuilder extends Builder<RechargeProto$GetSupportUsCarouselsReq, GetSupportUsCarouselsReqBuilder> implements MessageLiteOrBuilder {
        public GetSupportUsCarouselsReqBuilder() {
            super(RechargeProto$GetSupportUsCarouselsReq.defaultInstance());
        }

        /**
         * Ignores its argument and behaves like the no-arg constructor; dynamicMethod uses this
         * form for NEW_BUILDER.
         */
        public GetSupportUsCarouselsReqBuilder(int i) {
            this();
        }
    }

    static {
        // Registering the instance lets the runtime find the default instance by class. The field
        // is assigned first, so DEFAULT_INSTANCE is never null once class initialization has
        // finished.
        RechargeProto$GetSupportUsCarouselsReq rechargeProto$GetSupportUsCarouselsReq = new RechargeProto$GetSupportUsCarouselsReq();
        DEFAULT_INSTANCE = rechargeProto$GetSupportUsCarouselsReq;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$GetSupportUsCarouselsReq.class, rechargeProto$GetSupportUsCarouselsReq);
    }

    /**
     * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch, which the parser uses to create objects to fill.
     */
    private RechargeProto$GetSupportUsCarouselsReq() {
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's constructor calls it under this
     * name.
     */
    public static RechargeProto$GetSupportUsCarouselsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RechargeProto$GetSupportUsCarouselsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSupportUsCarouselsReqBuilder newBuilder() {
        return (GetSupportUsCarouselsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static RechargeProto$GetSupportUsCarouselsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RechargeProto$GetSupportUsCarouselsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point that the GeneratedMessageLite runtime calls for lifecycle operations; no
     * branch reads obj or obj2.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$GetSupportUsCarouselsReq();
            case NEW_BUILDER:
                return new GetSupportUsCarouselsReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                // The null object array gives the schema no field names, which matches the absence
                // of instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$GetSupportUsCarouselsReq> parser = PARSER;
                // Double-checked locking: the unsynchronized read skips the lock after first use,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (RechargeProto$GetSupportUsCarouselsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports the message as initialized without any check, so SET_MEMOIZED_IS_INITIALIZED
            // has nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation goes to UtilityHolder2.throwUnsupported; the null return after
            // it is reached only if that call returns normally.
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    /**
     * Starts the builder from the given message's contents instead of from the default instance.
     */
    public static GetSupportUsCarouselsReqBuilder newBuilder(RechargeProto$GetSupportUsCarouselsReq rechargeProto$GetSupportUsCarouselsReq) {
        return (GetSupportUsCarouselsReqBuilder) DEFAULT_INSTANCE.createBuilder(rechargeProto$GetSupportUsCarouselsReq);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the template and throws
     * InvalidProtocolBufferException on malformed input; the ExtensionRegistryLite variants pass
     * the registry on for extension lookups.
     */
    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$GetSupportUsCarouselsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
