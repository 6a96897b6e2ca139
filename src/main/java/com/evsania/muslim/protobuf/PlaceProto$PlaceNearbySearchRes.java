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
import unnamed.LiteMessageOrBuilder;

public final class PlaceProto$PlaceNearbySearchRes extends GeneratedMessageLite<PlaceProto$PlaceNearbySearchRes, PlaceProto$PlaceNearbySearchRes.PlaceNearbySearchResBuilder> implements MessageLiteOrBuilder {
    public static final int DATAS_FIELD_NUMBER = 1;
    private static volatile Parser<PlaceProto$PlaceNearbySearchRes> PARSER;
    public static final int SEARCH_RADIUS_METER_FIELD_NUMBER = 2;
    private static final PlaceProto$PlaceNearbySearchRes DEFAULT_INSTANCE = new PlaceProto$PlaceNearbySearchRes();
    private Internal.ProtobufList<PlaceProto$POICoreData> datas_ = GeneratedMessageLite.emptyProtobufList();
    private long searchRadiusMeter_;

    public static final class PlaceNearbySearchResBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceNearbySearchRes, PlaceNearbySearchResBuilder> implements MessageLiteOrBuilder {
        public PlaceNearbySearchResBuilder() {
            super(PlaceProto$PlaceNearbySearchRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceNearbySearchRes.class, DEFAULT_INSTANCE);
    }

    private PlaceProto$PlaceNearbySearchRes() {
    }

    private void addAllDatas(Iterable<? extends PlaceProto$POICoreData> iterable) {
        ensureDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.datas_);
    }

    private void addDatas(PlaceProto$POICoreData value) {
        value.getClass();
        ensureDatasIsMutable();
        this.datas_.add(value);
    }

    private void clearDatas() {
        this.datas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSearchRadiusMeter() {
        this.searchRadiusMeter_ = 0;
    }

    private void ensureDatasIsMutable() {
        if (!this.datas_.isModifiable()) {
            this.datas_ = GeneratedMessageLite.mutableCopy(this.datas_);
        }
    }

    public static PlaceProto$PlaceNearbySearchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceNearbySearchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceNearbySearchResBuilder newBuilder() {
        return (PlaceNearbySearchResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceNearbySearchRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaceProto$PlaceNearbySearchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDatas(int index) {
        ensureDatasIsMutable();
        this.datas_.remove(index);
    }

    private void setDatas(int index, PlaceProto$POICoreData value) {
        value.getClass();
        ensureDatasIsMutable();
        this.datas_.set(index, value);
    }

    private void setSearchRadiusMeter(long value) {
        this.searchRadiusMeter_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceNearbySearchRes();
            case NEW_BUILDER:
                return new PlaceNearbySearchResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"datas_", PlaceProto$POICoreData.class, "searchRadiusMeter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceNearbySearchRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PlaceProto$PlaceNearbySearchRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public PlaceProto$POICoreData getDatas(int index) {
        return this.datas_.get(index);
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public List<PlaceProto$POICoreData> getDatasList() {
        return this.datas_;
    }

    public LiteMessageOrBuilder getDatasOrBuilder(int index) {
        return this.datas_.get(index);
    }

    public List<? extends LiteMessageOrBuilder> getDatasOrBuilderList() {
        return this.datas_;
    }

    public long getSearchRadiusMeter() {
        return this.searchRadiusMeter_;
    }

    public static PlaceNearbySearchResBuilder newBuilder(PlaceProto$PlaceNearbySearchRes prototype) {
        return (PlaceNearbySearchResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceNearbySearchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDatas(int index, PlaceProto$POICoreData value) {
        value.getClass();
        ensureDatasIsMutable();
        this.datas_.add(index, value);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceNearbySearchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
