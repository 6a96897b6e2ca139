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

public final class HadithProto$ListHadithCollectionsReq extends GeneratedMessageLite<HadithProto$ListHadithCollectionsReq, HadithProto$ListHadithCollectionsReq.ListHadithCollectionsReqBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGE_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<HadithProto$ListHadithCollectionsReq> PARSER = null;
    private static final HadithProto$ListHadithCollectionsReq DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> languageList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListHadithCollectionsReqBuilder extends GeneratedMessageLite.Builder<HadithProto$ListHadithCollectionsReq, ListHadithCollectionsReqBuilder> implements MessageLiteOrBuilder {
        public ListHadithCollectionsReqBuilder() {
            super(HadithProto$ListHadithCollectionsReq.getDefaultValue());
        }

        public final void addLanguage(String value) {
            this.copyOnWrite();
            HadithProto$ListHadithCollectionsReq.applyLanguageItem(this.instance, value);
        }
    }

    static {
        HadithProto$ListHadithCollectionsReq hadithProto$ListHadithCollectionsReq = new HadithProto$ListHadithCollectionsReq();
        DEFAULT_INSTANCE = hadithProto$ListHadithCollectionsReq;
        GeneratedMessageLite.registerDefaultInstance(HadithProto$ListHadithCollectionsReq.class, hadithProto$ListHadithCollectionsReq);
    }

    private HadithProto$ListHadithCollectionsReq() {
    }

    public static void applyLanguageItem(HadithProto$ListHadithCollectionsReq message, String language) {
        message.addLanguageList(language);
    }

    private void setLanguageList(int index, String value) {
        value.getClass();
        this.ensureLanguageListIsMutable();
        this.languageList_.set(index, value);
    }

    private void addLanguageList(String value) {
        value.getClass();
        this.ensureLanguageListIsMutable();
        this.languageList_.add(value);
    }

    private void addAllLanguageList(Iterable<String> values) {
        this.ensureLanguageListIsMutable();
        AbstractMessageLite.addAll(values, this.languageList_);
    }

    private void clearLanguageList() {
        this.languageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLanguageListIsMutable() {
        Internal.ProtobufList<String> list = this.languageList_;
        if(!list.isModifiable()) {
            this.languageList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public String getLanguageList(int index) {
        return this.languageList_.get(index);
    }

    public ByteString getLanguageListBytes(int index) {
        return ByteString.copyFromUtf8(this.languageList_.get(index));
    }

    private void addLanguageListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureLanguageListIsMutable();
        this.languageList_.add(value.toStringUtf8());
    }

    public int getLanguageListCount() {
        return this.languageList_.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HadithProto$ListHadithCollectionsReq();
            }
            case NEW_BUILDER: {
                return new ListHadithCollectionsReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"languageList_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HadithProto$ListHadithCollectionsReq> parser = HadithProto$ListHadithCollectionsReq.PARSER;
                if(parser == null) {
                    synchronized(HadithProto$ListHadithCollectionsReq.class) {
                        parser = HadithProto$ListHadithCollectionsReq.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE);
                            HadithProto$ListHadithCollectionsReq.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        UtilityHolder2.throwUnsupported();
        return null;
    }

    public List<String> getLanguageListList() {
        return this.languageList_;
    }

    public static ListHadithCollectionsReqBuilder newBuilder(HadithProto$ListHadithCollectionsReq prototype) {
        return (ListHadithCollectionsReqBuilder) HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data, registry);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data, registry);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$ListHadithCollectionsReq getDefaultInstance() {
        return HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE;
    }

    public static HadithProto$ListHadithCollectionsReq getDefaultValue() {
        return HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE;
    }

    public static ListHadithCollectionsReqBuilder newBuilder() {
        return (ListHadithCollectionsReqBuilder) HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithProto$ListHadithCollectionsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data);
    }

    public static Parser<HadithProto$ListHadithCollectionsReq> parser() {
        return HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE.getParserForType();
    }

    public static HadithProto$ListHadithCollectionsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, input, registry);
    }

    public static HadithProto$ListHadithCollectionsReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HadithProto$ListHadithCollectionsReq.DEFAULT_INSTANCE, data, registry);
    }
}
