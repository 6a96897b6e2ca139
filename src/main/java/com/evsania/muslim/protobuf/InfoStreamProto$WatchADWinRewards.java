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

public final class InfoStreamProto$WatchADWinRewards extends GeneratedMessageLite<InfoStreamProto$WatchADWinRewards, InfoStreamProto$WatchADWinRewards.Builder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$WatchADWinRewards DEFAULT_INSTANCE = new InfoStreamProto$WatchADWinRewards();
    private static volatile Parser<InfoStreamProto$WatchADWinRewards> PARSER = null;
    public static final int WIN_GOLDS_JUMP_URL_FIELD_NUMBER = 2;
    public static final int WIN_POINTS_JUMP_URL_FIELD_NUMBER = 1;
    private String winPointsJumpUrl_ = "";
    private String winGoldsJumpUrl_ = "";

    private InfoStreamProto$WatchADWinRewards() {
    }

    public static InfoStreamProto$WatchADWinRewards defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$WatchADWinRewards, Builder> implements MessageLiteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder() {
            super(InfoStreamProto$WatchADWinRewards.defaultInstance());
        }
    }

    private void setWinPointsJumpUrl(String winPointsJumpUrl) {
        winPointsJumpUrl.getClass();
        this.winPointsJumpUrl_ = winPointsJumpUrl;
    }

    private void clearWinPointsJumpUrl() {
        this.winPointsJumpUrl_ = getDefaultInstance().getWinPointsJumpUrl();
    }

    public String getWinPointsJumpUrl() {
        return this.winPointsJumpUrl_;
    }

    public ByteString getWinPointsJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.winPointsJumpUrl_);
    }

    private void setWinPointsJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.winPointsJumpUrl_ = value.toStringUtf8();
    }

    private void setWinGoldsJumpUrl(String winGoldsJumpUrl) {
        winGoldsJumpUrl.getClass();
        this.winGoldsJumpUrl_ = winGoldsJumpUrl;
    }

    private void clearWinGoldsJumpUrl() {
        this.winGoldsJumpUrl_ = getDefaultInstance().getWinGoldsJumpUrl();
    }

    public String getWinGoldsJumpUrl() {
        return this.winGoldsJumpUrl_;
    }

    public ByteString getWinGoldsJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.winGoldsJumpUrl_);
    }

    private void setWinGoldsJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.winGoldsJumpUrl_ = value.toStringUtf8();
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$WatchADWinRewards parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$WatchADWinRewards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$WatchADWinRewards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$WatchADWinRewards prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$WatchADWinRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoStreamProto$WatchADWinRewards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$WatchADWinRewards();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"winPointsJumpUrl_", "winGoldsJumpUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$WatchADWinRewards> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (InfoStreamProto$WatchADWinRewards.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Unhandled method kind
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$WatchADWinRewards.class, DEFAULT_INSTANCE);
    }
}
