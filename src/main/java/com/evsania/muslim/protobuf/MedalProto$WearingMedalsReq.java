package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class MedalProto$WearingMedalsReq extends GeneratedMessageLite<MedalProto$WearingMedalsReq, com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder> implements MessageLiteOrBuilder{
    private static final MedalProto$WearingMedalsReq DEFAULT_INSTANCE;
    public static final int MEDAL_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<MedalProto$WearingMedalsReq> PARSER;
    private int medalIdsMemoizedSerializedSize;
    private Internal.LongList medalIds_;

    public static final class WearingMedalsReqBuilder extends GeneratedMessageLite.Builder<MedalProto$WearingMedalsReq, com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder> implements MessageLiteOrBuilder{
        public WearingMedalsReqBuilder() {
            super(MedalProto$WearingMedalsReq.defaultInstance());
        }
    }
    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        MedalProto$WearingMedalsReq defaultInstance = new MedalProto$WearingMedalsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$WearingMedalsReq.class, defaultInstance);
    }
    private MedalProto$WearingMedalsReq() {
        this.medalIds_ = GeneratedMessageLite.emptyLongList();
        this.medalIdsMemoizedSerializedSize = -1;
    }

    private void addAllMedalIds(Iterable<? extends Long> values) {
        ensureMedalIdsIsMutable();
        AbstractMessageLite.addAll(values, this.medalIds_);
    }

    private void addMedalIds(long value) {
        ensureMedalIdsIsMutable();
        this.medalIds_.addLong(value);
    }

    private void clearMedalIds() {
        this.medalIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMedalIdsIsMutable() {
        Internal.LongList tmp = this.medalIds_;
        if (!tmp.isModifiable()) {
            this.medalIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$WearingMedalsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedalIds(int index, long value) {
        ensureMedalIdsIsMutable();
        this.medalIds_.setLong(index, value);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder newBuilder(com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq req) {
        return (com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$WearingMedalsReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"medalIds_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.WearingMedalsReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getMedalIds(int index) {
        return this.medalIds_.getLong(index);
    }

    public int getMedalIdsCount() {
        return this.medalIds_.size();
    }

    public List<Long> getMedalIdsList() {
        return this.medalIds_;
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$WearingMedalsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
