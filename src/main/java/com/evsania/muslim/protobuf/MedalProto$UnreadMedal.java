package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.UnreadMedalOrBuilder;

public final class MedalProto$UnreadMedal extends GeneratedMessageLite<MedalProto$UnreadMedal, com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder> implements UnreadMedalOrBuilder{
    private static final MedalProto$UnreadMedal DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OBTAINED_THUMB_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int OBTAIN_SECONDS_FIELD_NUMBER = 5;
    private static volatile Parser<MedalProto$UnreadMedal> PARSER;
    private String desc_;
    private long id_;
    private int level_;
    private String name_;
    private long obtainSeconds_;
    private String obtainedThumbImageUrl_;

    public static final class UnreadMedalBuilder extends GeneratedMessageLite.Builder<MedalProto$UnreadMedal, com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder> implements UnreadMedalOrBuilder{
        public UnreadMedalBuilder() {
            super(MedalProto$UnreadMedal.defaultInstance());
        }
    }
    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        MedalProto$UnreadMedal defaultInstance = new MedalProto$UnreadMedal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$UnreadMedal.class, defaultInstance);
    }
    private MedalProto$UnreadMedal() {
        String str = "";
        this.name_ = str;
        this.obtainedThumbImageUrl_ = str;
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearObtainSeconds() {
        this.obtainSeconds_ = 0;
    }

    private void clearObtainedThumbImageUrl() {
        this.obtainedThumbImageUrl_ = getDefaultInstance().getObtainedThumbImageUrl();
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$UnreadMedal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setObtainSeconds(long value) {
        this.obtainSeconds_ = value;
    }

    private void setObtainedThumbImageUrl(String value) {
        value.getClass();
        this.obtainedThumbImageUrl_ = value;
    }

    private void setObtainedThumbImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.obtainedThumbImageUrl_ = value.toStringUtf8();
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder newBuilder(com.evsania.muslim.protobuf.MedalProto$UnreadMedal req) {
        return (com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$UnreadMedal();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "level_", "name_", "obtainedThumbImageUrl_", "obtainSeconds_", "desc_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new com.evsania.muslim.protobuf.MedalProto$UnreadMedal.UnreadMedalBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.MedalProto$UnreadMedal> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.MedalProto$UnreadMedal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getId() {
        return this.id_;
    }

    public int getLevel() {
        return this.level_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getObtainSeconds() {
        return this.obtainSeconds_;
    }

    public String getObtainedThumbImageUrl() {
        return this.obtainedThumbImageUrl_;
    }

    public ByteString getObtainedThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(this.obtainedThumbImageUrl_);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$UnreadMedal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
