package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class DuaProto$GetDuasReq extends GeneratedMessageLite<DuaProto$GetDuasReq, DuaProto$GetDuasReq.GetDuasReqBuilder> implements MessageLiteOrBuilder {
    private static final DuaProto$GetDuasReq DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<DuaProto$GetDuasReq> PARSER;
    private Internal.ProtobufList<String> language_ = emptyProtobufList();

    public static final class GetDuasReqBuilder extends GeneratedMessageLite.Builder<DuaProto$GetDuasReq, GetDuasReqBuilder> implements MessageLiteOrBuilder {
        public GetDuasReqBuilder() {
            super(DuaProto$GetDuasReq.defaultInstance());
        }

        public GetDuasReqBuilder(int i) {
            this();
        }
    }

    private DuaProto$GetDuasReq() {
    }

    private void addAllLanguage(Iterable<String> iterable) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.language_);
    }

    private void addLanguage(String str) {
        str.getClass();
        ensureLanguageIsMutable();
        this.language_.add(str);
    }

    private void addLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLanguageIsMutable();
        this.language_.add(byteString.toStringUtf8());
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<String> protobufList = this.language_;
        if (!protobufList.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DuaProto$GetDuasReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDuasReqBuilder newBuilder() {
        return (GetDuasReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DuaProto$GetDuasReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$GetDuasReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<DuaProto$GetDuasReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(int i, String str) {
        str.getClass();
        ensureLanguageIsMutable();
        this.language_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DuaProto$GetDuasReq();
            case NEW_BUILDER:
                return new GetDuasReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DuaProto$GetDuasReq> parser = PARSER;
                com.google.protobuf.Parser<DuaProto$GetDuasReq> parser2 = parser;
                if (parser == null) {
                    Class cls = DuaProto$GetDuasReq.class;
                    synchronized (cls) {
                        com.google.protobuf.Parser<DuaProto$GetDuasReq> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<DuaProto$GetDuasReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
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

    public String getLanguage(int i) {
        return this.language_.get(i);
    }

    public ByteString getLanguageBytes(int i) {
        return ByteString.copyFromUtf8(this.language_.get(i));
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public List<String> getLanguageList() {
        return this.language_;
    }

    public static GetDuasReqBuilder newBuilder(DuaProto$GetDuasReq req) {
        return (GetDuasReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static DuaProto$GetDuasReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$GetDuasReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DuaProto$GetDuasReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DuaProto$GetDuasReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DuaProto$GetDuasReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DuaProto$GetDuasReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DuaProto$GetDuasReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$GetDuasReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$GetDuasReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DuaProto$GetDuasReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DuaProto$GetDuasReq req = new DuaProto$GetDuasReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(DuaProto$GetDuasReq.class, req);
    }

    public static DuaProto$GetDuasReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
