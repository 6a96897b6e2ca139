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

public final class MoodProto$GetMoodStatusRes extends GeneratedMessageLite<MoodProto$GetMoodStatusRes, MoodProto$GetMoodStatusRes.Builder> implements MessageLiteOrBuilder {
    public static final int DELETE_FIELD_NUMBER = 1;
    private static final MoodProto$GetMoodStatusRes DEFAULT_INSTANCE;
    public static final int INUSE_FIELD_NUMBER = 2;
    private static volatile Parser<MoodProto$GetMoodStatusRes> PARSER;
    private boolean delete_;
    private boolean inuse_;

    private MoodProto$GetMoodStatusRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$GetMoodStatusRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$GetMoodStatusRes.defaultInstance());
        }
    }

    public static MoodProto$GetMoodStatusRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDelete(boolean z) {
        this.delete_ = z;
    }

    private void clearDelete() {
        this.delete_ = false;
    }

    public boolean getDelete() {
        return this.delete_;
    }

    private void setInuse(boolean z) {
        this.inuse_ = z;
    }

    private void clearInuse() {
        this.inuse_ = false;
    }

    public boolean getInuse() {
        return this.inuse_;
    }

    public static MoodProto$GetMoodStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoodProto$GetMoodStatusRes moodProto$GetMoodStatusRes) {
        return DEFAULT_INSTANCE.createBuilder(moodProto$GetMoodStatusRes);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$GetMoodStatusRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMoodStatusRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMoodStatusRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMoodStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMoodStatusRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"delete_", "inuse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMoodStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$GetMoodStatusRes.class) {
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
        MoodProto$GetMoodStatusRes moodProto$GetMoodStatusRes = new MoodProto$GetMoodStatusRes();
        DEFAULT_INSTANCE = moodProto$GetMoodStatusRes;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMoodStatusRes.class, moodProto$GetMoodStatusRes);
    }

    public static Parser<MoodProto$GetMoodStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
