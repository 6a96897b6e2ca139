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
import unnamed.ForwardMsgResultOrBuilder;

public final class MuslimForwardMsgProto$ForwardMsgRes extends GeneratedMessageLite<MuslimForwardMsgProto$ForwardMsgRes, MuslimForwardMsgProto$ForwardMsgRes.ForwardMsgResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimForwardMsgProto$ForwardMsgRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimForwardMsgProto$ForwardMsgRes> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MuslimForwardMsgProto$ForwardMsgResult> results_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MuslimForwardMsgProto$ForwardMsgRes muslimForwardMsgProto$ForwardMsgRes = new MuslimForwardMsgProto$ForwardMsgRes();
        DEFAULT_INSTANCE = muslimForwardMsgProto$ForwardMsgRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimForwardMsgProto$ForwardMsgRes.class, muslimForwardMsgProto$ForwardMsgRes);
    }

    private MuslimForwardMsgProto$ForwardMsgRes() {
    }

    public static MuslimForwardMsgProto$ForwardMsgRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllResults(Iterable<? extends MuslimForwardMsgProto$ForwardMsgResult> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void addResults(MuslimForwardMsgProto$ForwardMsgResult muslimForwardMsgProto$ForwardMsgResult) {
        muslimForwardMsgProto$ForwardMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(muslimForwardMsgProto$ForwardMsgResult);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<MuslimForwardMsgProto$ForwardMsgResult> protobufList = this.results_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardMsgResBuilder newBuilder() {
        return (ForwardMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimForwardMsgProto$ForwardMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResults(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    private void setResults(int i, MuslimForwardMsgProto$ForwardMsgResult muslimForwardMsgProto$ForwardMsgResult) {
        muslimForwardMsgProto$ForwardMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.set(i, muslimForwardMsgProto$ForwardMsgResult);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimForwardMsgProto$ForwardMsgRes();
            case NEW_BUILDER:
                return new ForwardMsgResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", MuslimForwardMsgProto$ForwardMsgResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimForwardMsgProto$ForwardMsgRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimForwardMsgProto$ForwardMsgRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public MuslimForwardMsgProto$ForwardMsgResult getResults(int i) {
        return this.results_.get(i);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<MuslimForwardMsgProto$ForwardMsgResult> getResultsList() {
        return this.results_;
    }

    public ForwardMsgResultOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    public List<? extends ForwardMsgResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public static ForwardMsgResBuilder newBuilder(MuslimForwardMsgProto$ForwardMsgRes muslimForwardMsgProto$ForwardMsgRes) {
        return (ForwardMsgResBuilder) DEFAULT_INSTANCE.createBuilder(muslimForwardMsgProto$ForwardMsgRes);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addResults(int i, MuslimForwardMsgProto$ForwardMsgResult muslimForwardMsgProto$ForwardMsgResult) {
        muslimForwardMsgProto$ForwardMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(i, muslimForwardMsgProto$ForwardMsgResult);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimForwardMsgProto$ForwardMsgRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ForwardMsgResBuilder extends GeneratedMessageLite.Builder<MuslimForwardMsgProto$ForwardMsgRes, ForwardMsgResBuilder> implements MessageLiteOrBuilder {
        public ForwardMsgResBuilder() {
            super(MuslimForwardMsgProto$ForwardMsgRes.defaultInstance());
        }
    }
}
