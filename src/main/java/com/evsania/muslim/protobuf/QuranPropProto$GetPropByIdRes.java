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

import unnamed.PropOrBuilder;

public final class QuranPropProto$GetPropByIdRes extends GeneratedMessageLite<QuranPropProto$GetPropByIdRes, QuranPropProto$GetPropByIdRes.Builder> implements MessageLiteOrBuilder {
    private static final QuranPropProto$GetPropByIdRes DEFAULT_INSTANCE;
    private static volatile Parser<QuranPropProto$GetPropByIdRes> PARSER;
    public static final int PROPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<QuranPropProto$Prop> props_ = GeneratedMessageLite.emptyProtobufList();

    public static QuranPropProto$GetPropByIdRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$GetPropByIdRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"props_", QuranPropProto$Prop.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranPropProto$GetPropByIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$GetPropByIdRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranPropProto$GetPropByIdRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuranPropProto$GetPropByIdRes.defaultInstance());
        }
    }

    private QuranPropProto$GetPropByIdRes() {
    }

    private void addAllProps(Iterable<? extends QuranPropProto$Prop> iterable) {
        ensurePropsIsMutable();
        AbstractMessageLite.addAll(iterable, this.props_);
    }

    private void addProps(QuranPropProto$Prop quranPropProto$Prop) {
        quranPropProto$Prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(quranPropProto$Prop);
    }

    private void clearProps() {
        this.props_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropsIsMutable() {
        Internal.ProtobufList<QuranPropProto$Prop> protobufList = this.props_;
        if (!protobufList.isModifiable()) {
            this.props_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static QuranPropProto$GetPropByIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeProps(int i) {
        ensurePropsIsMutable();
        this.props_.remove(i);
    }

    private void setProps(int i, QuranPropProto$Prop quranPropProto$Prop) {
        quranPropProto$Prop.getClass();
        ensurePropsIsMutable();
        this.props_.set(i, quranPropProto$Prop);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$GetPropByIdRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranPropProto$GetPropByIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(QuranPropProto$GetPropByIdRes quranPropProto$GetPropByIdRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(quranPropProto$GetPropByIdRes);
    }

    public static QuranPropProto$GetPropByIdRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public QuranPropProto$Prop getProps(int i) {
        return this.props_.get(i);
    }

    public int getPropsCount() {
        return this.props_.size();
    }

    public PropOrBuilder getPropsOrBuilder(int i) {
        return this.props_.get(i);
    }

    public List<QuranPropProto$Prop> getPropsList() {
        return this.props_;
    }

    public List<? extends PropOrBuilder> getPropsOrBuilderList() {
        return this.props_;
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addProps(int i, QuranPropProto$Prop quranPropProto$Prop) {
        quranPropProto$Prop.getClass();
        ensurePropsIsMutable();
        this.props_.add(i, quranPropProto$Prop);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$GetPropByIdRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranPropProto$GetPropByIdRes quranPropProto$GetPropByIdRes = new QuranPropProto$GetPropByIdRes();
        DEFAULT_INSTANCE = quranPropProto$GetPropByIdRes;
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetPropByIdRes.class, quranPropProto$GetPropByIdRes);
    }
}
