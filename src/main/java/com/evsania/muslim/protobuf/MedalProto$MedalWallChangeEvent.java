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
import unnamed.ProtoMessageOrBuilder26;

public final class MedalProto$MedalWallChangeEvent extends GeneratedMessageLite<MedalProto$MedalWallChangeEvent, MedalProto$MedalWallChangeEvent.MedalWallChangeEventBuilder> implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 2;
    public static final int WORN_MEDAL_FIELD_NUMBER = 1;
    private static final MedalProto$MedalWallChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$MedalWallChangeEvent> PARSER;
    private long timestampSecond_;
    private Internal.ProtobufList<MedalProto$WornMedal> wornMedal_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MedalWallChangeEventBuilder extends GeneratedMessageLite.Builder<MedalProto$MedalWallChangeEvent, MedalWallChangeEventBuilder> implements MessageLiteOrBuilder {
        public MedalWallChangeEventBuilder() {
            super(MedalProto$MedalWallChangeEvent.defaultForBuilder());
        }
    }

    static {
        MedalProto$MedalWallChangeEvent medalProto$MedalWallChangeEvent = new MedalProto$MedalWallChangeEvent();
        DEFAULT_INSTANCE = medalProto$MedalWallChangeEvent;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$MedalWallChangeEvent.class, medalProto$MedalWallChangeEvent);
    }

    private MedalProto$MedalWallChangeEvent() {
    }

    public static MedalProto$MedalWallChangeEvent defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllWornMedal(Iterable<? extends MedalProto$WornMedal> values) {
        ensureWornMedalIsMutable();
        AbstractMessageLite.addAll(values, this.wornMedal_);
    }

    private void addWornMedal(MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.add(value);
    }

    private void addWornMedal(int index, MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.add(index, value);
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0L;
    }

    private void clearWornMedal() {
        this.wornMedal_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWornMedalIsMutable() {
        Internal.ProtobufList<MedalProto$WornMedal> tmp = this.wornMedal_;
        if (!tmp.isModifiable()) {
            this.wornMedal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MedalProto$MedalWallChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalWallChangeEventBuilder newBuilder() {
        return (MedalWallChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalWallChangeEventBuilder newBuilder(MedalProto$MedalWallChangeEvent prototype) {
        return (MedalWallChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$MedalWallChangeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalWallChangeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalWallChangeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MedalProto$MedalWallChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWornMedal(int i) {
        ensureWornMedalIsMutable();
        this.wornMedal_.remove(i);
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    private void setWornMedal(int i, MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$MedalWallChangeEvent();
            case NEW_BUILDER:
                return new MedalWallChangeEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0002", new Object[]{"wornMedal_", MedalProto$WornMedal.class, "timestampSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$MedalWallChangeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$MedalWallChangeEvent.class) {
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

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public MedalProto$WornMedal getWornMedal(int index) {
        return this.wornMedal_.get(index);
    }

    public int getWornMedalCount() {
        return this.wornMedal_.size();
    }

    public List<MedalProto$WornMedal> getWornMedalList() {
        return this.wornMedal_;
    }

    public ProtoMessageOrBuilder26 getWornMedalOrBuilder(int index) {
        return this.wornMedal_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder26> getWornMedalOrBuilderList() {
        return this.wornMedal_;
    }
}
