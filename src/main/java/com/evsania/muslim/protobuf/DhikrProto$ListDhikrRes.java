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

import unnamed.PayloadOrBuilder;
import unnamed.UtilityHolder2;

public final class DhikrProto$ListDhikrRes extends GeneratedMessageLite<DhikrProto$ListDhikrRes, DhikrProto$ListDhikrRes.ListDhikrResBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private static final DhikrProto$ListDhikrRes DEFAULT_INSTANCE;
    private static volatile Parser<DhikrProto$ListDhikrRes> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DhikrProto$DhikrCategory> categories_ = GeneratedMessageLite.emptyProtobufList();
    private long version_;

    private DhikrProto$ListDhikrRes() {
    }

    public static DhikrProto$ListDhikrRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListDhikrResBuilder extends GeneratedMessageLite.Builder<DhikrProto$ListDhikrRes, ListDhikrResBuilder> implements MessageLiteOrBuilder {
        public ListDhikrResBuilder() {
            super(DhikrProto$ListDhikrRes.defaultInstance());
        }
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public List<DhikrProto$DhikrCategory> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends PayloadOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public DhikrProto$DhikrCategory getCategories(int index) {
        return this.categories_.get(index);
    }

    public PayloadOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<DhikrProto$DhikrCategory> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, DhikrProto$DhikrCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(DhikrProto$DhikrCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    public static DhikrProto$ListDhikrRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$ListDhikrRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$ListDhikrRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$ListDhikrRes parseFrom(InputStream input) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$ListDhikrRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDhikrResBuilder newBuilder() {
        return (ListDhikrResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDhikrResBuilder newBuilder(DhikrProto$ListDhikrRes prototype) {
        return (ListDhikrResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$ListDhikrRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$ListDhikrRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$ListDhikrRes();
            case NEW_BUILDER:
                return new ListDhikrResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "categories_", DhikrProto$DhikrCategory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$ListDhikrRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$ListDhikrRes.class) {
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

    private void addAllCategories(Iterable<? extends DhikrProto$DhikrCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    private void addCategories(int index, DhikrProto$DhikrCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    public static DhikrProto$ListDhikrRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$ListDhikrRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$ListDhikrRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$ListDhikrRes parseFrom(CodedInputStream input) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$ListDhikrRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$ListDhikrRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$ListDhikrRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$ListDhikrRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DhikrProto$ListDhikrRes dhikrProto$ListDhikrRes = new DhikrProto$ListDhikrRes();
        DEFAULT_INSTANCE = dhikrProto$ListDhikrRes;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$ListDhikrRes.class, dhikrProto$ListDhikrRes);
    }
}
