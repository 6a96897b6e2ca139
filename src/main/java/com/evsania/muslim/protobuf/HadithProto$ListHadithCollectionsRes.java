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

import unnamed.HadithCollectionOrBuilder;
import unnamed.UtilityHolder2;

public final class HadithProto$ListHadithCollectionsRes extends GeneratedMessageLite<HadithProto$ListHadithCollectionsRes, HadithProto$ListHadithCollectionsRes.Builder> implements MessageLiteOrBuilder {
    public static final int HADITH_COLLECTIONS_FIELD_NUMBER = 2;
    private static final HadithProto$ListHadithCollectionsRes DEFAULT_INSTANCE;
    private static volatile Parser<HadithProto$ListHadithCollectionsRes> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;
    private Internal.ProtobufList<HadithProto$HadithCollection> hadithCollections_ = GeneratedMessageLite.emptyProtobufList();

    private HadithProto$ListHadithCollectionsRes() {
    }

    public static HadithProto$ListHadithCollectionsRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public List<HadithProto$HadithCollection> getHadithCollectionsList() {
        return this.hadithCollections_;
    }

    public List<? extends HadithCollectionOrBuilder> getHadithCollectionsOrBuilderList() {
        return this.hadithCollections_;
    }

    public int getHadithCollectionsCount() {
        return this.hadithCollections_.size();
    }

    public HadithProto$HadithCollection getHadithCollections(int index) {
        return this.hadithCollections_.get(index);
    }

    public HadithCollectionOrBuilder getHadithCollectionsOrBuilder(int index) {
        return this.hadithCollections_.get(index);
    }

    private void ensureHadithCollectionsIsMutable() {
        Internal.ProtobufList<HadithProto$HadithCollection> tmp = this.hadithCollections_;
        if (!tmp.isModifiable()) {
            this.hadithCollections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHadithCollections(int index, HadithProto$HadithCollection value) {
        if (value != null) {
            ensureHadithCollectionsIsMutable();
            this.hadithCollections_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHadithCollections(HadithProto$HadithCollection value) {
        if (value != null) {
            ensureHadithCollectionsIsMutable();
            this.hadithCollections_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHadithCollections(int index, HadithProto$HadithCollection value) {
        if (value != null) {
            ensureHadithCollectionsIsMutable();
            this.hadithCollections_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHadithCollections(Iterable<? extends HadithProto$HadithCollection> values) {
        ensureHadithCollectionsIsMutable();
        AbstractMessageLite.addAll(values, this.hadithCollections_);
    }

    private void clearHadithCollections() {
        this.hadithCollections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHadithCollections(int index) {
        ensureHadithCollectionsIsMutable();
        this.hadithCollections_.remove(index);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HadithProto$ListHadithCollectionsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HadithProto$ListHadithCollectionsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$ListHadithCollectionsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "hadithCollections_", HadithProto$HadithCollection.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$ListHadithCollectionsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$ListHadithCollectionsRes.class) {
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

    static {
        HadithProto$ListHadithCollectionsRes defaultInstance = new HadithProto$ListHadithCollectionsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$ListHadithCollectionsRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HadithProto$ListHadithCollectionsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HadithProto$ListHadithCollectionsRes.builderDefaultInstance());
        }
    }

    public static HadithProto$ListHadithCollectionsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HadithProto$ListHadithCollectionsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
