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

import unnamed.QuranFavoriteOrBuilder;
import unnamed.QuranMarkOrBuilder;
import unnamed.UtilityHolder2;

public final class QuranProto$QuranSettingEvent extends GeneratedMessageLite<QuranProto$QuranSettingEvent, QuranProto$QuranSettingEvent.Builder> implements MessageLiteOrBuilder {
    public static final int QURAN_FAVORITE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<QuranProto$QuranFavorite> quranFavorite_ = emptyProtobufList();
    public static final int QURAN_MARK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<QuranProto$QuranMark> quranMark_ = emptyProtobufList();
    public static final int QURAN_LAST_READ_FIELD_NUMBER = 3;
    private int quranLastRead_;
    public static final int QURAN_LAST_PLAY_FIELD_NUMBER = 4;
    private int quranLastPlay_;
    public static final int SYNC_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long syncTimestampMs_;
    public static final int DEVICE_NO_FIELD_NUMBER = 6;
    private String deviceNo_ = "";
    private static volatile Parser<QuranProto$QuranSettingEvent> PARSER;

    private QuranProto$QuranSettingEvent() {
    }

    public List<QuranProto$QuranFavorite> getQuranFavoriteList() {
        return quranFavorite_;
    }

    public List<? extends QuranFavoriteOrBuilder>
    getQuranFavoriteOrBuilderList() {
        return quranFavorite_;
    }

    public int getQuranFavoriteCount() {
        return quranFavorite_.size();
    }

    public QuranProto$QuranFavorite getQuranFavorite(int index) {
        return quranFavorite_.get(index);
    }

    public QuranFavoriteOrBuilder getQuranFavoriteOrBuilder(
            int index) {
        return quranFavorite_.get(index);
    }

    private void ensureQuranFavoriteIsMutable() {
        Internal.ProtobufList<QuranProto$QuranFavorite> tmp = quranFavorite_;
        if (!tmp.isModifiable()) {
            quranFavorite_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuranFavorite(
            int index, QuranProto$QuranFavorite value) {
        value.getClass();
        ensureQuranFavoriteIsMutable();
        quranFavorite_.set(index, value);
    }

    private void addQuranFavorite(QuranProto$QuranFavorite value) {
        value.getClass();
        ensureQuranFavoriteIsMutable();
        quranFavorite_.add(value);
    }

    private void addQuranFavorite(
            int index, QuranProto$QuranFavorite value) {
        value.getClass();
        ensureQuranFavoriteIsMutable();
        quranFavorite_.add(index, value);
    }

    private void addAllQuranFavorite(
            Iterable<? extends QuranProto$QuranFavorite> values) {
        ensureQuranFavoriteIsMutable();
        AbstractMessageLite.addAll(
                values, quranFavorite_);
    }

    private void clearQuranFavorite() {
        quranFavorite_ = emptyProtobufList();
    }

    private void removeQuranFavorite(int index) {
        ensureQuranFavoriteIsMutable();
        quranFavorite_.remove(index);
    }

    public List<QuranProto$QuranMark> getQuranMarkList() {
        return quranMark_;
    }

    public List<? extends QuranMarkOrBuilder>
    getQuranMarkOrBuilderList() {
        return quranMark_;
    }

    public int getQuranMarkCount() {
        return quranMark_.size();
    }

    public QuranProto$QuranMark getQuranMark(int index) {
        return quranMark_.get(index);
    }

    public QuranMarkOrBuilder getQuranMarkOrBuilder(
            int index) {
        return quranMark_.get(index);
    }

    private void ensureQuranMarkIsMutable() {
        Internal.ProtobufList<QuranProto$QuranMark> tmp = quranMark_;
        if (!tmp.isModifiable()) {
            quranMark_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuranMark(
            int index, QuranProto$QuranMark value) {
        value.getClass();
        ensureQuranMarkIsMutable();
        quranMark_.set(index, value);
    }

    private void addQuranMark(QuranProto$QuranMark value) {
        value.getClass();
        ensureQuranMarkIsMutable();
        quranMark_.add(value);
    }

    private void addQuranMark(
            int index, QuranProto$QuranMark value) {
        value.getClass();
        ensureQuranMarkIsMutable();
        quranMark_.add(index, value);
    }

    private void addAllQuranMark(
            Iterable<? extends QuranProto$QuranMark> values) {
        ensureQuranMarkIsMutable();
        AbstractMessageLite.addAll(
                values, quranMark_);
    }

    private void clearQuranMark() {
        quranMark_ = emptyProtobufList();
    }

    private void removeQuranMark(int index) {
        ensureQuranMarkIsMutable();
        quranMark_.remove(index);
    }

    public int getQuranLastRead() {
        return quranLastRead_;
    }

    private void setQuranLastRead(int value) {

        quranLastRead_ = value;
    }

    private void clearQuranLastRead() {
        quranLastRead_ = 0;
    }

    public int getQuranLastPlay() {
        return quranLastPlay_;
    }

    private void setQuranLastPlay(int value) {

        quranLastPlay_ = value;
    }

    private void clearQuranLastPlay() {
        quranLastPlay_ = 0;
    }

    public long getSyncTimestampMs() {
        return syncTimestampMs_;
    }

    private void setSyncTimestampMs(long value) {

        syncTimestampMs_ = value;
    }

    private void clearSyncTimestampMs() {
        syncTimestampMs_ = 0L;
    }

    public String getDeviceNo() {
        return deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(deviceNo_);
    }

    private void setDeviceNo(
            String value) {
        value.getClass();

        deviceNo_ = value;
    }

    private void clearDeviceNo() {
        deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void setDeviceNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceNo_ = value.toStringUtf8();
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSettingEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSettingEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranSettingEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranSettingEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSettingEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranSettingEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuranProto$QuranSettingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuranProto$QuranSettingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "quranFavorite_",
                        QuranProto$QuranFavorite.class,
                        "quranMark_",
                        QuranProto$QuranMark.class,
                        "quranLastRead_",
                        "quranLastPlay_",
                        "syncTimestampMs_",
                        "deviceNo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuranProto$QuranSettingEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (QuranProto$QuranSettingEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<QuranProto$QuranSettingEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static QuranProto$QuranSettingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$QuranSettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$QuranSettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final QuranProto$QuranSettingEvent DEFAULT_INSTANCE;

    static {
        QuranProto$QuranSettingEvent defaultInstance = new QuranProto$QuranSettingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranSettingEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuranProto$QuranSettingEvent, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(defaultInstance());
        }
    }

}
