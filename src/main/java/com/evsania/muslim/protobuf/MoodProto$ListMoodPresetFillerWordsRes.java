package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class MoodProto$ListMoodPresetFillerWordsRes extends GeneratedMessageLite<MoodProto$ListMoodPresetFillerWordsRes, MoodProto$ListMoodPresetFillerWordsRes.ListMoodPresetFillerWordsResBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$ListMoodPresetFillerWordsRes DEFAULT_INSTANCE;
    public static final int FILLER_WORDS_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListMoodPresetFillerWordsRes> PARSER;
    private Internal.ProtobufList<String> fillerWords_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListMoodPresetFillerWordsResBuilder extends Builder<MoodProto$ListMoodPresetFillerWordsRes, ListMoodPresetFillerWordsResBuilder> implements MessageLiteOrBuilder {
        public ListMoodPresetFillerWordsResBuilder() {
            super(MoodProto$ListMoodPresetFillerWordsRes.defaultInstance());
        }
    }

    private MoodProto$ListMoodPresetFillerWordsRes() {
    }

    public static MoodProto$ListMoodPresetFillerWordsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureFillerWordsIsMutable() {
        Internal.ProtobufList<String> tmp = this.fillerWords_;
        if (!tmp.isModifiable()) {
            this.fillerWords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFillerWords(int index, String value) {
        value.getClass();
        ensureFillerWordsIsMutable();
        this.fillerWords_.set(index, value);
    }

    private void addFillerWords(String value) {
        value.getClass();
        ensureFillerWordsIsMutable();
        this.fillerWords_.add(value);
    }

    private void addAllFillerWords(Iterable<String> values) {
        ensureFillerWordsIsMutable();
        AbstractMessageLite.addAll(values, this.fillerWords_);
    }

    private void clearFillerWords() {
        this.fillerWords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFillerWordsBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFillerWordsIsMutable();
        this.fillerWords_.add(byteString.toStringUtf8());
    }

    public String getFillerWords(int index) {
        return this.fillerWords_.get(index);
    }

    public ByteString getFillerWordsBytes(int index) {
        return ByteString.copyFromUtf8(this.fillerWords_.get(index));
    }

    public int getFillerWordsCount() {
        return this.fillerWords_.size();
    }

    public List<String> getFillerWordsList() {
        return this.fillerWords_;
    }

    public static ListMoodPresetFillerWordsResBuilder newBuilder() {
        return (ListMoodPresetFillerWordsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMoodPresetFillerWordsResBuilder newBuilder(MoodProto$ListMoodPresetFillerWordsRes prototype) {
        return (ListMoodPresetFillerWordsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodPresetFillerWordsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$ListMoodPresetFillerWordsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodPresetFillerWordsRes();
            case NEW_BUILDER:
                return new ListMoodPresetFillerWordsResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"fillerWords_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodPresetFillerWordsRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MoodProto$ListMoodPresetFillerWordsRes.class) {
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
        MoodProto$ListMoodPresetFillerWordsRes default_instance = new MoodProto$ListMoodPresetFillerWordsRes();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodPresetFillerWordsRes.class, default_instance);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetFillerWordsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
