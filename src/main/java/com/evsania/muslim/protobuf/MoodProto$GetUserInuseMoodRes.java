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

public final class MoodProto$GetUserInuseMoodRes extends GeneratedMessageLite<MoodProto$GetUserInuseMoodRes, MoodProto$GetUserInuseMoodRes.GetUserInuseMoodResBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetUserInuseMoodRes DEFAULT_INSTANCE;
    public static final int INUSE_MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetUserInuseMoodRes> PARSER = null;
    private int bitField0_;
    private EntityProto$UmmahMoodInfo inuseMood_;

    static {
        MoodProto$GetUserInuseMoodRes res = new MoodProto$GetUserInuseMoodRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetUserInuseMoodRes.class, res);
    }

    private MoodProto$GetUserInuseMoodRes() {
    }

    private void clearInuseMood() {
        this.inuseMood_ = null;
        this.bitField0_ &= -2;
    }

    public static MoodProto$GetUserInuseMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInuseMood(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        EntityProto$UmmahMoodInfo entityProto$UmmahMoodInfo = this.inuseMood_;
        if (entityProto$UmmahMoodInfo == null || entityProto$UmmahMoodInfo == EntityProto$UmmahMoodInfo.getDefaultInstance()) {
            this.inuseMood_ = value;
        } else {
            this.inuseMood_ = EntityProto$UmmahMoodInfo.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetUserInuseMoodResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$GetUserInuseMoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInuseMood(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        this.inuseMood_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetUserInuseMoodRes();
            case NEW_BUILDER:
                return new GetUserInuseMoodResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "inuseMood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetUserInuseMoodRes> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MoodProto$GetUserInuseMoodRes.class) {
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

    public EntityProto$UmmahMoodInfo getInuseMood() {
        EntityProto$UmmahMoodInfo entityProto$UmmahMoodInfo = this.inuseMood_;
        return entityProto$UmmahMoodInfo == null ? EntityProto$UmmahMoodInfo.getDefaultInstance() : entityProto$UmmahMoodInfo;
    }

    public boolean hasInuseMood() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetUserInuseMoodResBuilder extends GeneratedMessageLite.Builder<MoodProto$GetUserInuseMoodRes, GetUserInuseMoodResBuilder> implements MessageLiteOrBuilder {
        public GetUserInuseMoodResBuilder() {
            super(MoodProto$GetUserInuseMoodRes.getInstance());
        }
    }

    public static GetUserInuseMoodResBuilder newBuilder(MoodProto$GetUserInuseMoodRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$GetUserInuseMoodRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetUserInuseMoodRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetUserInuseMoodRes getInstance() {
        return DEFAULT_INSTANCE;
    }
}
