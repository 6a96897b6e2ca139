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
import unnamed.EventsOrBuilder;

public final class MuslimMsgEventProto$ListEventsRes extends GeneratedMessageLite<MuslimMsgEventProto$ListEventsRes, MuslimMsgEventProto$ListEventsRes.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static final int HS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final MuslimMsgEventProto$ListEventsRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgEventProto$ListEventsRes> PARSER;
    private Internal.ProtobufList<MuslimMsgEventProto$Events> events_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hsMore_;
    private ByteString nextCursor_;

    static {
        MuslimMsgEventProto$ListEventsRes muslimMsgEventProto$ListEventsRes = new MuslimMsgEventProto$ListEventsRes();
        DEFAULT_INSTANCE = muslimMsgEventProto$ListEventsRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$ListEventsRes.class, muslimMsgEventProto$ListEventsRes);
    }

    private MuslimMsgEventProto$ListEventsRes() {
        ByteString byteString = ByteString.EMPTY;
        this.nextCursor_ = byteString;
    }

    public static MuslimMsgEventProto$ListEventsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllEvents(Iterable<? extends MuslimMsgEventProto$Events> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(int i, MuslimMsgEventProto$Events muslimMsgEventProto$Events) {
        muslimMsgEventProto$Events.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, muslimMsgEventProto$Events);
    }

    private void addEvents(MuslimMsgEventProto$Events muslimMsgEventProto$Events) {
        muslimMsgEventProto$Events.getClass();
        ensureEventsIsMutable();
        this.events_.add(muslimMsgEventProto$Events);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHsMore() {
        this.hsMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<MuslimMsgEventProto$Events> protobufList = this.events_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MuslimMsgEventProto$ListEventsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgEventProto$ListEventsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgEventProto$ListEventsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, MuslimMsgEventProto$Events muslimMsgEventProto$Events) {
        muslimMsgEventProto$Events.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, muslimMsgEventProto$Events);
    }

    private void setHsMore(boolean hsMore) {
        this.hsMore_ = hsMore;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$ListEventsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n", new Object[]{"events_", MuslimMsgEventProto$Events.class, "hsMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$ListEventsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$ListEventsRes.class) {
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

    public MuslimMsgEventProto$Events getEvents(int i) {
        return this.events_.get(i);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<MuslimMsgEventProto$Events> getEventsList() {
        return this.events_;
    }

    public EventsOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    public List<? extends EventsOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public boolean getHsMore() {
        return this.hsMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static Builder newBuilder(MuslimMsgEventProto$ListEventsRes muslimMsgEventProto$ListEventsRes) {
        return DEFAULT_INSTANCE.createBuilder(muslimMsgEventProto$ListEventsRes);
    }

    public static MuslimMsgEventProto$ListEventsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgEventProto$ListEventsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$ListEventsRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgEventProto$ListEventsRes.defaultInstance());
        }
    }
}
