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

import unnamed.MembershipOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$ListConvsForUnrepliedRes extends GeneratedMessageLite<MuslimConvProto$ListConvsForUnrepliedRes, MuslimConvProto$ListConvsForUnrepliedRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$ListConvsForUnrepliedRes> PARSER = null;
    public static final int UNREPLIED_MSGS_FIELD_NUMBER = 1;
    private static final MuslimConvProto$ListConvsForUnrepliedRes DEFAULT_INSTANCE = new MuslimConvProto$ListConvsForUnrepliedRes();
    private boolean hasMore_;
    private ByteString nextCursor_ = ByteString.EMPTY;
    private Internal.ProtobufList<MuslimConvProto$UnrepliedMsg> unrepliedMsgs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForUnrepliedRes.class, DEFAULT_INSTANCE);
    }

    private MuslimConvProto$ListConvsForUnrepliedRes() {
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUnrepliedMsgs(Iterable<? extends MuslimConvProto$UnrepliedMsg> values) {
        ensureUnrepliedMsgsIsMutable();
        AbstractMessageLite.addAll(values, unrepliedMsgs_);
    }

    private void addUnrepliedMsgs(MuslimConvProto$UnrepliedMsg value) {
        value.getClass();
        ensureUnrepliedMsgsIsMutable();
        unrepliedMsgs_.add(value);
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    private void clearNextCursor() {
        nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearUnrepliedMsgs() {
        unrepliedMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnrepliedMsgsIsMutable() {
        Internal.ProtobufList<MuslimConvProto$UnrepliedMsg> tmp = unrepliedMsgs_;
        if (!tmp.isModifiable()) {
            unrepliedMsgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MuslimConvProto$ListConvsForUnrepliedRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnrepliedMsgs(int index) {
        ensureUnrepliedMsgsIsMutable();
        unrepliedMsgs_.remove(index);
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        nextCursor_ = value;
    }

    private void setUnrepliedMsgs(int index, MuslimConvProto$UnrepliedMsg value) {
        value.getClass();
        ensureUnrepliedMsgsIsMutable();
        unrepliedMsgs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsForUnrepliedRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] thisArray = {"unrepliedMsgs_", MuslimConvProto$UnrepliedMsg.class, "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", thisArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsForUnrepliedRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListConvsForUnrepliedRes.class) {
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

    public boolean getHasMore() {
        return hasMore_;
    }

    public ByteString getNextCursor() {
        return nextCursor_;
    }

    public MuslimConvProto$UnrepliedMsg getUnrepliedMsgs(int index) {
        return unrepliedMsgs_.get(index);
    }

    public int getUnrepliedMsgsCount() {
        return unrepliedMsgs_.size();
    }

    public List<MuslimConvProto$UnrepliedMsg> getUnrepliedMsgsList() {
        return unrepliedMsgs_;
    }

    public MembershipOrBuilder getUnrepliedMsgsOrBuilder(int i) {
        return unrepliedMsgs_.get(i);
    }

    public List<? extends MembershipOrBuilder> getUnrepliedMsgsOrBuilderList() {
        return unrepliedMsgs_;
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsForUnrepliedRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUnrepliedMsgs(int index, MuslimConvProto$UnrepliedMsg value) {
        value.getClass();
        ensureUnrepliedMsgsIsMutable();
        unrepliedMsgs_.add(index, value);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForUnrepliedRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForUnrepliedRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsForUnrepliedRes.getDefaultInstanceShared());
        }
    }
}
