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

public final class PropProto$GetPropCountAndRankingReq extends
    GeneratedMessageLite<PropProto$GetPropCountAndRankingReq, PropProto$GetPropCountAndRankingReq.GetPropCountAndRankingReqBuilder> implements
    MessageLiteOrBuilder {
    private static final PropProto$GetPropCountAndRankingReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER= 1;
    private static volatile Parser<PropProto$GetPropCountAndRankingReq> PARSER;
    private long id_;

    private PropProto$GetPropCountAndRankingReq() {}

    public static void setIdOf(PropProto$GetPropCountAndRankingReq request, long id) {
        request.setId(id);
    }

    public static PropProto$GetPropCountAndRankingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_= 0L;
    }

    public static PropProto$GetPropCountAndRankingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropCountAndRankingReqBuilder newBuilder() {
        return (GetPropCountAndRankingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropCountAndRankingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetPropCountAndRankingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_= id;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$GetPropCountAndRankingReq();
            }
            case NEW_BUILDER: {
                return new GetPropCountAndRankingReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime
                Object[] objects= {"id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$GetPropCountAndRankingReq> parser= PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropCountAndRankingReq.class) {
                        parser= PARSER;
                        if (parser == null) {
                            parser= new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER= parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public long getId() {
        return this.id_;
    }
    public static GetPropCountAndRankingReqBuilder newBuilder(PropProto$GetPropCountAndRankingReq message) {
        return (GetPropCountAndRankingReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PropProto$GetPropCountAndRankingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static PropProto$GetPropCountAndRankingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static PropProto$GetPropCountAndRankingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropCountAndRankingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PropProto$GetPropCountAndRankingReq propProto$GetPropCountAndRankingReq= new PropProto$GetPropCountAndRankingReq();
        DEFAULT_INSTANCE= propProto$GetPropCountAndRankingReq;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropCountAndRankingReq.class, propProto$GetPropCountAndRankingReq);
    }

    public static final class GetPropCountAndRankingReqBuilder extends
        GeneratedMessageLite.Builder<PropProto$GetPropCountAndRankingReq, GetPropCountAndRankingReqBuilder> implements
        MessageLiteOrBuilder {
        public GetPropCountAndRankingReqBuilder() {
            super(PropProto$GetPropCountAndRankingReq.defaultInstance());
        }
        public final void setId5(long id) {
            copyOnWrite();
            PropProto$GetPropCountAndRankingReq.setIdOf(this.instance, id);
        }
    }
}
