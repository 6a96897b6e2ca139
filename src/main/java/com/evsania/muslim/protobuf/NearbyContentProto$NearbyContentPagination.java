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

public final class NearbyContentProto$NearbyContentPagination extends GeneratedMessageLite<NearbyContentProto$NearbyContentPagination, NearbyContentProto$NearbyContentPagination.PaginationBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final NearbyContentProto$NearbyContentPagination DEFAULT_INSTANCE;
    private ByteString cursor_;
    private static volatile Parser<NearbyContentProto$NearbyContentPagination> PARSER;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    private NearbyContentProto$NearbyContentPagination() {
        super();
        this.cursor_ = ByteString.EMPTY;
    }

    public static NearbyContentProto$NearbyContentPagination defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NearbyContentProto$NearbyContentPagination();
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$NearbyContentPagination.class, DEFAULT_INSTANCE);
    }

    private void clearCursor() {
        this.cursor_ = NearbyContentProto$NearbyContentPagination.getDefaultInstance().getCursor();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static NearbyContentProto$NearbyContentPagination getDefaultInstance() {
        return NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE;
    }

    public static PaginationBuilder newBuilder() {
        return NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyContentProto$NearbyContentPagination parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream);
    }

    public static Parser<NearbyContentProto$NearbyContentPagination> parser() {
        return NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyContentProto$NearbyContentPagination();
            }
            case NEW_BUILDER: {
                return new PaginationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"pageSize_", "cursor_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyContentProto$NearbyContentPagination> parser = NearbyContentProto$NearbyContentPagination.PARSER;
                if(parser == null) {
                    synchronized(NearbyContentProto$NearbyContentPagination.class) {
                        parser = NearbyContentProto$NearbyContentPagination.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE);
                            NearbyContentProto$NearbyContentPagination.PARSER = parser;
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public static PaginationBuilder newBuilder(NearbyContentProto$NearbyContentPagination prototype) {
        return NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyContentProto$NearbyContentPagination parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, buffer);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, buffer, registry);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, data, registry);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, data, registry);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyContentPagination parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentPagination.DEFAULT_INSTANCE, stream, registry);
    }

    public static final class PaginationBuilder extends Builder<NearbyContentProto$NearbyContentPagination, PaginationBuilder> implements MessageLiteOrBuilder {
        public PaginationBuilder() {
            super(NearbyContentProto$NearbyContentPagination.defaultInstance());
        }
    }

}
