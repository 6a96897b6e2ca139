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

import unnamed.QuranResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$QuranResources extends GeneratedMessageLite<InfoStreamProto$QuranResources, InfoStreamProto$QuranResources.QuranResourcesBuilder> implements MessageLiteOrBuilder {

    private Internal.ProtobufList<InfoStreamProto$QuranResource> quranResources_;

    private InfoStreamProto$QuranResources() {
        this.quranResources_ = emptyProtobufList();
    }

    public static final class QuranResourcesBuilder extends Builder<InfoStreamProto$QuranResources, QuranResourcesBuilder> implements MessageLiteOrBuilder {

        public QuranResourcesBuilder() {
            super(InfoStreamProto$QuranResources.getDefaultInstanceForBuilder());
        }

        public final void addQuranResources2(InfoStreamProto$QuranResource.QuranResourceBuilder value) {
            copyOnWrite();
            InfoStreamProto$QuranResources.appendQuranResource(this.instance, value.build());
        }
    }

    public static void appendQuranResource(InfoStreamProto$QuranResources quranResources, InfoStreamProto$QuranResource value) {
        quranResources.addQuranResources(value);
    }

    public static InfoStreamProto$QuranResources getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllQuranResources(Iterable<? extends InfoStreamProto$QuranResource> values) {
        ensureQuranResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.quranResources_);
    }

    private void addQuranResources(InfoStreamProto$QuranResource value) {
        value.getClass();
        ensureQuranResourcesIsMutable();
        this.quranResources_.add(value);
    }

    private void clearQuranResources() {
        this.quranResources_ = emptyProtobufList();
    }

    private void ensureQuranResourcesIsMutable() {
        Internal.ProtobufList<InfoStreamProto$QuranResource> tmp = this.quranResources_;
        if (!tmp.isModifiable()) {
            this.quranResources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int QURAN_RESOURCES_FIELD_NUMBER = 1;
    private static final InfoStreamProto$QuranResources DEFAULT_INSTANCE = new InfoStreamProto$QuranResources();
    private static volatile Parser<InfoStreamProto$QuranResources> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$QuranResources.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoStreamProto$QuranResources();
            }
            case NEW_BUILDER: {
                return new QuranResourcesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"quranResources_", InfoStreamProto$QuranResource.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InfoStreamProto$QuranResources> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$QuranResources.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static InfoStreamProto$QuranResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranResourcesBuilder newBuilder() {
        return (QuranResourcesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public InfoStreamProto$QuranResource getQuranResources(int index) {
        return this.quranResources_.get(index);
    }

    public int getQuranResourcesCount() {
        return this.quranResources_.size();
    }

    public List<InfoStreamProto$QuranResource> getQuranResourcesList() {
        return this.quranResources_;
    }

    public QuranResourceOrBuilder getQuranResourcesOrBuilder(int index) {
        return this.quranResources_.get(index);
    }

    public List<? extends QuranResourceOrBuilder> getQuranResourcesOrBuilderList() {
        return this.quranResources_;
    }

    public static InfoStreamProto$QuranResources parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranResourcesBuilder newBuilder(InfoStreamProto$QuranResources from) {
        return (QuranResourcesBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static InfoStreamProto$QuranResources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$QuranResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuranResources(int index) {
        ensureQuranResourcesIsMutable();
        this.quranResources_.remove(index);
    }

    private void setQuranResources(int index, InfoStreamProto$QuranResource value) {
        value.getClass();
        ensureQuranResourcesIsMutable();
        this.quranResources_.set(index, value);
    }

    public static InfoStreamProto$QuranResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addQuranResources(int index, InfoStreamProto$QuranResource value) {
        value.getClass();
        ensureQuranResourcesIsMutable();
        this.quranResources_.add(index, value);
    }

    public static InfoStreamProto$QuranResources parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResources parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$QuranResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResources parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$QuranResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$QuranResources parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$QuranResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$QuranResources parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$QuranResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
