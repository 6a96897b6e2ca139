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

public final class MoodProto$ListMoodPresetFillerWordsReq extends GeneratedMessageLite<MoodProto$ListMoodPresetFillerWordsReq, MoodProto$ListMoodPresetFillerWordsReq.ListMoodPresetFillerWordsReqBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$ListMoodPresetFillerWordsReq DEFAULT_INSTANCE;
    public static final int MOOD_PRESET_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListMoodPresetFillerWordsReq> PARSER;
    private long moodPresetId_;

    public static final class ListMoodPresetFillerWordsReqBuilder extends Builder<MoodProto$ListMoodPresetFillerWordsReq, ListMoodPresetFillerWordsReqBuilder> implements MessageLiteOrBuilder {
        public ListMoodPresetFillerWordsReqBuilder() {
            super(MoodProto$ListMoodPresetFillerWordsReq.defaultInstance());
        }

        public final void setMoodPresetId(long moodPresetId) {
            copyOnWrite();
            MoodProto$ListMoodPresetFillerWordsReq.applyMoodPresetId(this.instance, moodPresetId);
        }
    }

    private MoodProto$ListMoodPresetFillerWordsReq() {
    }

    public static void applyMoodPresetId(MoodProto$ListMoodPresetFillerWordsReq req, long moodPresetId) {
        req.setMoodPresetId(moodPresetId);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMoodPresetId(long value) {
        this.moodPresetId_ = value;
    }

    private void clearMoodPresetId() {
        this.moodPresetId_ = 0;
    }

    public long getMoodPresetId() {
        return this.moodPresetId_;
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodPresetFillerWordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$ListMoodPresetFillerWordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMoodPresetFillerWordsReqBuilder newBuilder() {
        return (ListMoodPresetFillerWordsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMoodPresetFillerWordsReqBuilder newBuilder(MoodProto$ListMoodPresetFillerWordsReq prototype) {
        return (ListMoodPresetFillerWordsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodPresetFillerWordsReq();
            case NEW_BUILDER:
                return new ListMoodPresetFillerWordsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"moodPresetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodPresetFillerWordsReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MoodProto$ListMoodPresetFillerWordsReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        MoodProto$ListMoodPresetFillerWordsReq default_instance = new MoodProto$ListMoodPresetFillerWordsReq();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodPresetFillerWordsReq.class, default_instance);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
