package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;
import unnamed.TeamResInfoOrBuilder;

public final class MuslimMsgProto$StationMessageTextContent
        extends GeneratedMessageLite<MuslimMsgProto$StationMessageTextContent, MuslimMsgProto$StationMessageTextContent.StationMessageTextContentBuilder>
        implements MessageLiteOrBuilder {
    public static final int CLIENT_TRACE_ID_FIELD_NUMBER = 6;
    private static final MuslimMsgProto$StationMessageTextContent DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 5;
    private static volatile Parser<MuslimMsgProto$StationMessageTextContent> PARSER = null;
    public static final int TIMESTAMP_TO_REPLACE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String clientTraceId_;
    private Internal.ProtobufList<MuslimMsgProto$TeamResInfo> infos_;
    private String msg_;
    private MuslimMsgProto$StationTextNotification notification_;
    private MapFieldLite<Integer, Long> timestampToReplace_;
    private String title_;

    private MuslimMsgProto$StationMessageTextContent() {
        this.timestampToReplace_ = MapFieldLite.emptyMapField();
        this.title_ = "";
        this.msg_ = "";
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
        this.clientTraceId_ = "";
    }

    public static MuslimMsgProto$StationMessageTextContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllInfos(Iterable<? extends MuslimMsgProto$TeamResInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(MuslimMsgProto$TeamResInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.add(info);
    }

    private void addInfos(int i, MuslimMsgProto$TeamResInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.add(i, info);
    }

    private void clearClientTraceId() {
        this.clientTraceId_ = getDefaultInstance().getClientTraceId();
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<MuslimMsgProto$TeamResInfo> protobufList = this.infos_;
        if (!protobufList.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimMsgProto$StationMessageTextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Long> getMutableTimestampToReplaceMap() {
        return internalGetMutableTimestampToReplace();
    }

    private MapFieldLite<Integer, Long> internalGetMutableTimestampToReplace() {
        if (!this.timestampToReplace_.isMutable()) {
            this.timestampToReplace_ = this.timestampToReplace_.mutableCopy();
        }
        return this.timestampToReplace_;
    }

    private MapFieldLite<Integer, Long> internalGetTimestampToReplace() {
        return this.timestampToReplace_;
    }

    private void mergeNotification(MuslimMsgProto$StationTextNotification notification) {
        notification.getClass();
        MuslimMsgProto$StationTextNotification current = this.notification_;
        if (current == null || current == MuslimMsgProto$StationTextNotification.getDefaultInstance()) {
            this.notification_ = notification;
        } else {
            this.notification_ = MuslimMsgProto$StationTextNotification.newBuilder(this.notification_).mergeFrom(notification).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static StationMessageTextContentBuilder newBuilder() {
        return (StationMessageTextContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$StationMessageTextContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$StationMessageTextContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setClientTraceId(String str) {
        str.getClass();
        this.clientTraceId_ = str;
    }

    private void setClientTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientTraceId_ = byteString.toStringUtf8();
    }

    private void setInfos(int i, MuslimMsgProto$TeamResInfo info) {
        info.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, info);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setNotification(MuslimMsgProto$StationTextNotification notification) {
        notification.getClass();
        this.notification_ = notification;
        this.bitField0_ |= 1;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public boolean containsTimestampToReplace(int i) {
        return internalGetTimestampToReplace().containsKey(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$StationMessageTextContent();
            case NEW_BUILDER:
                return new StationMessageTextContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "title_", "msg_", "infos_", MuslimMsgProto$TeamResInfo.class, "timestampToReplace_", TimestampToReplaceDefaultEntryHolder.defaultEntry, "notification_", "clientTraceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u00042\u0005\u1009\0\u0006\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$StationMessageTextContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getClientTraceId() {
        return this.clientTraceId_;
    }

    public ByteString getClientTraceIdBytes() {
        return ByteString.copyFromUtf8(this.clientTraceId_);
    }

    public MuslimMsgProto$TeamResInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<MuslimMsgProto$TeamResInfo> getInfosList() {
        return this.infos_;
    }

    public TeamResInfoOrBuilder getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends TeamResInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public MuslimMsgProto$StationTextNotification getNotification() {
        MuslimMsgProto$StationTextNotification notification = this.notification_;
        return notification == null ? MuslimMsgProto$StationTextNotification.getDefaultInstance() : notification;
    }

    @Deprecated
    public Map<Integer, Long> getTimestampToReplace() {
        return getTimestampToReplaceMap();
    }

    public int getTimestampToReplaceCount() {
        return internalGetTimestampToReplace().size();
    }

    public Map<Integer, Long> getTimestampToReplaceMap() {
        return Collections.unmodifiableMap(internalGetTimestampToReplace());
    }

    public long getTimestampToReplaceOrDefault(int i, long defaultValue) {
        MapFieldLite<Integer, Long> internalGetTimestampToReplace = internalGetTimestampToReplace();
        return internalGetTimestampToReplace.containsKey(i) ? internalGetTimestampToReplace.get(i).longValue() : defaultValue;
    }

    public long getTimestampToReplaceOrThrow(int i) {
        MapFieldLite<Integer, Long> internalGetTimestampToReplace = internalGetTimestampToReplace();
        if (internalGetTimestampToReplace.containsKey(i)) {
            return internalGetTimestampToReplace.get(i).longValue();
        }
        ArgumentChecks.throwIllegalArgument();
        return 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StationMessageTextContentBuilder newBuilder(MuslimMsgProto$StationMessageTextContent prototype) {
        return (StationMessageTextContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$StationMessageTextContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$StationMessageTextContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimMsgProto$StationMessageTextContent instance = new MuslimMsgProto$StationMessageTextContent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationMessageTextContent.class, instance);
    }

    public static final class StationMessageTextContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$StationMessageTextContent, StationMessageTextContentBuilder> implements MessageLiteOrBuilder {
        public StationMessageTextContentBuilder() {
            super(MuslimMsgProto$StationMessageTextContent.defaultInstance());
        }
    }

    public static final class TimestampToReplaceDefaultEntryHolder {
        public static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);
    }
}
