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

public final class InfoStreamProto$GetInfoStreamRes extends GeneratedMessageLite<InfoStreamProto$GetInfoStreamRes, InfoStreamProto$GetInfoStreamRes.GetInfoStreamResBuilder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$GetInfoStreamRes DEFAULT_INSTANCE;
    private int bitField0_;
    private InfoStreamProto$InfoStream stream_;


    public static final class GetInfoStreamResBuilder extends Builder<InfoStreamProto$GetInfoStreamRes, GetInfoStreamResBuilder> implements MessageLiteOrBuilder {
        public GetInfoStreamResBuilder() {
            super(InfoStreamProto$GetInfoStreamRes.defaultInstance());
        }
    }

    static {
        InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes = new InfoStreamProto$GetInfoStreamRes();
        DEFAULT_INSTANCE = infoStreamProto$GetInfoStreamRes;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$GetInfoStreamRes.class, infoStreamProto$GetInfoStreamRes);
    }

    private InfoStreamProto$GetInfoStreamRes() {
    }



    public static InfoStreamProto$GetInfoStreamRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -2;
    }

    public static InfoStreamProto$GetInfoStreamRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(InfoStreamProto$InfoStream infoStreamProto$InfoStream) {
        infoStreamProto$InfoStream.getClass();
        InfoStreamProto$InfoStream infoStreamProto$InfoStream2 = this.stream_;
        if (infoStreamProto$InfoStream2 == null || infoStreamProto$InfoStream2 == InfoStreamProto$InfoStream.getDefaultInstance()) {
            this.stream_ = infoStreamProto$InfoStream;
        } else {
            this.stream_ = InfoStreamProto$InfoStream.newBuilder(this.stream_).mergeFrom(infoStreamProto$InfoStream).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetInfoStreamResBuilder newBuilder() {
        return (GetInfoStreamResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$GetInfoStreamRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoStreamProto$GetInfoStreamRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(InfoStreamProto$InfoStream infoStreamProto$InfoStream) {
        infoStreamProto$InfoStream.getClass();
        this.stream_ = infoStreamProto$InfoStream;
        this.bitField0_ |= 1;
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$GetInfoStreamRes();
            case NEW_BUILDER:
                return new GetInfoStreamResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "stream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$GetInfoStreamRes> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$GetInfoStreamRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Not expected for any known MethodToInvoke value.
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
    private static volatile Parser<InfoStreamProto$GetInfoStreamRes> PARSER;

    public static final int STREAM_FIELD_NUMBER = 1;

    public InfoStreamProto$InfoStream getStream() {
        InfoStreamProto$InfoStream infoStreamProto$InfoStream = this.stream_;
        return infoStreamProto$InfoStream == null ? InfoStreamProto$InfoStream.getDefaultInstance() : infoStreamProto$InfoStream;
    }

    public boolean hasStream() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetInfoStreamResBuilder newBuilder(InfoStreamProto$GetInfoStreamRes infoStreamProto$GetInfoStreamRes) {
        return (GetInfoStreamResBuilder) DEFAULT_INSTANCE.createBuilder(infoStreamProto$GetInfoStreamRes);
    }

    public static InfoStreamProto$GetInfoStreamRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$GetInfoStreamRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
