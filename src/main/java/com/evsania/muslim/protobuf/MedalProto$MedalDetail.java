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

import unnamed.MedalOrBuilder;
import unnamed.UtilityHolder2;

public final class MedalProto$MedalDetail extends GeneratedMessageLite<MedalProto$MedalDetail, MedalProto$MedalDetail.MedalDetailBuilder> implements MessageLiteOrBuilder {
    public static final int MEDALS_FIELD_NUMBER = 4;
    private static volatile Parser<MedalProto$MedalDetail> PARSER = null;
    public static final int SERIES_ID_FIELD_NUMBER = 1;
    public static final int SERIES_NAME_FIELD_NUMBER = 3;
    private static final MedalProto$MedalDetail DEFAULT_INSTANCE = new MedalProto$MedalDetail();
    private long seriesId_;
    private String seriesName_ = "";
    private Internal.ProtobufList<MedalProto$Medal> medals_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$MedalDetail.class, DEFAULT_INSTANCE);
    }

    private MedalProto$MedalDetail() {
    }

    public static final class MedalDetailBuilder extends GeneratedMessageLite.Builder<MedalProto$MedalDetail, MedalDetailBuilder> implements MessageLiteOrBuilder {
        public MedalDetailBuilder() {
            super(MedalProto$MedalDetail.defaultInstance());
        }
    }

    private void addAllMedals(Iterable<? extends MedalProto$Medal> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void addMedals(MedalProto$Medal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(int index, MedalProto$Medal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void clearMedals() {
        this.medals_ = emptyProtobufList();
    }

    private void clearSeriesId() {
        this.seriesId_ = 0L;
    }

    private void clearSeriesName() {
        this.seriesName_ = getDefaultInstance().getSeriesName();
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<MedalProto$Medal> list = this.medals_;
        if (!list.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    private void setMedals(int index, MedalProto$Medal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    private void setSeriesId(long value) {
        this.seriesId_ = value;
    }

    private void setSeriesName(String value) {
        value.getClass();
        this.seriesName_ = value;
    }

    private void setSeriesNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seriesName_ = value.toStringUtf8();
    }

    public static MedalProto$MedalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalDetailBuilder newBuilder() {
        return (MedalDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MedalProto$MedalDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$MedalDetail();
            case NEW_BUILDER:
                return new MedalDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0004\u0003\0\u0001\0\u0001\u0002\u0003\u0208\u0004\u001b", new Object[]{"seriesId_", "seriesName_", "medals_", MedalProto$Medal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$MedalDetail> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (MedalProto$MedalDetail.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public MedalProto$Medal getMedals(int index) {
        return this.medals_.get(index);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<MedalProto$Medal> getMedalsList() {
        return this.medals_;
    }

    public MedalOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    public List<? extends MedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public long getSeriesId() {
        return this.seriesId_;
    }

    public static MedalProto$MedalDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$MedalDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$MedalDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$MedalDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$MedalDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getSeriesName() {
        return this.seriesName_;
    }

    public ByteString getSeriesNameBytes() {
        return ByteString.copyFromUtf8(this.seriesName_);
    }

    public static MedalDetailBuilder newBuilder(MedalProto$MedalDetail prototype) {
        return (MedalDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$MedalDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
