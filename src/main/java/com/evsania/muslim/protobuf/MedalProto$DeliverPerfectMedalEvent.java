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

public final class MedalProto$DeliverPerfectMedalEvent extends GeneratedMessageLite<MedalProto$DeliverPerfectMedalEvent, MedalProto$DeliverPerfectMedalEvent.DeliverPerfectMedalEventBuilder> implements MessageLiteOrBuilder {
    private static final MedalProto$DeliverPerfectMedalEvent DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$DeliverPerfectMedalEvent> PARSER;
    public static final int TOTAL_SIGN_IN_USER_COUNT_FIELD_NUMBER = 2;
    public static final int WORSHIP_MEDAL_TYPE_FIELD_NUMBER = 1;
    private long totalSignInUserCount_;
    private int worshipMedalType_;

    static {
        MedalProto$DeliverPerfectMedalEvent deliverPerfectMedalEvent = new MedalProto$DeliverPerfectMedalEvent();
        DEFAULT_INSTANCE = deliverPerfectMedalEvent;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$DeliverPerfectMedalEvent.class, deliverPerfectMedalEvent);
    }

    private MedalProto$DeliverPerfectMedalEvent() {
    }

    public static MedalProto$DeliverPerfectMedalEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTotalSignInUserCount() {
        this.totalSignInUserCount_ = 0L;
    }

    private void clearWorshipMedalType() {
        this.worshipMedalType_ = 0;
    }

    public static MedalProto$DeliverPerfectMedalEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliverPerfectMedalEventBuilder newBuilder() {
        return (DeliverPerfectMedalEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$DeliverPerfectMedalEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$DeliverPerfectMedalEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTotalSignInUserCount(long count) {
        this.totalSignInUserCount_ = count;
    }

    private void setWorshipMedalType(MedalProto$WorshipMedalType type) {
        this.worshipMedalType_ = type.getNumber();
    }

    private void setWorshipMedalTypeValue(int value) {
        this.worshipMedalType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$DeliverPerfectMedalEvent();
            case NEW_BUILDER:
                return new DeliverPerfectMedalEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"worshipMedalType_", "totalSignInUserCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<MedalProto$DeliverPerfectMedalEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$DeliverPerfectMedalEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getTotalSignInUserCount() {
        return this.totalSignInUserCount_;
    }

    public MedalProto$WorshipMedalType getWorshipMedalType() {
        MedalProto$WorshipMedalType type = MedalProto$WorshipMedalType.forNumber(this.worshipMedalType_);
        return type == null ? MedalProto$WorshipMedalType.UNRECOGNIZED : type;
    }

    public int getWorshipMedalTypeValue() {
        return this.worshipMedalType_;
    }

    public static final class DeliverPerfectMedalEventBuilder extends GeneratedMessageLite.Builder<MedalProto$DeliverPerfectMedalEvent, DeliverPerfectMedalEventBuilder> implements MessageLiteOrBuilder {
        public DeliverPerfectMedalEventBuilder() {
            super(MedalProto$DeliverPerfectMedalEvent.defaultInstance());
        }
    }

    public static DeliverPerfectMedalEventBuilder newBuilder(MedalProto$DeliverPerfectMedalEvent prototype) {
        return (DeliverPerfectMedalEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$DeliverPerfectMedalEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
