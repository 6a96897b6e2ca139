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

public final class MoodProto$GetMoodStatusReq extends GeneratedMessageLite<MoodProto$GetMoodStatusReq, MoodProto$GetMoodStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetMoodStatusReq DEFAULT_INSTANCE;
    public static final int MOOD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$GetMoodStatusReq> PARSER;
    private String moodId_ = "";

    private MoodProto$GetMoodStatusReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$GetMoodStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$GetMoodStatusReq.defaultInstance());
        }

        public final void setMoodId(String moodId) {
            copyOnWrite();
            MoodProto$GetMoodStatusReq.assignMoodId(instance, moodId);
        }
    }

    public static MoodProto$GetMoodStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMoodId(String str) {
        str.getClass();
        this.moodId_ = str;
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    public String getMoodId() {
        return this.moodId_;
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    private void setMoodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moodId_ = byteString.toStringUtf8();
    }

    public static MoodProto$GetMoodStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoodProto$GetMoodStatusReq moodProto$GetMoodStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(moodProto$GetMoodStatusReq);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$GetMoodStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMoodStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"moodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMoodStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$GetMoodStatusReq.class) {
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

    static {
        MoodProto$GetMoodStatusReq moodProto$GetMoodStatusReq = new MoodProto$GetMoodStatusReq();
        DEFAULT_INSTANCE = moodProto$GetMoodStatusReq;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMoodStatusReq.class, moodProto$GetMoodStatusReq);
    }

    public static void assignMoodId(MoodProto$GetMoodStatusReq moodProto$GetMoodStatusReq, String str) {
        moodProto$GetMoodStatusReq.setMoodId(str);
    }

    public static Parser<MoodProto$GetMoodStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
