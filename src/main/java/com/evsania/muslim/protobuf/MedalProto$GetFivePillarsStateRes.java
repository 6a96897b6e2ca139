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

public final class MedalProto$GetFivePillarsStateRes extends GeneratedMessageLite<MedalProto$GetFivePillarsStateRes, MedalProto$GetFivePillarsStateRes.Builder> implements MessageLiteOrBuilder {
    public static final int DONATE_FIELD_NUMBER = 3;
    public static final int HAJJ_FIELD_NUMBER = 2;
    public static final int MEDAL_ID_FIELD_NUMBER = 1;
    public static final int PLAY_SHAHADA_FIELD_NUMBER = 4;
    private static final MedalProto$GetFivePillarsStateRes DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$GetFivePillarsStateRes> PARSER;
    private int bitField0_;
    private MedalProto$Donate donate_;
    private MedalProto$Hajj hajj_;
    private long medalId_;
    private MedalProto$PlayShahada playShahada_;

    private MedalProto$GetFivePillarsStateRes() {
    }

    public static MedalProto$GetFivePillarsStateRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getMedalId() {
        return this.medalId_;
    }

    private void setMedalId(long value) {
        this.medalId_ = value;
    }

    private void clearMedalId() {
        this.medalId_ = 0;
    }

    public boolean hasHajj() {
        return (this.bitField0_ & 1) != 0;
    }

    public MedalProto$Hajj getHajj() {
        MedalProto$Hajj hajj = this.hajj_;
        return hajj == null ? MedalProto$Hajj.getDefaultInstance() : hajj;
    }

    private void setHajj(MedalProto$Hajj value) {
        value.getClass();
        this.hajj_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHajj(MedalProto$Hajj value) {
        value.getClass();
        MedalProto$Hajj hajj = this.hajj_;
        if (hajj == null || hajj == MedalProto$Hajj.getDefaultInstance()) {
            this.hajj_ = value;
        } else {
            this.hajj_ = MedalProto$Hajj.newBuilder(this.hajj_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHajj() {
        this.hajj_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDonate() {
        return (this.bitField0_ & 2) != 0;
    }

    public MedalProto$Donate getDonate() {
        MedalProto$Donate donate = this.donate_;
        return donate == null ? MedalProto$Donate.getDefaultInstance() : donate;
    }

    private void setDonate(MedalProto$Donate value) {
        value.getClass();
        this.donate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDonate(MedalProto$Donate value) {
        value.getClass();
        MedalProto$Donate donate = this.donate_;
        if (donate == null || donate == MedalProto$Donate.getDefaultInstance()) {
            this.donate_ = value;
        } else {
            this.donate_ = MedalProto$Donate.newBuilder(this.donate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDonate() {
        this.donate_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPlayShahada() {
        return (this.bitField0_ & 4) != 0;
    }

    public MedalProto$PlayShahada getPlayShahada() {
        MedalProto$PlayShahada playShahada = this.playShahada_;
        return playShahada == null ? MedalProto$PlayShahada.getDefaultInstance() : playShahada;
    }

    private void setPlayShahada(MedalProto$PlayShahada value) {
        value.getClass();
        this.playShahada_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePlayShahada(MedalProto$PlayShahada value) {
        value.getClass();
        MedalProto$PlayShahada playShahada = this.playShahada_;
        if (playShahada == null || playShahada == MedalProto$PlayShahada.getDefaultInstance()) {
            this.playShahada_ = value;
        } else {
            this.playShahada_ = MedalProto$PlayShahada.newBuilder(this.playShahada_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPlayShahada() {
        this.playShahada_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetFivePillarsStateRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "medalId_", "hajj_", "donate_", "playShahada_"};
                MedalProto$GetFivePillarsStateRes instance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(instance, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MedalProto$GetFivePillarsStateRes> parser = PARSER;
                Parser<MedalProto$GetFivePillarsStateRes> ps = parser;
                if (parser == null) {
                    synchronized (MedalProto$GetFivePillarsStateRes.class) {
                        Parser<MedalProto$GetFivePillarsStateRes> lockedParser = PARSER;
                        if (lockedParser == null) {
                            Parser<MedalProto$GetFivePillarsStateRes> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            ps = newParser;
                        } else {
                            ps = lockedParser;
                        }
                    }
                }
                return ps;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetFivePillarsStateRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetFivePillarsStateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetFivePillarsStateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MedalProto$GetFivePillarsStateRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MedalProto$GetFivePillarsStateRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MedalProto$GetFivePillarsStateRes.DEFAULT_INSTANCE);
        }
    }

    public static MedalProto$GetFivePillarsStateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetFivePillarsStateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MedalProto$GetFivePillarsStateRes instance = new MedalProto$GetFivePillarsStateRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetFivePillarsStateRes.class, instance);
    }
}
