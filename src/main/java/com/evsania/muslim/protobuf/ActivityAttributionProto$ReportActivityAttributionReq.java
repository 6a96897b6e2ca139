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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ProtoOrBuilderMarker;

public final class ActivityAttributionProto$ReportActivityAttributionReq extends GeneratedMessageLite<ActivityAttributionProto$ReportActivityAttributionReq, ActivityAttributionProto$ReportActivityAttributionReq.ReportActivityAttributionReqBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final ActivityAttributionProto$ReportActivityAttributionReq DEFAULT_INSTANCE;
    private static volatile Parser<ActivityAttributionProto$ReportActivityAttributionReq> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityAttributionProto$ActivityAttributionItem> items_;
    private long userId_;

    static {
        ActivityAttributionProto$ReportActivityAttributionReq activityAttributionProto$ReportActivityAttributionReq = new ActivityAttributionProto$ReportActivityAttributionReq();
        DEFAULT_INSTANCE = activityAttributionProto$ReportActivityAttributionReq;
        GeneratedMessageLite.registerDefaultInstance(ActivityAttributionProto$ReportActivityAttributionReq.class, activityAttributionProto$ReportActivityAttributionReq);
    }

    private ActivityAttributionProto$ReportActivityAttributionReq() {
        Internal.ProtobufList<ActivityAttributionProto$ActivityAttributionItem> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.items_ = emptyProtobufList;
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public List<ActivityAttributionProto$ActivityAttributionItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ProtoOrBuilderMarker> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public ActivityAttributionProto$ActivityAttributionItem getItems(int index) {
        return this.items_.get(index);
    }

    public ProtoOrBuilderMarker getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ActivityAttributionProto$ActivityAttributionItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int index, ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem) {
        activityAttributionProto$ActivityAttributionItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, activityAttributionProto$ActivityAttributionItem);
    }

    private void addItems(ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem) {
        activityAttributionProto$ActivityAttributionItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(activityAttributionProto$ActivityAttributionItem);
    }

    private void addItems(int index, ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem) {
        activityAttributionProto$ActivityAttributionItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, activityAttributionProto$ActivityAttributionItem);
    }

    private void addAllItems(Iterable<? extends ActivityAttributionProto$ActivityAttributionItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        Internal.ProtobufList<ActivityAttributionProto$ActivityAttributionItem> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.items_ = emptyProtobufList;
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportActivityAttributionReqBuilder newBuilder() {
        return (ReportActivityAttributionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityAttributionProto$ReportActivityAttributionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityAttributionProto$ReportActivityAttributionReq();
            case NEW_BUILDER:
                return new ReportActivityAttributionReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"userId_", "items_", ActivityAttributionProto$ActivityAttributionItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ActivityAttributionProto$ReportActivityAttributionReq> cls = ActivityAttributionProto$ReportActivityAttributionReq.class;
                    synchronized (cls) {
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
                return null;
        }
    }

    public static ReportActivityAttributionReqBuilder newBuilder(ActivityAttributionProto$ReportActivityAttributionReq prototype) {
        return (ReportActivityAttributionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityAttributionProto$ReportActivityAttributionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void setReqUserId(ActivityAttributionProto$ReportActivityAttributionReq activityAttributionProto$ReportActivityAttributionReq, long j) {
        activityAttributionProto$ReportActivityAttributionReq.setUserId(j);
    }

    public static void addAllItemsTo(ActivityAttributionProto$ReportActivityAttributionReq activityAttributionProto$ReportActivityAttributionReq, ArrayList arrayList) {
        activityAttributionProto$ReportActivityAttributionReq.addAllItems(arrayList);
    }

    public static final class ReportActivityAttributionReqBuilder extends GeneratedMessageLite.Builder<ActivityAttributionProto$ReportActivityAttributionReq, ReportActivityAttributionReqBuilder> implements MessageLiteOrBuilder {
        public ReportActivityAttributionReqBuilder() {
            super(ActivityAttributionProto$ReportActivityAttributionReq.getDefaultInstanceHolder());
        }

        public final void setUserId(long value) {
            copyOnWrite();
            ActivityAttributionProto$ReportActivityAttributionReq.setReqUserId(instance, value);
        }

        public final void addAllItems(ArrayList value) {
            copyOnWrite();
            ActivityAttributionProto$ReportActivityAttributionReq.addAllItemsTo(instance, value);
        }
    }
}
