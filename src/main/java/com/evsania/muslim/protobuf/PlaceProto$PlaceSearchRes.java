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

import unnamed.LiteMessageOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceSearchRes extends GeneratedMessageLite<PlaceProto$PlaceSearchRes, PlaceProto$PlaceSearchRes.PlaceSearchResBuilder> implements MessageLiteOrBuilder {
    public static final int DATAS_FIELD_NUMBER = 1;
    private static final PlaceProto$PlaceSearchRes DEFAULT_INSTANCE;
    private static volatile Parser<PlaceProto$PlaceSearchRes> PARSER;
    private Internal.ProtobufList<PlaceProto$POICoreData> datas_ = GeneratedMessageLite.emptyProtobufList();

    private PlaceProto$PlaceSearchRes() {
    }

    public static final class PlaceSearchResBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceSearchRes, PlaceSearchResBuilder> implements MessageLiteOrBuilder {
        public PlaceSearchResBuilder() {
            super(PlaceProto$PlaceSearchRes.defaultInstance());
        }
    }

    public static PlaceProto$PlaceSearchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDatas(Iterable<? extends PlaceProto$POICoreData> iterable) {
        ensureDatasIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.datas_);
    }

    private void addDatas(PlaceProto$POICoreData data) {
        data.getClass();
        ensureDatasIsMutable();
        this.datas_.add(data);
    }

    private void clearDatas() {
        this.datas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDatasIsMutable() {
        Internal.ProtobufList<PlaceProto$POICoreData> protobufList = this.datas_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.datas_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
    }

    public static PlaceProto$PlaceSearchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceSearchResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceSearchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceSearchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDatas(int i) {
        ensureDatasIsMutable();
        this.datas_.remove(i);
    }

    private void setDatas(int i, PlaceProto$POICoreData data) {
        data.getClass();
        ensureDatasIsMutable();
        this.datas_.set(i, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceSearchRes();
            case NEW_BUILDER:
                return new PlaceSearchResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"datas_", PlaceProto$POICoreData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceSearchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceSearchRes.class) {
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

    public PlaceProto$POICoreData getDatas(int i) {
        return this.datas_.get(i);
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public List<PlaceProto$POICoreData> getDatasList() {
        return this.datas_;
    }

    public LiteMessageOrBuilder getDatasOrBuilder(int i) {
        return this.datas_.get(i);
    }

    public List<? extends LiteMessageOrBuilder> getDatasOrBuilderList() {
        return this.datas_;
    }

    public static PlaceSearchResBuilder newBuilder(PlaceProto$PlaceSearchRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PlaceProto$PlaceSearchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addDatas(int i, PlaceProto$POICoreData data) {
        data.getClass();
        ensureDatasIsMutable();
        this.datas_.add(i, data);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaceProto$PlaceSearchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PlaceProto$PlaceSearchRes instance = new PlaceProto$PlaceSearchRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceSearchRes.class, instance);
    }
}
