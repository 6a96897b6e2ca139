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

public final class MedalProto$ReadReq extends GeneratedMessageLite<MedalProto$ReadReq, MedalProto$ReadReq.ReadReqBuilder> implements MessageLiteOrBuilder {
    private static final MedalProto$ReadReq DEFAULT_INSTANCE;
    public static final int MEDAL_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<MedalProto$ReadReq> PARSER;
    private int medalIdsMemoizedSerializedSize = -1;
    private Internal.LongList medalIds_ = GeneratedMessageLite.emptyLongList();

    public static final class ReadReqBuilder extends GeneratedMessageLite.Builder<MedalProto$ReadReq, ReadReqBuilder> implements MessageLiteOrBuilder {
        public ReadReqBuilder() {
            super(MedalProto$ReadReq.defaultForBuilder());
        }

        public final void addAllMedalIds(List list) {
            copyOnWrite();
            MedalProto$ReadReq.addAllMedalIdsTo(instance, list);
        }
    }

    static {
        MedalProto$ReadReq medalProto$ReadReq = new MedalProto$ReadReq();
        DEFAULT_INSTANCE = medalProto$ReadReq;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$ReadReq.class, medalProto$ReadReq);
    }

    private MedalProto$ReadReq() {
    }

    // Lets the builder reach the private list mutator.
    public static void addAllMedalIdsTo(MedalProto$ReadReq req, Iterable iterable) {
        req.addAllMedalIds(iterable);
    }

    public static MedalProto$ReadReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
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

    public static MedalProto$ReadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadReqBuilder newBuilder() {
        return (ReadReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadReqBuilder newBuilder(MedalProto$ReadReq prototype) {
        return (ReadReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$ReadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$ReadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$ReadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$ReadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$ReadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$ReadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$ReadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$ReadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$ReadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$ReadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$ReadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$ReadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MedalProto$ReadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedalIds(int index, long value) {
        ensureMedalIdsIsMutable();
        this.medalIds_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$ReadReq();
            case NEW_BUILDER:
                return new ReadReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"medalIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$ReadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$ReadReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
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
}
