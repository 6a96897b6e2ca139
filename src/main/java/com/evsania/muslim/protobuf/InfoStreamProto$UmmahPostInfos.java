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

import unnamed.UmmahPostInfoOrBuilder;
import unnamed.LocationResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$UmmahPostInfos extends GeneratedMessageLite<InfoStreamProto$UmmahPostInfos, InfoStreamProto$UmmahPostInfos.Builder> implements MessageLiteOrBuilder {
    public static final int POST_INFO_FIELD_NUMBER = 1;
    public static final int POST_RESOURCE_FIELD_NUMBER = 2;
    private static final InfoStreamProto$UmmahPostInfos DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$UmmahPostInfos> PARSER;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LocationResourceProto$LocationResource> postResource_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$UmmahPostInfos() {
    }

    static {
        InfoStreamProto$UmmahPostInfos infoStreamProto$UmmahPostInfos = new InfoStreamProto$UmmahPostInfos();
        DEFAULT_INSTANCE = infoStreamProto$UmmahPostInfos;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$UmmahPostInfos.class, infoStreamProto$UmmahPostInfos);
    }

    public static void updatePostInfo(InfoStreamProto$UmmahPostInfos infos, int index, EntityProto$UmmahPostInfo value) {
        infos.setPostInfo(index, value);
    }

    public static InfoStreamProto$UmmahPostInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$UmmahPostInfos, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$UmmahPostInfos.defaultInstance());
        }

        public final void setPostInfo(int index, EntityProto$UmmahPostInfo value) {
            copyOnWrite();
            InfoStreamProto$UmmahPostInfos.updatePostInfo(instance, index, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$UmmahPostInfos();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"postInfo_", EntityProto$UmmahPostInfo.class, "postResource_", LocationResourceProto$LocationResource.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$UmmahPostInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$UmmahPostInfos.class) {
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
                // reached only for a case not handled above
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public java.util.List<EntityProto$UmmahPostInfo> getPostInfoList() {
        return this.postInfo_;
    }

    public java.util.List<? extends UmmahPostInfoOrBuilder> getPostInfoOrBuilderList() {
        return this.postInfo_;
    }

    public int getPostInfoCount() {
        return this.postInfo_.size();
    }

    public EntityProto$UmmahPostInfo getPostInfo(int index) {
        return this.postInfo_.get(index);
    }

    public UmmahPostInfoOrBuilder getPostInfoOrBuilder(int index) {
        return this.postInfo_.get(index);
    }

    private void ensurePostInfoIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> tmp = this.postInfo_;
        if (!tmp.isModifiable()) {
            this.postInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostInfo(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostInfoIsMutable();
        this.postInfo_.set(index, value);
    }

    private void addPostInfo(EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostInfoIsMutable();
        this.postInfo_.add(value);
    }

    private void addPostInfo(int index, EntityProto$UmmahPostInfo value) {
        value.getClass();
        ensurePostInfoIsMutable();
        this.postInfo_.add(index, value);
    }

    private void addAllPostInfo(Iterable<? extends EntityProto$UmmahPostInfo> values) {
        ensurePostInfoIsMutable();
        AbstractMessageLite.addAll(values, this.postInfo_);
    }

    private void clearPostInfo() {
        this.postInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePostInfo(int index) {
        ensurePostInfoIsMutable();
        this.postInfo_.remove(index);
    }

    public java.util.List<LocationResourceProto$LocationResource> getPostResourceList() {
        return this.postResource_;
    }

    public java.util.List<? extends LocationResourceOrBuilder> getPostResourceOrBuilderList() {
        return this.postResource_;
    }

    public int getPostResourceCount() {
        return this.postResource_.size();
    }

    public LocationResourceProto$LocationResource getPostResource(int index) {
        return this.postResource_.get(index);
    }

    public LocationResourceOrBuilder getPostResourceOrBuilder(int index) {
        return this.postResource_.get(index);
    }

    private void ensurePostResourceIsMutable() {
        Internal.ProtobufList<LocationResourceProto$LocationResource> tmp = this.postResource_;
        if (!tmp.isModifiable()) {
            this.postResource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostResource(int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensurePostResourceIsMutable();
        this.postResource_.set(index, value);
    }

    private void addPostResource(LocationResourceProto$LocationResource value) {
        value.getClass();
        ensurePostResourceIsMutable();
        this.postResource_.add(value);
    }

    private void addPostResource(int index, LocationResourceProto$LocationResource value) {
        value.getClass();
        ensurePostResourceIsMutable();
        this.postResource_.add(index, value);
    }

    private void addAllPostResource(Iterable<? extends LocationResourceProto$LocationResource> values) {
        ensurePostResourceIsMutable();
        AbstractMessageLite.addAll(values, this.postResource_);
    }

    private void clearPostResource() {
        this.postResource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePostResource(int index) {
        ensurePostResourceIsMutable();
        this.postResource_.remove(index);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$UmmahPostInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$UmmahPostInfos parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$UmmahPostInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$UmmahPostInfos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$UmmahPostInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfoStreamProto$UmmahPostInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
