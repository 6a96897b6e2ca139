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

public final class HonorProto$GetHonorDetailRes extends GeneratedMessageLite<HonorProto$GetHonorDetailRes, HonorProto$GetHonorDetailRes.GetHonorDetailResBuilder> implements MessageLiteOrBuilder {
    public static final int HONOR_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<HonorProto$GetHonorDetailRes> PARSER;
    private int bitField0_;
    private EntityProto$Title honorInfo_;
    private static final HonorProto$GetHonorDetailRes DEFAULT_INSTANCE = new HonorProto$GetHonorDetailRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(HonorProto$GetHonorDetailRes.class, DEFAULT_INSTANCE);
    }

    private HonorProto$GetHonorDetailRes() {
    }

    public static HonorProto$GetHonorDetailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHonorInfo() {
        this.honorInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static HonorProto$GetHonorDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHonorDetailResBuilder newBuilder() {
        return (GetHonorDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHonorDetailResBuilder newBuilder(HonorProto$GetHonorDetailRes res) {
        return (GetHonorDetailResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static HonorProto$GetHonorDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HonorProto$GetHonorDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHonorInfo(EntityProto$Title honorInfo) {
        honorInfo.getClass();
        this.honorInfo_ = honorInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$GetHonorDetailRes();
            case NEW_BUILDER:
                return new GetHonorDetailResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "honorInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$GetHonorDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$GetHonorDetailRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public EntityProto$Title getHonorInfo() {
        EntityProto$Title honorInfo = this.honorInfo_;
        return honorInfo == null ? EntityProto$Title.getDefaultInstance() : honorInfo;
    }

    public boolean hasHonorInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeHonorInfo(EntityProto$Title honorInfo) {
        honorInfo.getClass();
        EntityProto$Title current = this.honorInfo_;
        if (current == null || current == EntityProto$Title.getDefaultInstance()) {
            this.honorInfo_ = honorInfo;
        } else {
            this.honorInfo_ = EntityProto$Title.newBuilder(this.honorInfo_).mergeFrom(honorInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HonorProto$GetHonorDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$GetHonorDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class GetHonorDetailResBuilder extends GeneratedMessageLite.Builder<HonorProto$GetHonorDetailRes, GetHonorDetailResBuilder> implements MessageLiteOrBuilder {
        public GetHonorDetailResBuilder() {
            super(HonorProto$GetHonorDetailRes.defaultInstance());
        }
    }
}
