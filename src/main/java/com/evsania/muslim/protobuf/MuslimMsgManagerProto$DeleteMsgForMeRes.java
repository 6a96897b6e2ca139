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

public final class MuslimMsgManagerProto$DeleteMsgForMeRes extends GeneratedMessageLite<MuslimMsgManagerProto$DeleteMsgForMeRes, MuslimMsgManagerProto$DeleteMsgForMeRes.DeleteMsgForMeResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgManagerProto$DeleteMsgForMeRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgManagerProto$DeleteMsgForMeRes> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MuslimMsgManagerProto$DeleteMsgResult> results_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllResults(Iterable<? extends MuslimMsgManagerProto$DeleteMsgResult> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private void addResults(MuslimMsgManagerProto$DeleteMsgResult muslimMsgManagerProto$DeleteMsgResult) {
        muslimMsgManagerProto$DeleteMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(muslimMsgManagerProto$DeleteMsgResult);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<MuslimMsgManagerProto$DeleteMsgResult> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMsgForMeResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgManagerProto$DeleteMsgForMeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResults(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    private void setResults(int i, MuslimMsgManagerProto$DeleteMsgResult muslimMsgManagerProto$DeleteMsgResult) {
        muslimMsgManagerProto$DeleteMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.set(i, muslimMsgManagerProto$DeleteMsgResult);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgManagerProto$DeleteMsgForMeRes();
            case NEW_BUILDER:
                return new DeleteMsgForMeResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", MuslimMsgManagerProto$DeleteMsgResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgManagerProto$DeleteMsgForMeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgManagerProto$DeleteMsgForMeRes.class) {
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

    public MuslimMsgManagerProto$DeleteMsgResult getResults(int i) {
        return this.results_.get(i);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public List<MuslimMsgManagerProto$DeleteMsgResult> getResultsList() {
        return this.results_;
    }

    public DeleteMsgResultOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    public List<? extends DeleteMsgResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    static {
        MuslimMsgManagerProto$DeleteMsgForMeRes muslimMsgManagerProto$DeleteMsgForMeRes = new MuslimMsgManagerProto$DeleteMsgForMeRes();
        DEFAULT_INSTANCE = muslimMsgManagerProto$DeleteMsgForMeRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgManagerProto$DeleteMsgForMeRes.class, muslimMsgManagerProto$DeleteMsgForMeRes);
    }

    private MuslimMsgManagerProto$DeleteMsgForMeRes() {
    }

    public static final class DeleteMsgForMeResBuilder extends GeneratedMessageLite.Builder<MuslimMsgManagerProto$DeleteMsgForMeRes, DeleteMsgForMeResBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgForMeResBuilder() {
            super(MuslimMsgManagerProto$DeleteMsgForMeRes.getDefaultInstanceForBuilder());
        }
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMsgForMeResBuilder newBuilder(MuslimMsgManagerProto$DeleteMsgForMeRes muslimMsgManagerProto$DeleteMsgForMeRes) {
        return DEFAULT_INSTANCE.createBuilder(muslimMsgManagerProto$DeleteMsgForMeRes);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addResults(int i, MuslimMsgManagerProto$DeleteMsgResult muslimMsgManagerProto$DeleteMsgResult) {
        muslimMsgManagerProto$DeleteMsgResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(i, muslimMsgManagerProto$DeleteMsgResult);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgManagerProto$DeleteMsgForMeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
