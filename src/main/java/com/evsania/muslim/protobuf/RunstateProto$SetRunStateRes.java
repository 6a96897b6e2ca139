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

public final class RunstateProto$SetRunStateRes extends GeneratedMessageLite<RunstateProto$SetRunStateRes, RunstateProto$SetRunStateRes.SetRunStateResBuilder>
implements MessageLiteOrBuilder {
    private static final RunstateProto$SetRunStateRes DEFAULT_INSTANCE;
    private static volatile Parser<RunstateProto$SetRunStateRes> PARSER;

    static {
        RunstateProto$SetRunStateRes setRunStateRes;
        DEFAULT_INSTANCE = setRunStateRes = new RunstateProto$SetRunStateRes();
        GeneratedMessageLite.registerDefaultInstance(RunstateProto$SetRunStateRes.class, setRunStateRes);
    }

    private RunstateProto$SetRunStateRes() {}

    public static RunstateProto$SetRunStateRes internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RunstateProto$SetRunStateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetRunStateResBuilder newBuilder() {
        return (SetRunStateResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRunStateResBuilder newBuilder(RunstateProto$SetRunStateRes setRunStateRes) {
        return (SetRunStateResBuilder) DEFAULT_INSTANCE.createBuilder(setRunStateRes);
    }

    public static RunstateProto$SetRunStateRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunstateProto$SetRunStateRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RunstateProto$SetRunStateRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunstateProto$SetRunStateRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunstateProto$SetRunStateRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunstateProto$SetRunStateRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunstateProto$SetRunStateRes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static RunstateProto$SetRunStateRes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<RunstateProto$SetRunStateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunstateProto$SetRunStateRes> parser;
                Parser<RunstateProto$SetRunStateRes> parser2 = parser = PARSER;
                if (parser != null) return parser2;
                synchronized (RunstateProto$SetRunStateRes.class) {
                    Parser<RunstateProto$SetRunStateRes> parser3;
                    parser2 = parser3 = PARSER;
                    if (parser3 != null) return parser2;
                    PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<RunstateProto$SetRunStateRes>(DEFAULT_INSTANCE);
                    return parser2;
                }
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case NEW_BUILDER: {
                return new SetRunStateResBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new RunstateProto$SetRunStateRes();
    }

    public static final class SetRunStateResBuilder
    extends GeneratedMessageLite.Builder<RunstateProto$SetRunStateRes, SetRunStateResBuilder>
    implements MessageLiteOrBuilder {
        public SetRunStateResBuilder() {
            super(RunstateProto$SetRunStateRes.internalGetDefaultInstance());
        }
    }
}
