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

/**
 * Protobuf type {@code InfoStream}
 */
public final class InfoStreamProto$InfoStream extends GeneratedMessageLite<InfoStreamProto$InfoStream, InfoStreamProto$InfoStream.Builder> implements MessageLiteOrBuilder {
    private static final InfoStreamProto$InfoStream DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$InfoStream> PARSER;
    public static final int UNITS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InfoStreamProto$InfoStreamUnit> units_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoStreamProto$InfoStream, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$InfoStream.defaultInstance());
        }

        public final void setUnits(int index, InfoStreamProto$InfoStreamUnit value) {
            copyOnWrite();
            InfoStreamProto$InfoStream.setUnitsOn(instance, index, value);
        }
    }

    private InfoStreamProto$InfoStream() {
    }

    // Lets the builder replace a unit on its message instance.
    public static void setUnitsOn(InfoStreamProto$InfoStream stream, int index, InfoStreamProto$InfoStreamUnit value) {
        stream.setUnits(index, value);
    }

    // Default instance handed to the builder.
    public static InfoStreamProto$InfoStream defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<InfoStreamProto$InfoStreamUnit> getUnitsList() {
        return this.units_;
    }

    public List<? extends ProtoOrBuilderOne> getUnitsOrBuilderList() {
        return this.units_;
    }

    public int getUnitsCount() {
        return this.units_.size();
    }

    public InfoStreamProto$InfoStreamUnit getUnits(int index) {
        return this.units_.get(index);
    }

    public ProtoOrBuilderOne getUnitsOrBuilder(int index) {
        return this.units_.get(index);
    }

    private void ensureUnitsIsMutable() {
        if (!this.units_.isModifiable()) {
            this.units_ = GeneratedMessageLite.mutableCopy(this.units_);
        }
    }

    private void setUnits(int index, InfoStreamProto$InfoStreamUnit value) {
        value.getClass();
        ensureUnitsIsMutable();
        this.units_.set(index, value);
    }

    private void addUnits(InfoStreamProto$InfoStreamUnit value) {
        value.getClass();
        ensureUnitsIsMutable();
        this.units_.add(value);
    }

    private void addUnits(int index, InfoStreamProto$InfoStreamUnit value) {
        value.getClass();
        ensureUnitsIsMutable();
        this.units_.add(index, value);
    }

    private void addAllUnits(Iterable<? extends InfoStreamProto$InfoStreamUnit> values) {
        ensureUnitsIsMutable();
        AbstractMessageLite.addAll(values, this.units_);
    }

    private void clearUnits() {
        this.units_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnits(int index) {
        ensureUnitsIsMutable();
        this.units_.remove(index);
    }

    public static InfoStreamProto$InfoStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$InfoStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$InfoStream parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStream parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$InfoStream parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$InfoStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$InfoStream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$InfoStream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"units_", InfoStreamProto$InfoStreamUnit.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InfoStreamProto$InfoStream> parser = PARSER;
                if (parser == null) {
                    Parser localParser;
                    synchronized (InfoStreamProto$InfoStream.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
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

    public static InfoStreamProto$InfoStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoStreamProto$InfoStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new InfoStreamProto$InfoStream();
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$InfoStream.class, DEFAULT_INSTANCE);
    }
}
