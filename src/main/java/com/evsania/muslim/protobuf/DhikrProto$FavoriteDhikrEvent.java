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

import unnamed.FavoriteDhikrOrBuilder;
import unnamed.UtilityHolder2;

public final class DhikrProto$FavoriteDhikrEvent extends GeneratedMessageLite<DhikrProto$FavoriteDhikrEvent, DhikrProto$FavoriteDhikrEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$FavoriteDhikrEvent> PARSER;
    private int action_;
    private static final DhikrProto$FavoriteDhikrEvent DEFAULT_INSTANCE = new DhikrProto$FavoriteDhikrEvent();
    private Internal.ProtobufList<DhikrProto$FavoriteDhikr> details_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$FavoriteDhikrEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$FavoriteDhikrEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$FavoriteDhikrEvent.defaultEventInstance());
        }
    }

    private DhikrProto$FavoriteDhikrEvent() {
    }

    public static DhikrProto$FavoriteDhikrEvent defaultEventInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDetails(Iterable<? extends DhikrProto$FavoriteDhikr> iterable) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.details_);
    }

    private void addDetails(DhikrProto$FavoriteDhikr dhikrProto$FavoriteDhikr) {
        dhikrProto$FavoriteDhikr.getClass();
        ensureDetailsIsMutable();
        this.details_.add(dhikrProto$FavoriteDhikr);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<DhikrProto$FavoriteDhikr> protobufList = this.details_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.details_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static DhikrProto$FavoriteDhikrEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$FavoriteDhikrEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DhikrProto$FavoriteDhikrEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    private void setAction(DhikrProto$FavoriteAction dhikrProto$FavoriteAction) {
        this.action_ = dhikrProto$FavoriteAction.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setDetails(int index, DhikrProto$FavoriteDhikr dhikrProto$FavoriteDhikr) {
        dhikrProto$FavoriteDhikr.getClass();
        ensureDetailsIsMutable();
        this.details_.set(index, dhikrProto$FavoriteDhikr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$FavoriteDhikrEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"details_", DhikrProto$FavoriteDhikr.class, "action_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$FavoriteDhikrEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$FavoriteDhikrEvent.class) {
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

    public DhikrProto$FavoriteAction getAction() {
        DhikrProto$FavoriteAction forNumber = DhikrProto$FavoriteAction.forNumber(this.action_);
        return forNumber == null ? DhikrProto$FavoriteAction.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public DhikrProto$FavoriteDhikr getDetails(int index) {
        return this.details_.get(index);
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public List<DhikrProto$FavoriteDhikr> getDetailsList() {
        return this.details_;
    }

    public FavoriteDhikrOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    public List<? extends FavoriteDhikrOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public static Builder newBuilder(DhikrProto$FavoriteDhikrEvent dhikrProto$FavoriteDhikrEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$FavoriteDhikrEvent);
    }

    private void addDetails(int index, DhikrProto$FavoriteDhikr dhikrProto$FavoriteDhikr) {
        dhikrProto$FavoriteDhikr.getClass();
        ensureDetailsIsMutable();
        this.details_.add(index, dhikrProto$FavoriteDhikr);
    }

    public static DhikrProto$FavoriteDhikrEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$FavoriteDhikrEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
