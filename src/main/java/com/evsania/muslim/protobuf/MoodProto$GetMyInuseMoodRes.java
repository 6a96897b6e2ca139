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

public final class MoodProto$GetMyInuseMoodRes extends GeneratedMessageLite<MoodProto$GetMyInuseMoodRes, MoodProto$GetMyInuseMoodRes.GetMyInuseMoodResBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetMyInuseMoodRes DEFAULT_INSTANCE;
    public static final int INUSE_MOOD_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetMyInuseMoodRes> PARSER = null;
    private int bitField0_;
    private EntityProto$Mood inuseMood_;

    static {
        MoodProto$GetMyInuseMoodRes res = new MoodProto$GetMyInuseMoodRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMyInuseMoodRes.class, res);
    }

    private MoodProto$GetMyInuseMoodRes() {
    }

    private void clearInuseMood() {
        this.inuseMood_ = null;
        this.bitField0_ &= -2;
    }

    public static MoodProto$GetMyInuseMoodRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInuseMood(EntityProto$Mood value) {
        value.getClass();
        EntityProto$Mood entityProto$Mood = this.inuseMood_;
        if (entityProto$Mood == null || entityProto$Mood == EntityProto$Mood.getDefaultInstance()) {
            this.inuseMood_ = value;
        } else {
            this.inuseMood_ = EntityProto$Mood.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetMyInuseMoodResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$GetMyInuseMoodRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInuseMood(EntityProto$Mood value) {
        value.getClass();
        this.inuseMood_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMyInuseMoodRes();
            case NEW_BUILDER:
                return new GetMyInuseMoodResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "inuseMood_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMyInuseMoodRes> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MoodProto$GetMyInuseMoodRes.class) {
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

    public EntityProto$Mood getInuseMood() {
        EntityProto$Mood entityProto$Mood = this.inuseMood_;
        return entityProto$Mood == null ? EntityProto$Mood.getDefaultInstance() : entityProto$Mood;
    }

    public boolean hasInuseMood() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetMyInuseMoodResBuilder extends GeneratedMessageLite.Builder<MoodProto$GetMyInuseMoodRes, GetMyInuseMoodResBuilder> implements MessageLiteOrBuilder {
        public GetMyInuseMoodResBuilder() {
            super(MoodProto$GetMyInuseMoodRes.getInstance());
        }
    }

    public static GetMyInuseMoodResBuilder newBuilder(MoodProto$GetMyInuseMoodRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$GetMyInuseMoodRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetMyInuseMoodRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$GetMyInuseMoodRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$GetMyInuseMoodRes getInstance() {
        return DEFAULT_INSTANCE;
    }
}
