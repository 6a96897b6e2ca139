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

import unnamed.DuasResourceOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$DuasResources extends GeneratedMessageLite<InfoStreamProto$DuasResources, InfoStreamProto$DuasResources.Builder> implements MessageLiteOrBuilder {
    public static final int DUAS_RESOURCES_FIELD_NUMBER = 1;
    private static final InfoStreamProto$DuasResources DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$DuasResources> PARSER;
    private Internal.ProtobufList<InfoStreamProto$DuasResource> duasResources_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$DuasResources() {
    }

    private void addAllDuasResources(Iterable<? extends InfoStreamProto$DuasResource> iterable) {
        ensureDuasResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.duasResources_);
    }

    private void addDuasResources(InfoStreamProto$DuasResource infoStreamProto$DuasResource) {
        infoStreamProto$DuasResource.getClass();
        ensureDuasResourcesIsMutable();
        this.duasResources_.add(infoStreamProto$DuasResource);
    }

    private void clearDuasResources() {
        this.duasResources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDuasResourcesIsMutable() {
        Internal.ProtobufList<InfoStreamProto$DuasResource> protobufList = this.duasResources_;
        if (!protobufList.isModifiable()) {
            this.duasResources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InfoStreamProto$DuasResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$DuasResources parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeDuasResources(int i) {
        ensureDuasResourcesIsMutable();
        this.duasResources_.remove(i);
    }

    private void setDuasResources(int i, InfoStreamProto$DuasResource infoStreamProto$DuasResource) {
        infoStreamProto$DuasResource.getClass();
        ensureDuasResourcesIsMutable();
        this.duasResources_.set(i, infoStreamProto$DuasResource);
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$DuasResources();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"duasResources_", InfoStreamProto$DuasResource.class};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE
                    , "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"
                    , objArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$DuasResources> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$DuasResources.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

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

    public InfoStreamProto$DuasResource getDuasResources(int i) {
        return this.duasResources_.get(i);
    }

    public int getDuasResourcesCount() {
        return this.duasResources_.size();
    }

    public List<InfoStreamProto$DuasResource> getDuasResourcesList() {
        return this.duasResources_;
    }

    public DuasResourceOrBuilder getDuasResourcesOrBuilder(int i) {
        return this.duasResources_.get(i);
    }

    public List<? extends DuasResourceOrBuilder> getDuasResourcesOrBuilderList() {
        return this.duasResources_;
    }

    public static Builder newBuilder(InfoStreamProto$DuasResources infoStreamProto$DuasResources) {
        return DEFAULT_INSTANCE.createBuilder(infoStreamProto$DuasResources);
    }

    public static InfoStreamProto$DuasResources parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$DuasResources parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<InfoStreamProto$DuasResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InfoStreamProto$DuasResources parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoStreamProto$DuasResources parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$DuasResources parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addDuasResources(int i, InfoStreamProto$DuasResource infoStreamProto$DuasResource) {
        infoStreamProto$DuasResource.getClass();
        ensureDuasResourcesIsMutable();
        this.duasResources_.add(i, infoStreamProto$DuasResource);
    }

    public static InfoStreamProto$DuasResources parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResources parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResources parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResources parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResources parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$DuasResources parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InfoStreamProto$DuasResources infoStreamProto$DuasResources = new InfoStreamProto$DuasResources();
        DEFAULT_INSTANCE = infoStreamProto$DuasResources;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$DuasResources.class, infoStreamProto$DuasResources);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$DuasResources, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$DuasResources.defaultInstance());
        }
    }

    public static InfoStreamProto$DuasResources defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
