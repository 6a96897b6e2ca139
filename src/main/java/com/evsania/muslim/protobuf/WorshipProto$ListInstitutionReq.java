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

public final class WorshipProto$ListInstitutionReq extends
        GeneratedMessageLite<WorshipProto$ListInstitutionReq, WorshipProto$ListInstitutionReq.ListInstitutionReqBuilder> implements
        MessageLiteOrBuilder {

    private static volatile Parser<WorshipProto$ListInstitutionReq> PARSER;

    private static final WorshipProto$ListInstitutionReq DEFAULT_INSTANCE = new WorshipProto$ListInstitutionReq();

    static {
        registerDefaultInstance(WorshipProto$ListInstitutionReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$ListInstitutionReq() {
    }

    public static WorshipProto$ListInstitutionReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$ListInstitutionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInstitutionReqBuilder newBuilder() {
        return (ListInstitutionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListInstitutionReq parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<WorshipProto$ListInstitutionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                Class lock = WorshipProto$ListInstitutionReq.class;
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
                return new WorshipProto$ListInstitutionReq();
            }
            case NEW_BUILDER: {
                return new ListInstitutionReqBuilder(0);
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

    public static ListInstitutionReqBuilder newBuilder(WorshipProto$ListInstitutionReq prototype) {
        return (ListInstitutionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ListInstitutionReq parseDelimitedFrom(InputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionReq parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ListInstitutionReqBuilder extends
            Builder<WorshipProto$ListInstitutionReq, ListInstitutionReqBuilder> implements
            MessageLiteOrBuilder {

        public ListInstitutionReqBuilder() {
            super(WorshipProto$ListInstitutionReq.getDefault());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public ListInstitutionReqBuilder(int i) {
            this();
        }
    }
}
