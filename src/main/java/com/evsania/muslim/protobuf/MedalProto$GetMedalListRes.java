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

import unnamed.MedalOrBuilder;
import unnamed.UtilityHolder2;

public final class MedalProto$GetMedalListRes extends GeneratedMessageLite<MedalProto$GetMedalListRes, MedalProto$GetMedalListRes.GetMedalListResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MEDALS_FIELD_NUMBER = 3;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<MedalProto$GetMedalListRes> PARSER = null;
    private static final MedalProto$GetMedalListRes DEFAULT_INSTANCE = new MedalProto$GetMedalListRes();
    private boolean hasMore_;
    private Internal.ProtobufList<MedalProto$Medal> medals_ = emptyProtobufList();
    private long nextCursor_;

    private MedalProto$GetMedalListRes() {
    }

    public static MedalProto$GetMedalListRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetMedalListResBuilder extends GeneratedMessageLite.Builder<MedalProto$GetMedalListRes, GetMedalListResBuilder> implements MessageLiteOrBuilder {
        public GetMedalListResBuilder() {
            super(MedalProto$GetMedalListRes.builderDefaultInstance());
        }
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<MedalProto$Medal> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedals(int index, MedalProto$Medal value) {
        if (value != null) {
            ensureMedalsIsMutable();
            this.medals_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedals(MedalProto$Medal value) {
        if (value != null) {
            ensureMedalsIsMutable();
            this.medals_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedals(int index, MedalProto$Medal value) {
        if (value != null) {
            ensureMedalsIsMutable();
            this.medals_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMedals(Iterable<? extends MedalProto$Medal> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = emptyProtobufList();
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    public static MedalProto$GetMedalListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetMedalListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMedalListResBuilder newBuilder() {
        return (GetMedalListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMedalListResBuilder newBuilder(MedalProto$GetMedalListRes prototype) {
        return (GetMedalListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetMedalListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetMedalListRes();
            case NEW_BUILDER:
                return new GetMedalListResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u001b", new Object[]{"nextCursor_", "hasMore_", "medals_", MedalProto$Medal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetMedalListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$GetMedalListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public List<MedalProto$Medal> getMedalsList() {
        return this.medals_;
    }

    public List<? extends MedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public MedalProto$Medal getMedals(int index) {
        return this.medals_.get(index);
    }

    public MedalOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetMedalListRes.class, DEFAULT_INSTANCE);
    }
}
