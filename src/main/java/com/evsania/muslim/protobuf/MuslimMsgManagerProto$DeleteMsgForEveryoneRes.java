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

import unnamed.DeleteMsgResultOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgManagerProto$DeleteMsgForEveryoneRes extends GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForEveryoneRes, MuslimMsgManagerProto$DeleteMsgForEveryoneRes.DeleteMsgForEveryoneResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgManagerProto$DeleteMsgForEveryoneRes DEFAULT_INSTANCE = new MuslimMsgManagerProto$DeleteMsgForEveryoneRes();
    private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneRes> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MuslimMsgManagerProto$DeleteMsgResult> results_ = GeneratedMessageLite.emptyProtobufList();

    private MuslimMsgManagerProto$DeleteMsgForEveryoneRes() {
    }

    // Used by the builder's constructor.
    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<MuslimMsgManagerProto$DeleteMsgResult> getResultsList() {
        return this.results_;
    }

    public List<? extends DeleteMsgResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public MuslimMsgManagerProto$DeleteMsgResult getResults(int index) {
        return this.results_.get(index);
    }

    public DeleteMsgResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<MuslimMsgManagerProto$DeleteMsgResult> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(int index, MuslimMsgManagerProto$DeleteMsgResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(MuslimMsgManagerProto$DeleteMsgResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, MuslimMsgManagerProto$DeleteMsgResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends MuslimMsgManagerProto$DeleteMsgResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgManagerProto$DeleteMsgForEveryoneRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMsgForEveryoneResBuilder newBuilder() {
        return (DeleteMsgForEveryoneResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMsgForEveryoneResBuilder newBuilder(MuslimMsgManagerProto$DeleteMsgForEveryoneRes prototype) {
        return (DeleteMsgForEveryoneResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteMsgForEveryoneResBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$DeleteMsgForEveryoneRes, DeleteMsgForEveryoneResBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgForEveryoneResBuilder() {
            super(MuslimMsgManagerProto$DeleteMsgForEveryoneRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$DeleteMsgForEveryoneRes();
            case NEW_BUILDER:
                return new DeleteMsgForEveryoneResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"results_", MuslimMsgManagerProto$DeleteMsgResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MuslimMsgManagerProto$DeleteMsgForEveryoneRes.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static MuslimMsgManagerProto$DeleteMsgForEveryoneRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgManagerProto$DeleteMsgForEveryoneRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$DeleteMsgForEveryoneRes.class, DEFAULT_INSTANCE);
    }
}
