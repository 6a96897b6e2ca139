/*
 * Defines a protobuf-lite message type that declares no fields. One shared default instance is
 * built and registered in the static block, and it seeds every builder and every parse call. Each
 * parse overload hands that default instance to GeneratedMessageLite, which calls back into
 * dynamicMethod for mutable instances, builders, schema info and the parser. The parser is created
 * lazily on first request and cached for all later callers.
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

public final class UserProto$BindEmailRes extends GeneratedMessageLite<UserProto$BindEmailRes, UserProto$BindEmailRes.BindEmailResBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable template that the builder factories and parse methods start from; it must
     * never be mutated.
     */
    private static final UserProto$BindEmailRes DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that a parser stored by one
     * thread under the lock is fully visible to threads reading it without the lock.
     */
    private static volatile Parser<UserProto$BindEmailRes> PARSER;

    static {
        UserProto$BindEmailRes userProto$BindEmailRes = new UserProto$BindEmailRes();
        DEFAULT_INSTANCE = userProto$BindEmailRes;
        // Registration must run before any parse or builder call, because the runtime looks up the
        // default instance by class.
        GeneratedMessageLite.registerDefaultInstance(UserProto$BindEmailRes.class, userProto$BindEmailRes);
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE, or parsing.
     */
    private UserProto$BindEmailRes() {
    }

    public static final class BindEmailResBuilder extends GeneratedMessageLite.Builder<UserProto$BindEmailRes, BindEmailResBuilder> implements MessageLiteOrBuilder {
        public BindEmailResBuilder() {
            // With no setters declared, this builder can only yield copies of the default or of a
            // merged message.
            super(UserProto$BindEmailRes.defaultInstance());
        }
    }

    public static UserProto$BindEmailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindEmailResBuilder newBuilder() {
        return (BindEmailResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindEmailResBuilder newBuilder(UserProto$BindEmailRes userProto$BindEmailRes) {
        // The given message is merged into a fresh copy, so later builder changes do not touch the
        // argument.
        return (BindEmailResBuilder) DEFAULT_INSTANCE.createBuilder(userProto$BindEmailRes);
    }

    public static UserProto$BindEmailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$BindEmailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$BindEmailRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$BindEmailRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$BindEmailRes parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindEmailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. At end of stream it
        // returns null instead of throwing.
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$BindEmailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$BindEmailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserProto$BindEmailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$BindEmailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$BindEmailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserProto$BindEmailRes> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch below, so it shares
        // the cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime dispatches every reflective need through this switch; obj and obj2 are
        // unused by every branch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$BindEmailRes();
            case NEW_BUILDER:
                return new BindEmailResBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes a null object array because the class declares no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$BindEmailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$BindEmailRes.class) {
                        // Re-reading under the class lock ensures that only one parser is stored,
                        // even when two threads both saw null above.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no fields whose presence could be
                // checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to memoize, so the request is acknowledged with null.
                return null;
            default:
                // Any other request is handed to UtilityHolder2.throwUnsupported. The return below
                // only keeps the method complete for the compiler.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses it as its
     * starting instance.
     */
    public static UserProto$BindEmailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
