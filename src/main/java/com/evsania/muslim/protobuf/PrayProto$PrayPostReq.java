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

public final class PrayProto$PrayPostReq extends GeneratedMessageLite<PrayProto$PrayPostReq, PrayProto$PrayPostReq.PostReqBuilder> implements MessageLiteOrBuilder {
    public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 4;
    public static final int IS_PRAY_FIELD_NUMBER = 2;
    public static final int LAST_OPERATION_TIME_MS_FIELD_NUMBER = 5;
    private static final PrayProto$PrayPostReq DEFAULT_INSTANCE;
    private static volatile Parser<PrayProto$PrayPostReq> PARSER = null;
    public static final int POST_AUTHOR_FIELD_NUMBER = 3;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private int interactiveSource_;
    private boolean isPray_;
    private long lastOperationTimeMs_;
    private long postAuthor_;
    private String postId_ = "";

    private PrayProto$PrayPostReq() {
    }

    static {
        PrayProto$PrayPostReq protoPrayPostReq = new PrayProto$PrayPostReq();
        DEFAULT_INSTANCE = protoPrayPostReq;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$PrayPostReq.class, protoPrayPostReq);
    }

    public static PrayProto$PrayPostReq getDefaultPostReq() {
        return DEFAULT_INSTANCE;
    }

    public static void setPostIdOf(PrayProto$PrayPostReq protoPrayPostReq, String str) {
        protoPrayPostReq.setPostId(str);
    }

    public static void setIsPrayOf(PrayProto$PrayPostReq protoPrayPostReq, boolean z) {
        protoPrayPostReq.setIsPray(z);
    }

    public static void setPostAuthorOf(PrayProto$PrayPostReq protoPrayPostReq, long j) {
        protoPrayPostReq.setPostAuthor(j);
    }

    public static void setInteractiveSourceToOne(PrayProto$PrayPostReq protoPrayPostReq) {
        protoPrayPostReq.setInteractiveSource(1);
    }

    public static void setLastOperationTimeMsOf(PrayProto$PrayPostReq protoPrayPostReq, long j) {
        protoPrayPostReq.setLastOperationTimeMs(j);
    }

    public static final class PostReqBuilder extends GeneratedMessageLite.Builder<PrayProto$PrayPostReq, PostReqBuilder> implements MessageLiteOrBuilder {
        public PostReqBuilder() {
            super(PrayProto$PrayPostReq.getDefaultPostReq());
        }

        public PostReqBuilder(int i) {
            this();
        }

        public final void setPostId16(String postId) {
            copyOnWrite();
            PrayProto$PrayPostReq.setPostIdOf(instance, postId);
        }

        public final void setIsPray3(boolean isPray) {
            copyOnWrite();
            PrayProto$PrayPostReq.setIsPrayOf(instance, isPray);
        }

        public final void setPostAuthor3(long userId) {
            copyOnWrite();
            PrayProto$PrayPostReq.setPostAuthorOf(instance, userId);
        }

        // Sets the interactive source to 1
        public final void clearInteractiveSource2() {
            copyOnWrite();
            PrayProto$PrayPostReq.setInteractiveSourceToOne(instance);
        }

        public final void setLastOperationTimeMs3(long lastOperationTimeMs) {
            copyOnWrite();
            PrayProto$PrayPostReq.setLastOperationTimeMsOf(instance, lastOperationTimeMs);
        }
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    public boolean getIsPray() {
        return this.isPray_;
    }

    private void setIsPray(boolean z) {
        this.isPray_ = z;
    }

    private void clearIsPray() {
        this.isPray_ = false;
    }

    public long getPostAuthor() {
        return this.postAuthor_;
    }

    private void setPostAuthor(long j) {
        this.postAuthor_ = j;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = 0;
    }

    public int getInteractiveSource() {
        return this.interactiveSource_;
    }

    private void setInteractiveSource(int i) {
        this.interactiveSource_ = i;
    }

    private void clearInteractiveSource() {
        this.interactiveSource_ = 0;
    }

    public long getLastOperationTimeMs() {
        return this.lastOperationTimeMs_;
    }

    private void setLastOperationTimeMs(long j) {
        this.lastOperationTimeMs_ = j;
    }

    private void clearLastOperationTimeMs() {
        this.lastOperationTimeMs_ = 0;
    }

    public static PrayProto$PrayPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PostReqBuilder newBuilder(PrayProto$PrayPostReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$PrayPostReq();
            case NEW_BUILDER:
                return new PostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0002\u0004\u0004\u0005\u0002", new Object[]{"postId_", "isPray_", "postAuthor_", "interactiveSource_", "lastOperationTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$PrayPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$PrayPostReq.class) {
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

    public static PrayProto$PrayPostReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayPostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayPostReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayPostReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayPostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrayProto$PrayPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
