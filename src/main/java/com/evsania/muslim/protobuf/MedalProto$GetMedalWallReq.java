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

public final class MedalProto$GetMedalWallReq extends GeneratedMessageLite<MedalProto$GetMedalWallReq, MedalProto$GetMedalWallReq.MedalWallReqBuilder> implements MessageLiteOrBuilder {
    public static final int NEED_MEDAL_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<MedalProto$GetMedalWallReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final MedalProto$GetMedalWallReq DEFAULT_INSTANCE = new MedalProto$GetMedalWallReq();
    private boolean needMedalCount_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetMedalWallReq.class, DEFAULT_INSTANCE);
    }

    private MedalProto$GetMedalWallReq() {
    }

    public boolean getNeedMedalCount() {
        return this.needMedalCount_;
    }

    private void setNeedMedalCount(boolean value) {
        this.needMedalCount_ = value;
    }

    private void clearNeedMedalCount() {
        this.needMedalCount_ = false;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MedalProto$GetMedalWallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalWallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalWallReq parseFrom(InputStream input) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallReq parseFrom(CodedInputStream input) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class MedalWallReqBuilder extends GeneratedMessageLite.Builder<MedalProto$GetMedalWallReq, MedalWallReqBuilder> implements MessageLiteOrBuilder {
        public MedalWallReqBuilder() {
            super(MedalProto$GetMedalWallReq.of());
        }

        public final void setUid(long value) {
            copyOnWrite();
            MedalProto$GetMedalWallReq.setUidOf(instance, value);
        }

        public MedalWallReqBuilder(int unused) {
            this();
        }
    }

    public static MedalProto$GetMedalWallReq of() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(MedalProto$GetMedalWallReq instance, long value) {
        instance.setUid(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetMedalWallReq();
            case NEW_BUILDER:
                return new MedalWallReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"uid_", "needMedalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetMedalWallReq> prev = PARSER;
                if (prev == null) {
                    synchronized (MedalProto$GetMedalWallReq.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Parser<MedalProto$GetMedalWallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MedalWallReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalWallReqBuilder newBuilder(MedalProto$GetMedalWallReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetMedalWallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
