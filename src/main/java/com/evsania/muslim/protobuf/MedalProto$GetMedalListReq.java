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

public final class MedalProto$GetMedalListReq extends GeneratedMessageLite<MedalProto$GetMedalListReq, MedalProto$GetMedalListReq.GetMedalListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<MedalProto$GetMedalListReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final MedalProto$GetMedalListReq DEFAULT_INSTANCE = new MedalProto$GetMedalListReq();
    private long cursor_;
    private int displayType_;
    private long pageSize_;
    private long targetUid_;
    private long userId_;

    private MedalProto$GetMedalListReq() {
    }

    // Entry points used by the builder to mutate its instance.
    public static void resetCursor(MedalProto$GetMedalListReq req) {
        req.setCursor(0L);
    }

    public static void applyDisplayType(MedalProto$GetMedalListReq req, MedalProto$MedalDisplayType type) {
        req.setDisplayType(type);
    }

    public static void applyDefaultPageSize(MedalProto$GetMedalListReq req) {
        req.setPageSize(20L);
    }

    public static void applyTargetUid(MedalProto$GetMedalListReq req, long value) {
        req.setTargetUid(value);
    }

    public static MedalProto$GetMedalListReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUserId(MedalProto$GetMedalListReq req, long value) {
        req.setUserId(value);
    }

    public static final class GetMedalListReqBuilder extends GeneratedMessageLite.Builder<MedalProto$GetMedalListReq, GetMedalListReqBuilder> implements MessageLiteOrBuilder {
        public GetMedalListReqBuilder() {
            super(MedalProto$GetMedalListReq.builderDefaultInstance());
        }

        public void setUserId(long value) {
            copyOnWrite();
            MedalProto$GetMedalListReq.applyUserId(instance, value);
        }

        public void clearCursor() {
            copyOnWrite();
            MedalProto$GetMedalListReq.resetCursor(instance);
        }

        public void setDisplayType(MedalProto$MedalDisplayType value) {
            copyOnWrite();
            MedalProto$GetMedalListReq.applyDisplayType(instance, value);
        }

        public void setPageSize() {
            copyOnWrite();
            MedalProto$GetMedalListReq.applyDefaultPageSize(instance);
        }

        public void setTargetUid(long value) {
            copyOnWrite();
            MedalProto$GetMedalListReq.applyTargetUid(instance, value);
        }
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setPageSize(long value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0L;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setDisplayType(MedalProto$MedalDisplayType value) {
        this.displayType_ = value.getNumber();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    public static MedalProto$GetMedalListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetMedalListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMedalListReqBuilder newBuilder() {
        return (GetMedalListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMedalListReqBuilder newBuilder(MedalProto$GetMedalListReq prototype) {
        return (GetMedalListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetMedalListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetMedalListReq();
            case NEW_BUILDER:
                return new GetMedalListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f", new Object[]{"userId_", "cursor_", "pageSize_", "targetUid_", "displayType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetMedalListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$GetMedalListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public MedalProto$MedalDisplayType getDisplayType() {
        MedalProto$MedalDisplayType result = MedalProto$MedalDisplayType.forNumber(this.displayType_);
        return result == null ? MedalProto$MedalDisplayType.UNRECOGNIZED : result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetMedalListReq.class, DEFAULT_INSTANCE);
    }
}
