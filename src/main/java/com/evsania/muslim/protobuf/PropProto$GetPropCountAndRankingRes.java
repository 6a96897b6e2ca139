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

public final class PropProto$GetPropCountAndRankingRes extends
    GeneratedMessageLite<PropProto$GetPropCountAndRankingRes, PropProto$GetPropCountAndRankingRes.GetPropCountAndRankingResBuilder> implements
    MessageLiteOrBuilder {
    private static final PropProto$GetPropCountAndRankingRes DEFAULT_INSTANCE;
    public static final int OBTAINED_TOTAL_NUM_FIELD_NUMBER= 1;
    public static final int OBTAIN_RANKING_NUMBER_FIELD_NUMBER= 2;
    private static volatile Parser<PropProto$GetPropCountAndRankingRes> PARSER;
    private long obtainRankingNumber_;
    private long obtainedTotalNum_;

    private PropProto$GetPropCountAndRankingRes() {}

    public static PropProto$GetPropCountAndRankingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearObtainRankingNumber() {
        this.obtainRankingNumber_= 0L;
    }

    private void clearObtainedTotalNum() {
        this.obtainedTotalNum_= 0L;
    }

    public static PropProto$GetPropCountAndRankingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropCountAndRankingResBuilder newBuilder() {
        return (GetPropCountAndRankingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropCountAndRankingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetPropCountAndRankingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setObtainRankingNumber(long value) {
        this.obtainRankingNumber_= value;
    }

    private void setObtainedTotalNum(long value) {
        this.obtainedTotalNum_= value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$GetPropCountAndRankingRes();
            }
            case NEW_BUILDER: {
                return new GetPropCountAndRankingResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime
                Object[] objects= {"obtainedTotalNum_", "obtainRankingNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$GetPropCountAndRankingRes> parser= PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropCountAndRankingRes.class) {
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

    public long getObtainRankingNumber() {
        return this.obtainRankingNumber_;
    }

    public long getObtainedTotalNum() {
        return this.obtainedTotalNum_;
    }

    public static GetPropCountAndRankingResBuilder newBuilder(PropProto$GetPropCountAndRankingRes message) {
        return (GetPropCountAndRankingResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PropProto$GetPropCountAndRankingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropCountAndRankingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PropProto$GetPropCountAndRankingRes propProto$GetPropCountAndRankingRes= new PropProto$GetPropCountAndRankingRes();
        DEFAULT_INSTANCE= propProto$GetPropCountAndRankingRes;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropCountAndRankingRes.class, propProto$GetPropCountAndRankingRes);
    }

    public static final class GetPropCountAndRankingResBuilder extends
        GeneratedMessageLite.Builder<PropProto$GetPropCountAndRankingRes, GetPropCountAndRankingResBuilder> implements
        MessageLiteOrBuilder {
        public GetPropCountAndRankingResBuilder() {
            super(PropProto$GetPropCountAndRankingRes.defaultInstance());
        }
    }
}
