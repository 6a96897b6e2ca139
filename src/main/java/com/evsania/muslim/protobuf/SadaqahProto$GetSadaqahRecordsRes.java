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

import unnamed.EventOrBuilder;
import unnamed.UtilityHolder2;

public final class SadaqahProto$GetSadaqahRecordsRes extends GeneratedMessageLite<SadaqahProto$GetSadaqahRecordsRes, SadaqahProto$GetSadaqahRecordsRes.GetSadaqahRecordsResBuilder> implements MessageLiteOrBuilder {
    private static final SadaqahProto$GetSadaqahRecordsRes DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$GetSadaqahRecordsRes> PARSER;
    public static final int SADAQAH_RECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SadaqahProto$SadaqahRecord> sadaqahRecords_ = GeneratedMessageLite.emptyProtobufList();

    private SadaqahProto$GetSadaqahRecordsRes() {
    }

    public static SadaqahProto$GetSadaqahRecordsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<SadaqahProto$SadaqahRecord> getSadaqahRecordsList() {
        return this.sadaqahRecords_;
    }

    public List<? extends EventOrBuilder> getSadaqahRecordsOrBuilderList() {
        return this.sadaqahRecords_;
    }

    public int getSadaqahRecordsCount() {
        return this.sadaqahRecords_.size();
    }

    public SadaqahProto$SadaqahRecord getSadaqahRecords(int index) {
        return this.sadaqahRecords_.get(index);
    }

    public EventOrBuilder getSadaqahRecordsOrBuilder(int index) {
        return this.sadaqahRecords_.get(index);
    }

    private void ensureSadaqahRecordsIsMutable() {
        Internal.ProtobufList<SadaqahProto$SadaqahRecord> protobufList = this.sadaqahRecords_;
        if (!protobufList.isModifiable()) {
            this.sadaqahRecords_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSadaqahRecords(int index, SadaqahProto$SadaqahRecord value) {
        value.getClass();
        ensureSadaqahRecordsIsMutable();
        this.sadaqahRecords_.set(index, value);
    }

    private void addSadaqahRecords(SadaqahProto$SadaqahRecord value) {
        value.getClass();
        ensureSadaqahRecordsIsMutable();
        this.sadaqahRecords_.add(value);
    }

    private void addSadaqahRecords(int index, SadaqahProto$SadaqahRecord value) {
        value.getClass();
        ensureSadaqahRecordsIsMutable();
        this.sadaqahRecords_.add(index, value);
    }

    private void addAllSadaqahRecords(Iterable<? extends SadaqahProto$SadaqahRecord> values) {
        ensureSadaqahRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.sadaqahRecords_);
    }

    private void clearSadaqahRecords() {
        this.sadaqahRecords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSadaqahRecords(int index) {
        ensureSadaqahRecordsIsMutable();
        this.sadaqahRecords_.remove(index);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$GetSadaqahRecordsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSadaqahRecordsResBuilder newBuilder() {
        return (GetSadaqahRecordsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetSadaqahRecordsResBuilder extends GeneratedMessageLite.Builder<SadaqahProto$GetSadaqahRecordsRes, GetSadaqahRecordsResBuilder> implements MessageLiteOrBuilder {
        public GetSadaqahRecordsResBuilder() {
            super(SadaqahProto$GetSadaqahRecordsRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$GetSadaqahRecordsRes();
            case NEW_BUILDER:
                return new GetSadaqahRecordsResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sadaqahRecords_", SadaqahProto$SadaqahRecord.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SadaqahProto$GetSadaqahRecordsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$GetSadaqahRecordsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SadaqahProto$GetSadaqahRecordsRes> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    static {
        SadaqahProto$GetSadaqahRecordsRes defaultInstance = new SadaqahProto$GetSadaqahRecordsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$GetSadaqahRecordsRes.class, defaultInstance);
    }

    public static SadaqahProto$GetSadaqahRecordsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSadaqahRecordsResBuilder newBuilder(SadaqahProto$GetSadaqahRecordsRes prototype) {
        return (GetSadaqahRecordsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SadaqahProto$GetSadaqahRecordsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
