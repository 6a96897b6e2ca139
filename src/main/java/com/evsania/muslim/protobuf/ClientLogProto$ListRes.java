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

import unnamed.ClientLogOrBuilder;
import unnamed.UtilityHolder2;

public final class ClientLogProto$ListRes extends GeneratedMessageLite<ClientLogProto$ListRes, ClientLogProto$ListRes.ListResBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_LOGS_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<ClientLogProto$ListRes> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long count_;
    private Internal.ProtobufList<ClientLogProto$ClientLog> clientLogs_ = GeneratedMessageLite.emptyProtobufList();
    private YcpProto$Status status_;
    private static final ClientLogProto$ListRes DEFAULT_INSTANCE = new ClientLogProto$ListRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientLogProto$ListRes.class, DEFAULT_INSTANCE);
    }

    private ClientLogProto$ListRes() {
    }

    public static ClientLogProto$ListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllClientLogs(Iterable<? extends ClientLogProto$ClientLog> values) {
        ensureClientLogsIsMutable();
        AbstractMessageLite.addAll(values, this.clientLogs_);
    }

    private void addClientLogs(ClientLogProto$ClientLog value) {
        value.getClass();
        ensureClientLogsIsMutable();
        this.clientLogs_.add(value);
    }

    private void clearClientLogs() {
        this.clientLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureClientLogsIsMutable() {
        Internal.ProtobufList<ClientLogProto$ClientLog> tmp = this.clientLogs_;
        if (!tmp.isModifiable()) {
            this.clientLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClientLogProto$ListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(YcpProto$Status value) {
        value.getClass();
        YcpProto$Status ycpProto$Status = this.status_;
        if (ycpProto$Status != null && ycpProto$Status != YcpProto$Status.getDefaultInstance()) {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ListResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientLogProto$ListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void removeClientLogs(int index) {
        ensureClientLogsIsMutable();
        this.clientLogs_.remove(index);
    }

    private void setClientLogs(int index, ClientLogProto$ClientLog value) {
        value.getClass();
        ensureClientLogsIsMutable();
        this.clientLogs_.set(index, value);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setStatus(YcpProto$Status value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogProto$ListRes();
            case NEW_BUILDER:
                return new ListResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", "clientLogs_", ClientLogProto$ClientLog.class, "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientLogProto$ListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogProto$ListRes.class) {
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

    public ClientLogProto$ClientLog getClientLogs(int index) {
        return this.clientLogs_.get(index);
    }

    public int getClientLogsCount() {
        return this.clientLogs_.size();
    }

    public List<ClientLogProto$ClientLog> getClientLogsList() {
        return this.clientLogs_;
    }

    public ClientLogOrBuilder getClientLogsOrBuilder(int index) {
        return this.clientLogs_.get(index);
    }

    public List<? extends ClientLogOrBuilder> getClientLogsOrBuilderList() {
        return this.clientLogs_;
    }

    public long getCount() {
        return this.count_;
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status ycpProto$Status = this.status_;
        return ycpProto$Status == null ? YcpProto$Status.getDefaultInstance() : ycpProto$Status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addClientLogs(int index, ClientLogProto$ClientLog value) {
        value.getClass();
        ensureClientLogsIsMutable();
        this.clientLogs_.add(index, value);
    }

    public static final class ListResBuilder extends GeneratedMessageLite.Builder<ClientLogProto$ListRes, ListResBuilder> implements MessageLiteOrBuilder {
        public ListResBuilder() {
            super(ClientLogProto$ListRes.defaultInstanceForBuilder());
        }
    }

    public static ListResBuilder newBuilder(ClientLogProto$ListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientLogProto$ListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$ListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientLogProto$ListRes parseFrom(InputStream input) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$ListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListRes parseFrom(CodedInputStream input) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientLogProto$ListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientLogProto$ListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientLogProto$ListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientLogProto$ListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientLogProto$ListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
