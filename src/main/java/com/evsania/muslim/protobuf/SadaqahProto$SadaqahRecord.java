package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.EventOrBuilder;

public final class SadaqahProto$SadaqahRecord extends GeneratedMessageLite<SadaqahProto$SadaqahRecord, SadaqahProto$SadaqahRecord.SadaqahRecordBuilder> implements EventOrBuilder {
    private static final SadaqahProto$SadaqahRecord DEFAULT_INSTANCE;
    private static volatile Parser<SadaqahProto$SadaqahRecord> PARSER = null;
    public static final int RECEIVER_COUNT_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TOP_RECEIVER_NAMES_FIELD_NUMBER = 2;
    private int receiverCount_;
    private long timestamp_;
    private Internal.ProtobufList<String> topReceiverNames_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SadaqahProto$SadaqahRecord sadaqahProto$SadaqahRecord = new SadaqahProto$SadaqahRecord();
        DEFAULT_INSTANCE = sadaqahProto$SadaqahRecord;
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$SadaqahRecord.class, sadaqahProto$SadaqahRecord);
    }

    private SadaqahProto$SadaqahRecord() {
    }

    public static SadaqahProto$SadaqahRecord defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTopReceiverNames(Iterable<String> iterable) {
        ensureTopReceiverNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.topReceiverNames_);
    }

    private void addTopReceiverNames(String str) {
        str.getClass();
        ensureTopReceiverNamesIsMutable();
        this.topReceiverNames_.add(str);
    }

    private void addTopReceiverNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTopReceiverNamesIsMutable();
        this.topReceiverNames_.add(byteString.toStringUtf8());
    }

    private void clearReceiverCount() {
        this.receiverCount_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTopReceiverNames() {
        this.topReceiverNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopReceiverNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.topReceiverNames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.topReceiverNames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SadaqahProto$SadaqahRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SadaqahRecordBuilder newBuilder() {
        return (SadaqahRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SadaqahProto$SadaqahRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SadaqahProto$SadaqahRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReceiverCount(int i) {
        this.receiverCount_ = i;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setTopReceiverNames(int i, String str) {
        str.getClass();
        ensureTopReceiverNamesIsMutable();
        this.topReceiverNames_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$SadaqahRecord();
            case NEW_BUILDER:
                return new SadaqahRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002Ț\u0003\u0004", new Object[]{"timestamp_", "topReceiverNames_", "receiverCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SadaqahProto$SadaqahRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$SadaqahRecord.class) {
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

    public int getReceiverCount() {
        return this.receiverCount_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getTopReceiverNames(int i) {
        return this.topReceiverNames_.get(i);
    }

    public ByteString getTopReceiverNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.topReceiverNames_.get(i));
    }

    public int getTopReceiverNamesCount() {
        return this.topReceiverNames_.size();
    }

    public List<String> getTopReceiverNamesList() {
        return this.topReceiverNames_;
    }

    public static SadaqahRecordBuilder newBuilder(SadaqahProto$SadaqahRecord sadaqahProto$SadaqahRecord) {
        return (SadaqahRecordBuilder) DEFAULT_INSTANCE.createBuilder(sadaqahProto$SadaqahRecord);
    }

    public static final class SadaqahRecordBuilder extends GeneratedMessageLite.Builder<SadaqahProto$SadaqahRecord, SadaqahRecordBuilder> implements EventOrBuilder {
        public SadaqahRecordBuilder() {
            super(SadaqahProto$SadaqahRecord.defaultInstanceForBuilder());
        }
    }

    public static SadaqahProto$SadaqahRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SadaqahProto$SadaqahRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
