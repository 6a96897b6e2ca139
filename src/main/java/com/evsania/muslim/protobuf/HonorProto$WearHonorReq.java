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
import java.util.ArrayList;
import java.util.List;

import unnamed.WearHonorOrBuilder;
import unnamed.UtilityHolder2;

public final class HonorProto$WearHonorReq extends GeneratedMessageLite<HonorProto$WearHonorReq, HonorProto$WearHonorReq.Builder> implements MessageLiteOrBuilder {
    public static final int WEAR_HONOR_LIST_FIELD_NUMBER = 1;
    private static final HonorProto$WearHonorReq DEFAULT_INSTANCE;
    private static volatile Parser<HonorProto$WearHonorReq> PARSER;
    private Internal.ProtobufList<HonorProto$WearHonor> wearHonorList_ = GeneratedMessageLite.emptyProtobufList();

    private HonorProto$WearHonorReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonorProto$WearHonorReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HonorProto$WearHonorReq.defaultInstance());
        }

        public final void addAllWearHonorList(ArrayList values) {
            copyOnWrite();
            HonorProto$WearHonorReq.addAllWearHonorList(instance, values);
        }
    }

    public static void addAllWearHonorList(HonorProto$WearHonorReq req, ArrayList values) {
        req.addAllWearHonorList(values);
    }

    private void ensureWearHonorListIsMutable() {
        Internal.ProtobufList<HonorProto$WearHonor> tmp = this.wearHonorList_;
        if (!tmp.isModifiable()) {
            this.wearHonorList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<HonorProto$WearHonor> getWearHonorListList() {
        return this.wearHonorList_;
    }

    public List<? extends WearHonorOrBuilder> getWearHonorListOrBuilderList() {
        return this.wearHonorList_;
    }

    public int getWearHonorListCount() {
        return this.wearHonorList_.size();
    }

    public HonorProto$WearHonor getWearHonorList(int index) {
        return this.wearHonorList_.get(index);
    }

    public WearHonorOrBuilder getWearHonorListOrBuilder(int index) {
        return this.wearHonorList_.get(index);
    }

    private void setWearHonorList(int index, HonorProto$WearHonor value) {
        value.getClass();
        ensureWearHonorListIsMutable();
        this.wearHonorList_.set(index, value);
    }

    private void addWearHonorList(HonorProto$WearHonor value) {
        value.getClass();
        ensureWearHonorListIsMutable();
        this.wearHonorList_.add(value);
    }

    private void addWearHonorList(int index, HonorProto$WearHonor value) {
        value.getClass();
        ensureWearHonorListIsMutable();
        this.wearHonorList_.add(index, value);
    }

    private void addAllWearHonorList(Iterable<? extends HonorProto$WearHonor> values) {
        ensureWearHonorListIsMutable();
        AbstractMessageLite.addAll(values, this.wearHonorList_);
    }

    private void clearWearHonorList() {
        this.wearHonorList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWearHonorList(int index) {
        ensureWearHonorListIsMutable();
        this.wearHonorList_.remove(index);
    }

    public static HonorProto$WearHonorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$WearHonorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$WearHonorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$WearHonorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$WearHonorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$WearHonorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$WearHonorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$WearHonorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$WearHonorReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$WearHonorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$WearHonorReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$WearHonorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HonorProto$WearHonorReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$WearHonorReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"wearHonorList_", HonorProto$WearHonor.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$WearHonorReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HonorProto$WearHonorReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public static HonorProto$WearHonorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HonorProto$WearHonorReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HonorProto$WearHonorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HonorProto$WearHonorReq wearHonorReq = new HonorProto$WearHonorReq();
        DEFAULT_INSTANCE = wearHonorReq;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$WearHonorReq.class, wearHonorReq);
    }
}
