package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ClientStartupProto$CommonOptions extends GeneratedMessageLite<ClientStartupProto$CommonOptions, ClientStartupProto$CommonOptions.CommonOptionsBuilder> implements MessageLiteOrBuilder {
    private static final ClientStartupProto$CommonOptions DEFAULT_INSTANCE;
    private static volatile Parser<ClientStartupProto$CommonOptions> PARSER;
    public static final int REQ_VERSION_FIELD_NUMBER = 1;
    private String reqVersion_ = "";

    public static final class CommonOptionsBuilder extends GeneratedMessageLite.Builder<ClientStartupProto$CommonOptions, CommonOptionsBuilder> implements MessageLiteOrBuilder {
        public CommonOptionsBuilder() {
            super(ClientStartupProto$CommonOptions.defaultInstance());
        }

        public final void setReqVersion(String str) {
            copyOnWrite();
            ClientStartupProto$CommonOptions.assignReqVersion(this.instance, str);
        }
    }

    static {
        ClientStartupProto$CommonOptions clientStartupProto$CommonOptions = new ClientStartupProto$CommonOptions();
        DEFAULT_INSTANCE = clientStartupProto$CommonOptions;
        GeneratedMessageLite.registerDefaultInstance(ClientStartupProto$CommonOptions.class, clientStartupProto$CommonOptions);
    }

    private ClientStartupProto$CommonOptions() {
    }

    public static void assignReqVersion(ClientStartupProto$CommonOptions options, String str) {
        options.setReqVersion(str);
    }

    public static ClientStartupProto$CommonOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearReqVersion() {
        this.reqVersion_ = getDefaultInstance().getReqVersion();
    }

    public static ClientStartupProto$CommonOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommonOptionsBuilder newBuilder() {
        return (CommonOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientStartupProto$CommonOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$CommonOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClientStartupProto$CommonOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReqVersion(String str) {
        str.getClass();
        this.reqVersion_ = str;
    }

    private void setReqVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reqVersion_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStartupProto$CommonOptions();
            case NEW_BUILDER:
                return new CommonOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"reqVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStartupProto$CommonOptions> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (ClientStartupProto$CommonOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getReqVersion() {
        return this.reqVersion_;
    }

    public ByteString getReqVersionBytes() {
        return ByteString.copyFromUtf8(this.reqVersion_);
    }

    public static CommonOptionsBuilder newBuilder(ClientStartupProto$CommonOptions clientStartupProto$CommonOptions) {
        return (CommonOptionsBuilder) DEFAULT_INSTANCE.createBuilder(clientStartupProto$CommonOptions);
    }

    public static ClientStartupProto$CommonOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$CommonOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientStartupProto$CommonOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientStartupProto$CommonOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientStartupProto$CommonOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientStartupProto$CommonOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientStartupProto$CommonOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientStartupProto$CommonOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientStartupProto$CommonOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientStartupProto$CommonOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
