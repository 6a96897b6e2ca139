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

import unnamed.ProtoMessageOrBuilder7;
import unnamed.UtilityHolder2;

public final class WorshipProto$GetDiscoverConfigRes extends GeneratedMessageLite<WorshipProto$GetDiscoverConfigRes, WorshipProto$GetDiscoverConfigRes.Builder> implements MessageLiteOrBuilder {
    public static final int DISCOVER_LABELS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetDiscoverConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetDiscoverConfigRes> PARSER;
    private Internal.ProtobufList<WorshipProto$DiscoverLabel> discoverLabels_ = GeneratedMessageLite.emptyProtobufList();

    private WorshipProto$GetDiscoverConfigRes() {
    }

    // Default instance handed to the builder.
    public static WorshipProto$GetDiscoverConfigRes internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<WorshipProto$DiscoverLabel> getDiscoverLabelsList() {
        return this.discoverLabels_;
    }

    public List<? extends ProtoMessageOrBuilder7> getDiscoverLabelsOrBuilderList() {
        return this.discoverLabels_;
    }

    public int getDiscoverLabelsCount() {
        return this.discoverLabels_.size();
    }

    public WorshipProto$DiscoverLabel getDiscoverLabels(int index) {
        return this.discoverLabels_.get(index);
    }

    public ProtoMessageOrBuilder7 getDiscoverLabelsOrBuilder(int index) {
        return this.discoverLabels_.get(index);
    }

    private void ensureDiscoverLabelsIsMutable() {
        Internal.ProtobufList<WorshipProto$DiscoverLabel> tmp = this.discoverLabels_;
        if (!tmp.isModifiable()) {
            this.discoverLabels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiscoverLabels(int index, WorshipProto$DiscoverLabel value) {
        value.getClass();
        ensureDiscoverLabelsIsMutable();
        this.discoverLabels_.set(index, value);
    }

    private void addDiscoverLabels(WorshipProto$DiscoverLabel value) {
        value.getClass();
        ensureDiscoverLabelsIsMutable();
        this.discoverLabels_.add(value);
    }

    private void addDiscoverLabels(int index, WorshipProto$DiscoverLabel value) {
        value.getClass();
        ensureDiscoverLabelsIsMutable();
        this.discoverLabels_.add(index, value);
    }

    private void addAllDiscoverLabels(Iterable<? extends WorshipProto$DiscoverLabel> values) {
        ensureDiscoverLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.discoverLabels_);
    }

    private void clearDiscoverLabels() {
        this.discoverLabels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDiscoverLabels(int index) {
        ensureDiscoverLabelsIsMutable();
        this.discoverLabels_.remove(index);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetDiscoverConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetDiscoverConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetDiscoverConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetDiscoverConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetDiscoverConfigRes.internalDefaultInstance());
        }
    }

    public static Builder newBuilder(WorshipProto$GetDiscoverConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetDiscoverConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"discoverLabels_", WorshipProto$DiscoverLabel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetDiscoverConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetDiscoverConfigRes.class) {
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
        WorshipProto$GetDiscoverConfigRes defaultInstance = new WorshipProto$GetDiscoverConfigRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetDiscoverConfigRes.class, defaultInstance);
    }

    public static WorshipProto$GetDiscoverConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GetDiscoverConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
