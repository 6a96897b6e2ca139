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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.TeamResInfoOrBuilder;

public final class MsgProto$StationMessageTextContent extends GeneratedMessageLite<MsgProto$StationMessageTextContent, MsgProto$StationMessageTextContent.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_TRACE_ID_FIELD_NUMBER = 6;
    private static final MsgProto$StationMessageTextContent DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 5;
    private static volatile Parser<MsgProto$StationMessageTextContent> PARSER = null;
    public static final int TIMESTAMP_TO_REPLACE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String clientTraceId_ = "";
    private Internal.ProtobufList<MuslimMsgProto$TeamResInfo> infos_ = emptyProtobufList();
    private String msg_ = "";
    private MsgProto$StationTextNotification notification_;
    private MapFieldLite<Integer, Long> timestampToReplace_ = MapFieldLite.emptyMapField();
    private String title_ = "";

    private MsgProto$StationMessageTextContent() {
    }

    private MapFieldLite<Integer, Long> internalGetTimestampToReplace() {
        return this.timestampToReplace_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableTimestampToReplace() {
        if (!this.timestampToReplace_.isMutable()) {
            this.timestampToReplace_ = this.timestampToReplace_.mutableCopy();
        }
        return this.timestampToReplace_;
    }

    // Default map entry for timestampToReplace (int32 key, int64 value).
    public static final class ReplaceEntryDefaults {
        public static final MapEntryLite<Integer, Long> timestampEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public List<MuslimMsgProto$TeamResInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends TeamResInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public MuslimMsgProto$TeamResInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public TeamResInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<MuslimMsgProto$TeamResInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, MuslimMsgProto$TeamResInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(MuslimMsgProto$TeamResInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(int index, MuslimMsgProto$TeamResInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInfos(Iterable<? extends MuslimMsgProto$TeamResInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    @Deprecated
    public Map<Integer, Long> getTimestampToReplace() {
        return getTimestampToReplaceMap();
    }

    public int getTimestampToReplaceCount() {
        return internalGetTimestampToReplace().size();
    }

    public boolean containsTimestampToReplace(int key) {
        return internalGetTimestampToReplace().containsKey(Integer.valueOf(key));
    }

    public Map<Integer, Long> getTimestampToReplaceMap() {
        return Collections.unmodifiableMap(internalGetTimestampToReplace());
    }

    public long getTimestampToReplaceOrDefault(int key, long defaultValue) {
        MapFieldLite<Integer, Long> map = internalGetTimestampToReplace();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
    }

    public long getTimestampToReplaceOrThrow(int key) {
        MapFieldLite<Integer, Long> map = internalGetTimestampToReplace();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Long> getMutableTimestampToReplaceMap() {
        return internalGetMutableTimestampToReplace();
    }

    public boolean hasNotification() {
        return this.notification_ != null;
    }

    public MsgProto$StationTextNotification getNotification() {
        MsgProto$StationTextNotification messageValue = this.notification_;
        return messageValue == null ? MsgProto$StationTextNotification.getDefaultInstance() : messageValue;
    }

    private void setNotification(MsgProto$StationTextNotification value) {
        if (value != null) {
            this.notification_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNotification(MsgProto$StationTextNotification value) {
        if (value != null) {
            MsgProto$StationTextNotification messageValue = this.notification_;
            if (messageValue == null || messageValue == MsgProto$StationTextNotification.getDefaultInstance()) {
                this.notification_ = value;
            } else {
                this.notification_ = MsgProto$StationTextNotification.newBuilder(this.notification_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearNotification() {
        this.notification_ = null;
    }

    public String getClientTraceId() {
        return this.clientTraceId_;
    }

    public ByteString getClientTraceIdBytes() {
        return ByteString.copyFromUtf8(this.clientTraceId_);
    }

    private void setClientTraceId(String value) {
        if (value != null) {
            this.clientTraceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientTraceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientTraceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientTraceId() {
        this.clientTraceId_ = getDefaultInstance().getClientTraceId();
    }

    public static MsgProto$StationMessageTextContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$StationMessageTextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$StationMessageTextContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$StationMessageTextContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$StationMessageTextContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$StationMessageTextContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$StationMessageTextContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$StationMessageTextContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$StationMessageTextContent parseFrom(InputStream input) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$StationMessageTextContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$StationMessageTextContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$StationMessageTextContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$StationMessageTextContent parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$StationMessageTextContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$StationMessageTextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$StationMessageTextContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgProto$StationMessageTextContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgProto$StationMessageTextContent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$StationMessageTextContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "msg_", "infos_", MuslimMsgProto$TeamResInfo.class, "timestampToReplace_", ReplaceEntryDefaults.timestampEntryDefault, "notification_", "clientTraceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u00042\u0005\t\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$StationMessageTextContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$StationMessageTextContent.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgProto$StationMessageTextContent defaultInstance = new MsgProto$StationMessageTextContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MsgProto$StationMessageTextContent.class, defaultInstance);
    }

    public static Parser<MsgProto$StationMessageTextContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
