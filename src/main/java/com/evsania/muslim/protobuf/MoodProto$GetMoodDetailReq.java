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

public final class MoodProto$GetMoodDetailReq extends GeneratedMessageLite<MoodProto$GetMoodDetailReq, MoodProto$GetMoodDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetMoodDetailReq DEFAULT_INSTANCE;
    public static final int MOOD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetMoodDetailReq> PARSER;
    private String moodId_ = "";

    private MoodProto$GetMoodDetailReq() {
    }

    public static void assignMoodId(MoodProto$GetMoodDetailReq req, String value) {
        req.setMoodId(value);
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    public static MoodProto$GetMoodDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMoodId(String value) {
        value.getClass();
        this.moodId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$GetMoodDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$GetMoodDetailReq.defaultInstance());
        }

        public final void setMoodId4(String str) {
            copyOnWrite();
            MoodProto$GetMoodDetailReq.assignMoodId(instance, str);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMoodDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"moodId_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMoodDetailReq> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (MoodProto$GetMoodDetailReq.class) {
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

    public static Builder newBuilder(MoodProto$GetMoodDetailReq moodProto$GetMoodDetailReq) {
        return DEFAULT_INSTANCE.createBuilder(moodProto$GetMoodDetailReq);
    }

    public String getMoodId() {
        return this.moodId_;
    }

    private void setMoodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moodId_ = value.toStringUtf8();
    }

    static {
        MoodProto$GetMoodDetailReq moodProto$GetMoodDetailReq = new MoodProto$GetMoodDetailReq();
        DEFAULT_INSTANCE = moodProto$GetMoodDetailReq;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMoodDetailReq.class, moodProto$GetMoodDetailReq);
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    public static MoodProto$GetMoodDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$GetMoodDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$GetMoodDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$GetMoodDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(InputStream is, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistryLite);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
