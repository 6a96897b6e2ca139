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
import unnamed.TitleOrBuilder;

public final class HonorProto$ListCurrentHonorRes extends GeneratedMessageLite<HonorProto$ListCurrentHonorRes, HonorProto$ListCurrentHonorRes.ListCurrentHonorResBuilder> implements MessageLiteOrBuilder {
    private static final HonorProto$ListCurrentHonorRes DEFAULT_INSTANCE;
    public static final int HONOR_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<HonorProto$ListCurrentHonorRes> PARSER;
    private Internal.ProtobufList<EntityProto$Title> honorList_ = GeneratedMessageLite.emptyProtobufList();

    private HonorProto$ListCurrentHonorRes() {
    }

    private void addAllHonorList(Iterable<? extends EntityProto$Title> values) {
        ensureHonorListIsMutable();
        AbstractMessageLite.addAll(values, this.honorList_);
    }

    private void addHonorList(EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(value);
    }

    private void clearHonorList() {
        this.honorList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHonorListIsMutable() {
        Internal.ProtobufList<EntityProto$Title> protobufList = this.honorList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.honorList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static HonorProto$ListCurrentHonorRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCurrentHonorResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HonorProto$ListCurrentHonorRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HonorProto$ListCurrentHonorRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHonorList(int index) {
        ensureHonorListIsMutable();
        this.honorList_.remove(index);
    }

    private void setHonorList(int index, EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$ListCurrentHonorRes();
            case NEW_BUILDER:
                return new ListCurrentHonorResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"honorList_", EntityProto$Title.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$ListCurrentHonorRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$ListCurrentHonorRes.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public EntityProto$Title getHonorList(int index) {
        return this.honorList_.get(index);
    }

    public int getHonorListCount() {
        return this.honorList_.size();
    }

    public List<EntityProto$Title> getHonorListList() {
        return this.honorList_;
    }

    public TitleOrBuilder getHonorListOrBuilder(int index) {
        return this.honorList_.get(index);
    }

    public List<? extends TitleOrBuilder> getHonorListOrBuilderList() {
        return this.honorList_;
    }

    public static ListCurrentHonorResBuilder newBuilder(HonorProto$ListCurrentHonorRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HonorProto$ListCurrentHonorRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addHonorList(int index, EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(index, value);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(InputStream input) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(CodedInputStream input) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListCurrentHonorRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HonorProto$ListCurrentHonorRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListCurrentHonorResBuilder extends GeneratedMessageLite.Builder<HonorProto$ListCurrentHonorRes, ListCurrentHonorResBuilder> implements MessageLiteOrBuilder {
        public ListCurrentHonorResBuilder() {
            super(HonorProto$ListCurrentHonorRes.defaultInstance());
        }
    }

    public static HonorProto$ListCurrentHonorRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HonorProto$ListCurrentHonorRes instance = new HonorProto$ListCurrentHonorRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$ListCurrentHonorRes.class, instance);
    }
}
