package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EventOrBuilder;
import unnamed.EventsOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgEventProto$Events extends GeneratedMessageLite<MuslimMsgEventProto$Events, MuslimMsgEventProto$Events.Builder> implements EventsOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgEventProto$Events> PARSER;
    private static final MuslimMsgEventProto$Events DEFAULT_INSTANCE = new MuslimMsgEventProto$Events();
    private String convId_ = "";
    private Internal.ProtobufList<MuslimMsgEventProto$Event> events_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgEventProto$Events, Builder> implements EventsOrBuilder {
        public Builder() {
            super(MuslimMsgEventProto$Events.defaultInstance());
        }
    }


    private void addAllEvents(Iterable<? extends MuslimMsgEventProto$Event> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, events_);
    }

    private void addEvents(MuslimMsgEventProto$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(event);
    }

    private void addEvents(int i, MuslimMsgEventProto$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(i, event);
    }

    private void clearConvId() {
        convId_ = getDefaultInstance().getConvId();
    }

    private void clearEvents() {
        events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<MuslimMsgEventProto$Event> protobufList = events_;
        if (!protobufList.isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimMsgEventProto$Events getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        events_.remove(i);
    }

    private void setConvId(String str) {
        str.getClass();
        convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        convId_ = byteString.toStringUtf8();
    }

    private void setEvents(int i, MuslimMsgEventProto$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.set(i, event);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgEventProto$Events();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"convId_", "events_", MuslimMsgEventProto$Event.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgEventProto$Events> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgEventProto$Events.class) {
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

    public String getConvId() {
        return convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(convId_);
    }

    public MuslimMsgEventProto$Event getEvents(int i) {
        return events_.get(i);
    }

    public int getEventsCount() {
        return events_.size();
    }

    public List<MuslimMsgEventProto$Event> getEventsList() {
        return events_;
    }

    public EventOrBuilder getEventsOrBuilder(int i) {
        return events_.get(i);
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgEventProto$Events.class, DEFAULT_INSTANCE);
    }

    private MuslimMsgEventProto$Events() {
    }

    public static MuslimMsgEventProto$Events defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgEventProto$Events events) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(events);
    }

    public static MuslimMsgEventProto$Events parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$Events parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$Events parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgEventProto$Events parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$Events parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgEventProto$Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$Events parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgEventProto$Events parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$Events parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgEventProto$Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgEventProto$Events parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgEventProto$Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MuslimMsgEventProto$Events> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
