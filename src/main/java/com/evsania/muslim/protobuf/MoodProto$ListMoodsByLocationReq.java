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

public final class MoodProto$ListMoodsByLocationReq extends GeneratedMessageLite<MoodProto$ListMoodsByLocationReq, MoodProto$ListMoodsByLocationReq.ListMoodsByLocationReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final MoodProto$ListMoodsByLocationReq DEFAULT_INSTANCE;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListMoodsByLocationReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;
    private String placeId_ = "";

    public static final class ListMoodsByLocationReqBuilder extends GeneratedMessageLite.Builder<MoodProto$ListMoodsByLocationReq, ListMoodsByLocationReqBuilder> implements MessageLiteOrBuilder {
        public ListMoodsByLocationReqBuilder() {
            super(MoodProto$ListMoodsByLocationReq.defaultRequest());
        }

        public final void setCursor(ByteString value) {
            copyOnWrite();
            MoodProto$ListMoodsByLocationReq.assignCursor(this.instance, value);
        }

        public final void setPlaceId(String value) {
            copyOnWrite();
            MoodProto$ListMoodsByLocationReq.assignPlaceId(this.instance, value);
        }
    }

    private MoodProto$ListMoodsByLocationReq() {
    }

    public static void assignCursor(MoodProto$ListMoodsByLocationReq $this, ByteString cursor) {
        $this.setCursor(cursor);
    }

    public static void assignPlaceId(MoodProto$ListMoodsByLocationReq $this, String value) {
        $this.setPlaceId(value);
    }

    public static MoodProto$ListMoodsByLocationReq defaultRequest() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static MoodProto$ListMoodsByLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMoodsByLocationReqBuilder newBuilder() {
        return (ListMoodsByLocationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$ListMoodsByLocationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodsByLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodsByLocationReq();
            case NEW_BUILDER:
                return new ListMoodsByLocationReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"placeId_", "cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodsByLocationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMoodsByLocationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    static {
        MoodProto$ListMoodsByLocationReq moodProto$ListMoodsByLocationReq = new MoodProto$ListMoodsByLocationReq();
        DEFAULT_INSTANCE = moodProto$ListMoodsByLocationReq;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodsByLocationReq.class, moodProto$ListMoodsByLocationReq);
    }

    public static ListMoodsByLocationReqBuilder newBuilder(MoodProto$ListMoodsByLocationReq prototype) {
        return (ListMoodsByLocationReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListMoodsByLocationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
