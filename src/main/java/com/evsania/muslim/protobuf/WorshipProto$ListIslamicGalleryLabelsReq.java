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

import unnamed.UtilityHolder2;

public final class WorshipProto$ListIslamicGalleryLabelsReq extends
        GeneratedMessageLite<WorshipProto$ListIslamicGalleryLabelsReq, WorshipProto$ListIslamicGalleryLabelsReq.ListIslamicGalleryLabelsReqBuilder> implements
        MessageLiteOrBuilder {

    public static final int LANGUAGE_FIELD_NUMBER = 1;

    private static volatile Parser<WorshipProto$ListIslamicGalleryLabelsReq> PARSER;

    private static final WorshipProto$ListIslamicGalleryLabelsReq DEFAULT_INSTANCE =
            new WorshipProto$ListIslamicGalleryLabelsReq();

    private int language_;

    static {
        registerDefaultInstance(WorshipProto$ListIslamicGalleryLabelsReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$ListIslamicGalleryLabelsReq() {
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListIslamicGalleryLabelsReqBuilder newBuilder() {
        return (ListIslamicGalleryLabelsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<WorshipProto$ListIslamicGalleryLabelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(CommonProto$LanguageType value) {
        this.language_ = value.getNumber();
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                                      new Object[]{"language_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                Class lock = WorshipProto$ListIslamicGalleryLabelsReq.class;
                synchronized (lock) {
                    Parser localParser = PARSER;

                    if (localParser == null) {
                        DefaultInstanceBasedParser newParser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        localParser = newParser;
                        PARSER = newParser;
                    }

                    return localParser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte initialized = 1;
                return initialized;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$ListIslamicGalleryLabelsReq();
            }
            case NEW_BUILDER: {
                return new ListIslamicGalleryLabelsReqBuilder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    // Unknown enum numbers map to UNRECOGNIZED.
    public CommonProto$LanguageType getLanguage() {
        CommonProto$LanguageType languageType =
                CommonProto$LanguageType.forNumber(this.language_);
        return languageType == null ? CommonProto$LanguageType.UNRECOGNIZED : languageType;
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public static ListIslamicGalleryLabelsReqBuilder newBuilder(WorshipProto$ListIslamicGalleryLabelsReq prototype) {
        return (ListIslamicGalleryLabelsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseDelimitedFrom(InputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(InputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListIslamicGalleryLabelsReq parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ListIslamicGalleryLabelsReqBuilder extends
            Builder<WorshipProto$ListIslamicGalleryLabelsReq, ListIslamicGalleryLabelsReqBuilder> implements
            MessageLiteOrBuilder {

        public ListIslamicGalleryLabelsReqBuilder() {
            super(WorshipProto$ListIslamicGalleryLabelsReq.getDefault());
        }
    }
}
