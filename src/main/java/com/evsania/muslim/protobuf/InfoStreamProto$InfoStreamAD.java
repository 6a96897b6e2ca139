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

public final class InfoStreamProto$InfoStreamAD extends GeneratedMessageLite<InfoStreamProto$InfoStreamAD, InfoStreamProto$InfoStreamAD.InfoStreamADBuilder> implements MessageLiteOrBuilder{
    public static final int AD_FIELD_NUMBER = 1;
    private static final InfoStreamProto$InfoStreamAD DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$InfoStreamAD> PARSER;
    private int bitField0_;
    public static final int STYLE_TYPE_FIELD_NUMBER = 2;
    private LocationResourceProto$GoogleAd ad_;
    private int styleType_;

    private InfoStreamProto$InfoStreamAD() {}

    public static InfoStreamProto$InfoStreamAD defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAd() {
        this.ad_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStyleType() {
        this.styleType_ = 0;
    }

    public static InfoStreamProto$InfoStreamAD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        if (this.ad_ == null || this.ad_ == LocationResourceProto$GoogleAd.getDefaultInstance()) {
            this.ad_ = value;
        } else {
            this.ad_ = LocationResourceProto$GoogleAd.newBuilder(this.ad_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static InfoStreamADBuilder newBuilder() {
        return (InfoStreamADBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$InfoStreamAD parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$InfoStreamAD> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAd(LocationResourceProto$GoogleAd value) {
        value.getClass();
        this.ad_ = value;
        this.bitField0_ |= 1;
    }

    private void setStyleType(int value) {
        this.styleType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$InfoStreamAD();
            case NEW_BUILDER:
                return new InfoStreamADBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = new Object[]{"bitField0_", "ad_", "styleType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$InfoStreamAD> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (InfoStreamProto$InfoStreamAD.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public LocationResourceProto$GoogleAd getAd() {
        if (this.ad_ == null) {
            return LocationResourceProto$GoogleAd.getDefaultInstance();
        }
        return this.ad_;
    }

    public int getStyleType() {
        return this.styleType_;
    }

    public boolean hasAd() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InfoStreamADBuilder newBuilder(InfoStreamProto$InfoStreamAD prototype) {
        return (InfoStreamADBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$InfoStreamAD parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStreamAD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class InfoStreamADBuilder extends Builder<InfoStreamProto$InfoStreamAD, InfoStreamADBuilder> implements MessageLiteOrBuilder {
        public InfoStreamADBuilder(int unused) {
            this();
        }

        public InfoStreamADBuilder() {
            super(InfoStreamProto$InfoStreamAD.defaultInstanceForBuilder());
        }
    }

    static {
        InfoStreamProto$InfoStreamAD instance = new InfoStreamProto$InfoStreamAD();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$InfoStreamAD.class, instance);
    }
}
