package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DhikrProgressOrBuilder;
import unnamed.UtilityHolder2;

public final class DhikrProto$DhikrProgress extends GeneratedMessageLite<DhikrProto$DhikrProgress, DhikrProto$DhikrProgress.DhikrProgressBuilder> implements DhikrProgressOrBuilder {
    public static final int DETAIL_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DhikrProto$DhikrProgress> PARSER = null;
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    private static final DhikrProto$DhikrProgress DEFAULT_INSTANCE;
    private long detailId_;
    private long sceneId_;

    static {
        DhikrProto$DhikrProgress defaultInstance = new DhikrProto$DhikrProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrProgress.class, defaultInstance);
    }

    private DhikrProto$DhikrProgress() {
    }

    public static void setDetailIdOf(DhikrProto$DhikrProgress progress, long value) {
        progress.setDetailId(value);
    }

    public static void setSceneIdOf(DhikrProto$DhikrProgress progress, long value) {
        progress.setSceneId(value);
    }

    public static DhikrProto$DhikrProgress getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDetailId() {
        this.detailId_ = 0L;
    }

    private void clearSceneId() {
        this.sceneId_ = 0L;
    }

    public static DhikrProto$DhikrProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrProgressBuilder newBuilder() {
        return (DhikrProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$DhikrProgress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DhikrProto$DhikrProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetailId(long value) {
        this.detailId_ = value;
    }

    private void setSceneId(long value) {
        this.sceneId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrProgress();
            case NEW_BUILDER:
                return new DhikrProgressBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sceneId_", "detailId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(DhikrProto$DhikrProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getDetailId() {
        return this.detailId_;
    }

    public long getSceneId() {
        return this.sceneId_;
    }

    public static DhikrProgressBuilder newBuilder(DhikrProto$DhikrProgress prototype) {
        return (DhikrProgressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$DhikrProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrProgress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrProgress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DhikrProgressBuilder extends GeneratedMessageLite.Builder<DhikrProto$DhikrProgress, DhikrProgressBuilder> implements DhikrProgressOrBuilder {
        public DhikrProgressBuilder() {
            super(DhikrProto$DhikrProgress.getSharedDefaultInstance());
        }

        public final void setDetailId2(long value) {
            this.copyOnWrite();
            DhikrProto$DhikrProgress.setDetailIdOf((DhikrProto$DhikrProgress)this.instance, value);
        }

        public final void setSceneId2(long value) {
            this.copyOnWrite();
            DhikrProto$DhikrProgress.setSceneIdOf((DhikrProto$DhikrProgress)this.instance, value);
        }
    }
}
