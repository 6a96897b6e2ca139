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

import unnamed.RecommendPropThemeOrBuilder;
import unnamed.UtilityHolder2;

public final class PropProto$GetRecommendPropRes extends GeneratedMessageLite<PropProto$GetRecommendPropRes, PropProto$GetRecommendPropRes.GetRecommendPropResBuilder> implements MessageLiteOrBuilder {
    public static final int THEMES_FIELD_NUMBER = 1;
    private static final PropProto$GetRecommendPropRes DEFAULT_INSTANCE;
    private static volatile Parser<PropProto$GetRecommendPropRes> PARSER;
    private Internal.ProtobufList<PropProto$RecommendPropTheme> themes_;

    private PropProto$GetRecommendPropRes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllThemesTo(PropProto$GetRecommendPropRes recommendPropRes, Iterable iterable) {
        recommendPropRes.addAllThemes(iterable);
    }

    public static PropProto$GetRecommendPropRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllThemes(Iterable<? extends PropProto$RecommendPropTheme> values) {
        this.ensureThemesIsMutable();
        AbstractMessageLite.addAll(values, this.themes_);
    }

    private void addThemes(PropProto$RecommendPropTheme value) {
        value.getClass();
        this.ensureThemesIsMutable();
        this.themes_.add(value);
    }

    private void clearThemes() {
        this.themes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureThemesIsMutable() {
        Internal.ProtobufList<PropProto$RecommendPropTheme> protobufList = this.themes_;
        if (!protobufList.isModifiable()) {
            this.themes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PropProto$GetRecommendPropRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendPropResBuilder newBuilder() {
        return (GetRecommendPropResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetRecommendPropRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetRecommendPropRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetRecommendPropRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThemes(int index) {
        this.ensureThemesIsMutable();
        this.themes_.remove(index);
    }

    private void setThemes(int index, PropProto$RecommendPropTheme value) {
        value.getClass();
        this.ensureThemesIsMutable();
        this.themes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropProto$GetRecommendPropRes();
            }
            case NEW_BUILDER: {
                return new GetRecommendPropResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objectArray = new Object[]{"themes_", PropProto$RecommendPropTheme.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PropProto$GetRecommendPropRes> parser = PARSER;
                if (parser != null) return parser;
                synchronized (PropProto$GetRecommendPropRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropProto$GetRecommendPropRes>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public PropProto$RecommendPropTheme getThemes(int index) {
        return this.themes_.get(index);
    }

    public int getThemesCount() {
        return this.themes_.size();
    }

    public List<PropProto$RecommendPropTheme> getThemesList() {
        return this.themes_;
    }

    public RecommendPropThemeOrBuilder getThemesOrBuilder(int index) {
        return this.themes_.get(index);
    }

    public List<? extends RecommendPropThemeOrBuilder> getThemesOrBuilderList() {
        return this.themes_;
    }

    static {
        DEFAULT_INSTANCE = new PropProto$GetRecommendPropRes();
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetRecommendPropRes.class, DEFAULT_INSTANCE);
    }

    public static GetRecommendPropResBuilder newBuilder(PropProto$GetRecommendPropRes getRecommendPropRes) {
        return (GetRecommendPropResBuilder)DEFAULT_INSTANCE.createBuilder(getRecommendPropRes);
    }

    public static PropProto$GetRecommendPropRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetRecommendPropRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addThemes(int index, PropProto$RecommendPropTheme value) {
        value.getClass();
        this.ensureThemesIsMutable();
        this.themes_.add(index, value);
    }

    public static PropProto$GetRecommendPropRes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PropProto$GetRecommendPropRes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetRecommendPropRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetRecommendPropRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetRecommendPropResBuilder extends GeneratedMessageLite.Builder<PropProto$GetRecommendPropRes, GetRecommendPropResBuilder> implements MessageLiteOrBuilder {
        public GetRecommendPropResBuilder() {
            super(PropProto$GetRecommendPropRes.getDefaultInstanceForBuilder());
        }

        public final void addAllThemes(List list) {
            this.copyOnWrite();
            PropProto$GetRecommendPropRes.addAllThemesTo(this.instance, list);
        }
    }
}
