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
import unnamed.ResourceOrBuilder;

public final class InfoStreamProto$ActivityBanner extends GeneratedMessageLite<InfoStreamProto$ActivityBanner, InfoStreamProto$ActivityBanner.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_BANNER_FIELD_NUMBER = 1;
    private static final InfoStreamProto$ActivityBanner DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$ActivityBanner> PARSER;
    private Internal.ProtobufList<ResourceProto$Resource> activityBanner_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$ActivityBanner() {
    }

    // Default instance handed to the builder's constructor.
    public static InfoStreamProto$ActivityBanner builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$ActivityBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$ActivityBanner, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$ActivityBanner.builderDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }
    }

    public List<ResourceProto$Resource> getActivityBannerList() {
        return this.activityBanner_;
    }

    public List<? extends ResourceOrBuilder> getActivityBannerOrBuilderList() {
        return this.activityBanner_;
    }

    public int getActivityBannerCount() {
        return this.activityBanner_.size();
    }

    public ResourceProto$Resource getActivityBanner(int i) {
        return this.activityBanner_.get(i);
    }

    public ResourceOrBuilder getActivityBannerOrBuilder(int i) {
        return this.activityBanner_.get(i);
    }

    private void ensureActivityBannerIsMutable() {
        Internal.ProtobufList<ResourceProto$Resource> protobufList = this.activityBanner_;
        if (!protobufList.isModifiable()) {
            this.activityBanner_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setActivityBanner(int i, ResourceProto$Resource resource) {
        resource.getClass();
        ensureActivityBannerIsMutable();
        this.activityBanner_.set(i, resource);
    }

    private void addActivityBanner(ResourceProto$Resource resource) {
        resource.getClass();
        ensureActivityBannerIsMutable();
        this.activityBanner_.add(resource);
    }

    private void addActivityBanner(int i, ResourceProto$Resource resource) {
        resource.getClass();
        ensureActivityBannerIsMutable();
        this.activityBanner_.add(i, resource);
    }

    private void addAllActivityBanner(Iterable<? extends ResourceProto$Resource> iterable) {
        ensureActivityBannerIsMutable();
        AbstractMessageLite.addAll(iterable, this.activityBanner_);
    }

    private void clearActivityBanner() {
        this.activityBanner_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActivityBanner(int i) {
        ensureActivityBannerIsMutable();
        this.activityBanner_.remove(i);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$ActivityBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$ActivityBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$ActivityBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$ActivityBanner banner) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(banner);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$ActivityBanner();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activityBanner_", ResourceProto$Resource.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$ActivityBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$ActivityBanner.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        InfoStreamProto$ActivityBanner banner = new InfoStreamProto$ActivityBanner();
        DEFAULT_INSTANCE = banner;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$ActivityBanner.class, banner);
    }

    public static Parser<InfoStreamProto$ActivityBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
