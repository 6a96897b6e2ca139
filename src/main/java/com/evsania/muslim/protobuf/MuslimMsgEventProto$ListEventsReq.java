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
import unnamed.EventSeqInfoOrBuilder;

public final class MuslimMsgEventProto$ListEventsReq extends GeneratedMessageLite<MuslimMsgEventProto$ListEventsReq, MuslimMsgEventProto$ListEventsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int EVENT_SEQ_INFOS_FIELD_NUMBER = 1;
    private static final MuslimMsgEventProto$ListEventsReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgEventProto$ListEventsReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;
    private Internal.ProtobufList<MuslimMsgEventProto$EventSeqInfo> eventSeqInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ListEventsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgEventProto$ListEventsReq.defaultInstance());
        }

        public final void addAllEventSeqInfos(List<? extends MuslimMsgEventProto$EventSeqInfo> list) {
            copyOnWrite();
            MuslimMsgEventProto$ListEventsReq.addAllEventSeqInfosTo(instance, list);
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            MuslimMsgEventProto$ListEventsReq.setCursorOn(instance, byteString);
        }
    }

    static {
        MuslimMsgEventProto$ListEventsReq muslimMsgEventProto$ListEventsReq = new MuslimMsgEventProto$ListEventsReq();
        DEFAULT_INSTANCE = muslimMsgEventProto$ListEventsReq;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ListEventsReq.class, muslimMsgEventProto$ListEventsReq);
    }

    private MuslimMsgEventProto$ListEventsReq() {
    }

    // Lets the builder reach the private mutators.
    public static void addAllEventSeqInfosTo(MuslimMsgEventProto$ListEventsReq req, Iterable<? extends MuslimMsgEventProto$EventSeqInfo> iterable) {
        req.addAllEventSeqInfos(iterable);
    }

    public static void setCursorOn(MuslimMsgEventProto$ListEventsReq req, ByteString byteString) {
        req.setCursor(byteString);
    }

    public static MuslimMsgEventProto$ListEventsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllEventSeqInfos(Iterable<? extends MuslimMsgEventProto$EventSeqInfo> iterable) {
        ensureEventSeqInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.eventSeqInfos_);
    }

    private void addEventSeqInfos(int i, MuslimMsgEventProto$EventSeqInfo muslimMsgEventProto$EventSeqInfo) {
        muslimMsgEventProto$EventSeqInfo.getClass();
        ensureEventSeqInfosIsMutable();
        this.eventSeqInfos_.add(i, muslimMsgEventProto$EventSeqInfo);
    }

    private void addEventSeqInfos(MuslimMsgEventProto$EventSeqInfo muslimMsgEventProto$EventSeqInfo) {
        muslimMsgEventProto$EventSeqInfo.getClass();
        ensureEventSeqInfosIsMutable();
        this.eventSeqInfos_.add(muslimMsgEventProto$EventSeqInfo);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearEventSeqInfos() {
        this.eventSeqInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventSeqInfosIsMutable() {
        Internal.ProtobufList<MuslimMsgEventProto$EventSeqInfo> protobufList = this.eventSeqInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.eventSeqInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MuslimMsgEventProto$ListEventsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgEventProto$ListEventsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgEventProto$ListEventsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEventSeqInfos(int i) {
        ensureEventSeqInfosIsMutable();
        this.eventSeqInfos_.remove(i);
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    private void setEventSeqInfos(int i, MuslimMsgEventProto$EventSeqInfo muslimMsgEventProto$EventSeqInfo) {
        muslimMsgEventProto$EventSeqInfo.getClass();
        ensureEventSeqInfosIsMutable();
        this.eventSeqInfos_.set(i, muslimMsgEventProto$EventSeqInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ListEventsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n", new Object[]{"eventSeqInfos_", MuslimMsgEventProto$EventSeqInfo.class, "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ListEventsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ListEventsReq.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public MuslimMsgEventProto$EventSeqInfo getEventSeqInfos(int i) {
        return this.eventSeqInfos_.get(i);
    }

    public int getEventSeqInfosCount() {
        return this.eventSeqInfos_.size();
    }

    public List<MuslimMsgEventProto$EventSeqInfo> getEventSeqInfosList() {
        return this.eventSeqInfos_;
    }

    public EventSeqInfoOrBuilder getEventSeqInfosOrBuilder(int i) {
        return this.eventSeqInfos_.get(i);
    }

    public List<? extends EventSeqInfoOrBuilder> getEventSeqInfosOrBuilderList() {
        return this.eventSeqInfos_;
    }

    public static Builder newBuilder(MuslimMsgEventProto$ListEventsReq muslimMsgEventProto$ListEventsReq) {
        return DEFAULT_INSTANCE.createBuilder(muslimMsgEventProto$ListEventsReq);
    }

    public static MuslimMsgEventProto$ListEventsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgEventProto$ListEventsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
