package com.peldaren.yallachat.protobuf;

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

public final class Sync$ClientChannelInfo extends GeneratedMessageLite<Sync$ClientChannelInfo, Sync$ClientChannelInfo.ClientChannelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACKNEEDED_FIELD_NUMBER = 3;
    private static final Sync$ClientChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser<Sync$ClientChannelInfo> PARSER = null;
    public static final int PTS_FIELD_NUMBER = 1;
    public static final int SYNCTIMEMS_FIELD_NUMBER = 2;
    private boolean ackNeeded_;
    private long pts_;
    private long syncTimeMs_;

    private Sync$ClientChannelInfo() {
    }

    // Lets the builder reach the private setters.
    public static void setAckNeededFor(Sync$ClientChannelInfo info, boolean value) {
        info.setAckNeeded(value);
    }

    public static void setPtsFor(Sync$ClientChannelInfo info, long value) {
        info.setPts(value);
    }

    public static void setSyncTimeMsFor(Sync$ClientChannelInfo info, long value) {
        info.setSyncTimeMs(value);
    }

    public static Sync$ClientChannelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$ClientChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    private void clearSyncTimeMs() {
        this.syncTimeMs_ = 0;
    }

    private void clearAckNeeded() {
        this.ackNeeded_ = false;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    public long getPts() {
        return this.pts_;
    }

    private void setSyncTimeMs(long value) {
        this.syncTimeMs_ = value;
    }

    public long getSyncTimeMs() {
        return this.syncTimeMs_;
    }

    private void setAckNeeded(boolean value) {
        this.ackNeeded_ = value;
    }

    public boolean getAckNeeded() {
        return this.ackNeeded_;
    }

    public static Sync$ClientChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$ClientChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$ClientChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$ClientChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$ClientChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$ClientChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientChannelInfoBuilder newBuilder() {
        return (ClientChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientChannelInfoBuilder newBuilder(Sync$ClientChannelInfo prototype) {
        return (ClientChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$ClientChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ClientChannelInfoBuilder extends GeneratedMessageLite.Builder<Sync$ClientChannelInfo, ClientChannelInfoBuilder> implements MessageLiteOrBuilder {
        public ClientChannelInfoBuilder() {
            super(Sync$ClientChannelInfo.defaultInstance());
        }

        public final void setPts(long value) {
            copyOnWrite();
            Sync$ClientChannelInfo.setPtsFor(this.instance, value);
        }

        public final void setSyncTimeMs(long value) {
            copyOnWrite();
            Sync$ClientChannelInfo.setSyncTimeMsFor(this.instance, value);
        }

        public final void setAckNeeded(boolean value) {
            copyOnWrite();
            Sync$ClientChannelInfo.setAckNeededFor(this.instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$ClientChannelInfo();
            case NEW_BUILDER:
                return new ClientChannelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pts_", "syncTimeMs_", "ackNeeded_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$ClientChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$ClientChannelInfo.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        Sync$ClientChannelInfo defaultInstance = new Sync$ClientChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$ClientChannelInfo.class, defaultInstance);
    }
}
