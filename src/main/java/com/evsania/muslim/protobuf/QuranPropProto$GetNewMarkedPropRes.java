package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuranPropProto$GetNewMarkedPropRes extends GeneratedMessageLite<QuranPropProto$GetNewMarkedPropRes, QuranPropProto$GetNewMarkedPropRes.GetNewMarkedPropResBuilder> implements MessageLiteOrBuilder {
    private static final QuranPropProto$GetNewMarkedPropRes DEFAULT_INSTANCE;
    public static final int MARK_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<QuranPropProto$GetNewMarkedPropRes> PARSER;
    private QuranPropProto$PropMarkInfo markInfo_;

    public static final class GetNewMarkedPropResBuilder extends GeneratedMessageLite.Builder<QuranPropProto$GetNewMarkedPropRes, GetNewMarkedPropResBuilder> implements MessageLiteOrBuilder {
        public GetNewMarkedPropResBuilder() {
            super(QuranPropProto$GetNewMarkedPropRes.getDefault());
        }
    }

    private QuranPropProto$GetNewMarkedPropRes() {
    }

    private void clearMarkInfo() {
        this.markInfo_ = null;
    }

    public static QuranPropProto$GetNewMarkedPropRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMarkInfo(QuranPropProto$PropMarkInfo quranPropProto$PropMarkInfo) {
        quranPropProto$PropMarkInfo.getClass();
        QuranPropProto$PropMarkInfo currentMarkInfo = this.markInfo_;
        if (currentMarkInfo == null || currentMarkInfo == QuranPropProto$PropMarkInfo.getDefaultInstance()) {
            this.markInfo_ = quranPropProto$PropMarkInfo;
        } else {
            this.markInfo_ = QuranPropProto$PropMarkInfo.newBuilder(this.markInfo_).mergeFrom(quranPropProto$PropMarkInfo).buildPartial();
        }
    }

    public static GetNewMarkedPropResBuilder newBuilder() {
        return (GetNewMarkedPropResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$GetNewMarkedPropRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranPropProto$GetNewMarkedPropRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMarkInfo(QuranPropProto$PropMarkInfo quranPropProto$PropMarkInfo) {
        quranPropProto$PropMarkInfo.getClass();
        this.markInfo_ = quranPropProto$PropMarkInfo;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuranPropProto$GetNewMarkedPropRes();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GetNewMarkedPropResBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"markInfo_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<QuranPropProto$GetNewMarkedPropRes> parser = PARSER;
            if (parser == null) {
                synchronized (QuranPropProto$GetNewMarkedPropRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public QuranPropProto$PropMarkInfo getMarkInfo() {
        QuranPropProto$PropMarkInfo quranPropProto$PropMarkInfo = this.markInfo_;
        return quranPropProto$PropMarkInfo == null ? QuranPropProto$PropMarkInfo.getDefaultInstance() : quranPropProto$PropMarkInfo;
    }

    public boolean hasMarkInfo() {
        return this.markInfo_ != null;
    }

    public static GetNewMarkedPropResBuilder newBuilder(QuranPropProto$GetNewMarkedPropRes quranPropProto$GetNewMarkedPropRes) {
        return (GetNewMarkedPropResBuilder) DEFAULT_INSTANCE.createBuilder(quranPropProto$GetNewMarkedPropRes);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$GetNewMarkedPropRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranPropProto$GetNewMarkedPropRes quranPropProto$GetNewMarkedPropRes = new QuranPropProto$GetNewMarkedPropRes();
        DEFAULT_INSTANCE = quranPropProto$GetNewMarkedPropRes;
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetNewMarkedPropRes.class, quranPropProto$GetNewMarkedPropRes);
    }

    public static QuranPropProto$GetNewMarkedPropRes getDefault() {
        return DEFAULT_INSTANCE;
    }
}
