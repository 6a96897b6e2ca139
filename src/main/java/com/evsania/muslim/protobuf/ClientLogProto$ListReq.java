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

public final class ClientLogProto$ListReq extends GeneratedMessageLite<ClientLogProto$ListReq, ClientLogProto$ListReq.ListReqBuilder> implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClientLogProto$ListReq> PARSER = null;
    public static final int PER_PAGE_FIELD_NUMBER = 2;
    public static final int QUERY_END_TIME_SECONDS_FIELD_NUMBER = 4;
    public static final int QUERY_START_TIME_SECONDS_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 6;
    private static final ClientLogProto$ListReq DEFAULT_INSTANCE = new ClientLogProto$ListReq();
    private long page_;
    private long perPage_;
    private long queryEndTimeSeconds_;
    private long queryStartTimeSeconds_;
    private int state_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$ListReq.class, DEFAULT_INSTANCE);
    }

    private ClientLogProto$ListReq() {
    }

    public static ClientLogProto$ListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPage() {
        this.page_ = 0L;
    }

    private void clearPerPage() {
        this.perPage_ = 0L;
    }

    private void clearQueryEndTimeSeconds() {
        this.queryEndTimeSeconds_ = 0L;
    }

    private void clearQueryStartTimeSeconds() {
        this.queryStartTimeSeconds_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClientLogProto$ListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientLogProto$ListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void setPerPage(long value) {
        this.perPage_ = value;
    }

    private void setQueryEndTimeSeconds(long value) {
        this.queryEndTimeSeconds_ = value;
    }

    private void setQueryStartTimeSeconds(long value) {
        this.queryStartTimeSeconds_ = value;
    }

    private void setState(ClientLogProto$State value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$ListReq();
            case NEW_BUILDER:
                return new ListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "perPage_", "queryStartTimeSeconds_", "queryEndTimeSeconds_", "state_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientLogProto$ListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$ListReq.class) {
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

    public long getPage() {
        return this.page_;
    }

    public long getPerPage() {
        return this.perPage_;
    }

    public long getQueryEndTimeSeconds() {
        return this.queryEndTimeSeconds_;
    }

    public long getQueryStartTimeSeconds() {
        return this.queryStartTimeSeconds_;
    }

    public ClientLogProto$State getState() {
        ClientLogProto$State result = ClientLogProto$State.forNumber(this.state_);
        return result == null ? ClientLogProto$State.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static final class ListReqBuilder extends GeneratedMessageLite.Builder<ClientLogProto$ListReq, ListReqBuilder> implements MessageLiteOrBuilder {
        public ListReqBuilder() {
            super(ClientLogProto$ListReq.defaultInstanceForBuilder());
        }
    }

    public static ListReqBuilder newBuilder(ClientLogProto$ListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientLogProto$ListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$ListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$ListReq parseFrom(InputStream input) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$ListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListReq parseFrom(CodedInputStream input) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$ListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientLogProto$ListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
