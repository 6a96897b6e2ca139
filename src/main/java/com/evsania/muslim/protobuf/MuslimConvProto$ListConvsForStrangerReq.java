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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class MuslimConvProto$ListConvsForStrangerReq extends
        GeneratedMessageLite<MuslimConvProto$ListConvsForStrangerReq, MuslimConvProto$ListConvsForStrangerReq.ListConvsForStrangerReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MuslimConvProto$ListConvsForStrangerReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ListConvsForStrangerReq> PARSER;

    static {
        MuslimConvProto$ListConvsForStrangerReq defaultInstance = new MuslimConvProto$ListConvsForStrangerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForStrangerReq.class, defaultInstance);
    }

    private ByteString cursor_;
    private MuslimConvProto$ListConvsForStrangerReq() {
        this.cursor_ = ByteString.EMPTY;
    }

    public static MuslimConvProto$ListConvsForStrangerReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static MuslimConvProto$ListConvsForStrangerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ListConvsForStrangerReq.ListConvsForStrangerReqBuilder newBuilder() {
        return (ListConvsForStrangerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$ListConvsForStrangerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString value) {
        Objects.requireNonNull(value);
        this.cursor_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$ListConvsForStrangerReq();
            }
            case NEW_BUILDER: {
                return new MuslimConvProto$ListConvsForStrangerReq.ListConvsForStrangerReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"cursor_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MuslimConvProto$ListConvsForStrangerReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MuslimConvProto$ListConvsForStrangerReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }

        return null;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static MuslimConvProto$ListConvsForStrangerReq.ListConvsForStrangerReqBuilder newBuilder(MuslimConvProto$ListConvsForStrangerReq prototype) {
        return (ListConvsForStrangerReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForStrangerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListConvsForStrangerReqBuilder extends
            GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForStrangerReq, ListConvsForStrangerReqBuilder> implements MessageLiteOrBuilder {
        public ListConvsForStrangerReqBuilder() {
            super(MuslimConvProto$ListConvsForStrangerReq.sharedDefaultInstance());
        }

        // The int argument is ignored; it only selects this overload.
        public ListConvsForStrangerReqBuilder(int i) {
            this();
        }
    }
}
