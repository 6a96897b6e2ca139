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

public final class MoodProto$GetUserInuseMoodReq extends GeneratedMessageLite<MoodProto$GetUserInuseMoodReq, MoodProto$GetUserInuseMoodReq.GetUserInuseMoodReqBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetUserInuseMoodReq DEFAULT_INSTANCE;
    public static final int OTHER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetUserInuseMoodReq> PARSER;
    private long otherUid_;

    static {
        MoodProto$GetUserInuseMoodReq req = new MoodProto$GetUserInuseMoodReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetUserInuseMoodReq.class, req);
    }

    private MoodProto$GetUserInuseMoodReq() {
    }

    private void clearOtherUid() {
        this.otherUid_ = 0;
    }

    public static MoodProto$GetUserInuseMoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserInuseMoodReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$GetUserInuseMoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOtherUid(long value) {
        this.otherUid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetUserInuseMoodReq();
            case NEW_BUILDER:
                return new GetUserInuseMoodReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"otherUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetUserInuseMoodReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MoodProto$GetUserInuseMoodReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getOtherUid() {
        return this.otherUid_;
    }

    public static final class GetUserInuseMoodReqBuilder extends GeneratedMessageLite.Builder<MoodProto$GetUserInuseMoodReq, GetUserInuseMoodReqBuilder> implements MessageLiteOrBuilder {
        public GetUserInuseMoodReqBuilder() {
            super(MoodProto$GetUserInuseMoodReq.getInstance());
        }

        public final void setOtherUid2(long value) {
            copyOnWrite();
            MoodProto$GetUserInuseMoodReq.assignOtherUid(this.instance, value);
        }
    }

    public static void assignOtherUid(MoodProto$GetUserInuseMoodReq req, long value) {
        req.setOtherUid(value);
    }

    public static GetUserInuseMoodReqBuilder newBuilder(MoodProto$GetUserInuseMoodReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$GetUserInuseMoodReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodReq getInstance() {
        return DEFAULT_INSTANCE;
    }
}
