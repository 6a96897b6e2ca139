/*
 * Defines a protobuf-lite message that holds no fields of its own, together with its builder and
 * static methods that read it from bytes, buffers and streams. Every parse and builder call starts
 * from the single DEFAULT_INSTANCE made in the static block. The GeneratedMessageLite base class
 * drives the type through dynamicMethod to get new instances, builders, the message schema and the
 * shared parser. PARSER is created lazily on first request and is then reused by every thread.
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

public final class MedalProto$WearingMedalsRes extends GeneratedMessageLite<MedalProto$WearingMedalsRes, MedalProto$WearingMedalsRes.Builder> implements MessageLiteOrBuilder {
    /**
     * Made once in the static block and used as the template for every parse call and every
     * builder.
     */
    private static final MedalProto$WearingMedalsRes DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored by one thread in the GET_PARSER branch is seen fully built
     * by other threads that read it without taking the lock.
     */
    private static volatile Parser<MedalProto$WearingMedalsRes> PARSER;

    /**
     * Starts from the default instance, so a fresh builder holds the same empty content as
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MedalProto$WearingMedalsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MedalProto$WearingMedalsRes.defaultInstance());
        }
    }

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE branch or
     * parsing.
     */
    private MedalProto$WearingMedalsRes() {
    }

    public static MedalProto$WearingMedalsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static MedalProto$WearingMedalsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can be read back-to-back from one stream; returns null if the stream is already at
     * its end.
     */
    public static MedalProto$WearingMedalsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$WearingMedalsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$WearingMedalsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$WearingMedalsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null object array means the schema names no fields, which matches the class
                // having no field members.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the monitor once a parser exists,
            // and the second read inside the lock stops two threads that both saw null from each
            // building and storing its own parser.
            case GET_PARSER: {
                Parser<MedalProto$WearingMedalsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$WearingMedalsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no fields, so there is nothing to check and 1 can be returned at
                // once; for the same reason the SET branch keeps no cached answer.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any other operation is handed to UtilityHolder2.throwUnsupported; if control
                // comes back, the switch falls through to return null.
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    /**
     * Builder pre-filled with the given message's contents, for making a changed copy while the
     * original stays immutable.
     */
    public static Builder newBuilder(MedalProto$WearingMedalsRes medalProto$WearingMedalsRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(medalProto$WearingMedalsRes);
    }

    public static MedalProto$WearingMedalsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$WearingMedalsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$WearingMedalsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$WearingMedalsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$WearingMedalsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MedalProto$WearingMedalsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MedalProto$WearingMedalsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$WearingMedalsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$WearingMedalsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$WearingMedalsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs at class load, before any static method can be called, so DEFAULT_INSTANCE is set
        // before any parse or builder method uses it; registering it lets GeneratedMessageLite
        // look up the default by class.
        MedalProto$WearingMedalsRes medalProto$WearingMedalsRes = new MedalProto$WearingMedalsRes();
        DEFAULT_INSTANCE = medalProto$WearingMedalsRes;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$WearingMedalsRes.class, medalProto$WearingMedalsRes);
    }
}
