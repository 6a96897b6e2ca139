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

import unnamed.ProtoOptionalMessage;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$ListConvsDiffMsgRes
        extends GeneratedMessageLite<MuslimConvProto$ListConvsDiffMsgRes, MuslimConvProto$ListConvsDiffMsgRes.Builder>
        implements MessageLiteOrBuilder {
    private static final MuslimConvProto$ListConvsDiffMsgRes DEFAULT_INSTANCE;
    public static final int CONV_DIFF_MSGS_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$ListConvsDiffMsgRes> PARSER;
    private Internal.ProtobufList<MuslimConvProto$ConvDiffMsg> convDiffMsgs_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$ListConvsDiffMsgRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsDiffMsgRes.defaultInstance());
        }
    }

    static {
        MuslimConvProto$ListConvsDiffMsgRes muslimConvProto$ListConvsDiffMsgRes = new MuslimConvProto$ListConvsDiffMsgRes();
        DEFAULT_INSTANCE = muslimConvProto$ListConvsDiffMsgRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsDiffMsgRes.class, muslimConvProto$ListConvsDiffMsgRes);
    }

    private MuslimConvProto$ListConvsDiffMsgRes() {
        this.convDiffMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final List<MuslimConvProto$ConvDiffMsg> getConvDiffMsgsList() {
        return this.convDiffMsgs_;
    }

    public final List<? extends ProtoOptionalMessage> getConvDiffMsgsOrBuilderList() {
        return this.convDiffMsgs_;
    }

    public final int getConvDiffMsgsCount() {
        return this.convDiffMsgs_.size();
    }

    public final MuslimConvProto$ConvDiffMsg getConvDiffMsgs(int index) {
        return this.convDiffMsgs_.get(index);
    }

    public final ProtoOptionalMessage getConvDiffMsgsOrBuilder(int index) {
        return this.convDiffMsgs_.get(index);
    }

    private void ensureConvDiffMsgsIsMutable() {
        Internal.ProtobufList<MuslimConvProto$ConvDiffMsg> tmp = this.convDiffMsgs_;
        if (!tmp.isModifiable()) {
            this.convDiffMsgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConvDiffMsgs(int index, MuslimConvProto$ConvDiffMsg value) {
        value.getClass();
        ensureConvDiffMsgsIsMutable();
        this.convDiffMsgs_.set(index, value);
    }

    private void addConvDiffMsgs(MuslimConvProto$ConvDiffMsg value) {
        value.getClass();
        ensureConvDiffMsgsIsMutable();
        this.convDiffMsgs_.add(value);
    }

    private void addConvDiffMsgs(int index, MuslimConvProto$ConvDiffMsg value) {
        value.getClass();
        ensureConvDiffMsgsIsMutable();
        this.convDiffMsgs_.add(index, value);
    }

    private void addAllConvDiffMsgs(Iterable<? extends MuslimConvProto$ConvDiffMsg> values) {
        ensureConvDiffMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.convDiffMsgs_);
    }

    private void clearConvDiffMsgs() {
        this.convDiffMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConvDiffMsgs(int index) {
        ensureConvDiffMsgsIsMutable();
        this.convDiffMsgs_.remove(index);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListConvsDiffMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimConvProto$ListConvsDiffMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsDiffMsgRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsDiffMsgRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsDiffMsgRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"convDiffMsgs_", MuslimConvProto$ConvDiffMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsDiffMsgRes> parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (MuslimConvProto$ListConvsDiffMsgRes.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
