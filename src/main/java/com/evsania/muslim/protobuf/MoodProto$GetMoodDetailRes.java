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

public final class MoodProto$GetMoodDetailRes extends GeneratedMessageLite<MoodProto$GetMoodDetailRes, MoodProto$GetMoodDetailRes.Builder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetMoodDetailRes DEFAULT_INSTANCE;
    public static final int MOOD_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetMoodDetailRes> PARSER;
    private int bitField0_;
    private EntityProto$UmmahMoodInfo moodInfo_;

    private MoodProto$GetMoodDetailRes() {
    }

    private void clearMoodInfo() {
        this.moodInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static MoodProto$GetMoodDetailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoodInfo(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        EntityProto$UmmahMoodInfo ummahMoodInfo = this.moodInfo_;
        if (ummahMoodInfo == null || ummahMoodInfo == EntityProto$UmmahMoodInfo.getDefaultInstance()) {
            this.moodInfo_ = value;
        } else {
            this.moodInfo_ = EntityProto$UmmahMoodInfo.newBuilder(this.moodInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setMoodInfo(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        this.moodInfo_ = value;
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$GetMoodDetailRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$GetMoodDetailRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMoodDetailRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "moodInfo_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMoodDetailRes> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (MoodProto$GetMoodDetailRes.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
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

    public static Builder newBuilder(MoodProto$GetMoodDetailRes moodProto$GetMoodDetailRes) {
        return DEFAULT_INSTANCE.createBuilder(moodProto$GetMoodDetailRes);
    }


    static {
        MoodProto$GetMoodDetailRes moodProto$GetMoodDetailRes = new MoodProto$GetMoodDetailRes();
        DEFAULT_INSTANCE = moodProto$GetMoodDetailRes;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMoodDetailRes.class, moodProto$GetMoodDetailRes);
    }

    public EntityProto$UmmahMoodInfo getMoodInfo() {
        EntityProto$UmmahMoodInfo ummahMoodInfo = this.moodInfo_;
        return ummahMoodInfo == null ? EntityProto$UmmahMoodInfo.getDefaultInstance() : ummahMoodInfo;
    }

    public static MoodProto$GetMoodDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$GetMoodDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$GetMoodDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$GetMoodDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasMoodInfo() {
        return (this.bitField0_ & 1) != 0;
    }
}
