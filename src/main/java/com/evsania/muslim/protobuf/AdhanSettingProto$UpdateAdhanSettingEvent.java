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

import unnamed.ShareDataOrBuilder;
import unnamed.UtilityHolder2;

public final class AdhanSettingProto$UpdateAdhanSettingEvent extends GeneratedMessageLite<AdhanSettingProto$UpdateAdhanSettingEvent, AdhanSettingProto$UpdateAdhanSettingEvent.UpdateAdhanSettingEventBuilder> implements MessageLiteOrBuilder {
    public static final int ADHAN_SETTINGS_FIELD_NUMBER = 1;
    private static final AdhanSettingProto$UpdateAdhanSettingEvent DEFAULT_INSTANCE = new AdhanSettingProto$UpdateAdhanSettingEvent();
    private static volatile Parser<AdhanSettingProto$UpdateAdhanSettingEvent> PARSER = null;
    private Internal.ProtobufList<AdhanSettingProto$AdhanSetting> adhanSettings_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AdhanSettingProto$UpdateAdhanSettingEvent.class, DEFAULT_INSTANCE);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AdhanSettingProto$UpdateAdhanSettingEvent() {
    }

    public List<AdhanSettingProto$AdhanSetting> getAdhanSettingsList() {
        return this.adhanSettings_;
    }

    public List<? extends ShareDataOrBuilder> getAdhanSettingsOrBuilderList() {
        return this.adhanSettings_;
    }

    public int getAdhanSettingsCount() {
        return this.adhanSettings_.size();
    }

    public AdhanSettingProto$AdhanSetting getAdhanSettings(int i) {
        return this.adhanSettings_.get(i);
    }

    public ShareDataOrBuilder getAdhanSettingsOrBuilder(int i) {
        return this.adhanSettings_.get(i);
    }

    private void ensureAdhanSettingsIsMutable() {
        Internal.ProtobufList<AdhanSettingProto$AdhanSetting> protobufList = this.adhanSettings_;
        if (!protobufList.isModifiable()) {
            this.adhanSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAdhanSettings(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingsIsMutable();
        this.adhanSettings_.add(i, setting);
    }

    private void addAdhanSettings(AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingsIsMutable();
        this.adhanSettings_.add(setting);
    }

    private void setAdhanSettings(int i, AdhanSettingProto$AdhanSetting setting) {
        setting.getClass();
        ensureAdhanSettingsIsMutable();
        this.adhanSettings_.set(i, setting);
    }

    private void addAllAdhanSettings(Iterable<? extends AdhanSettingProto$AdhanSetting> iterable) {
        ensureAdhanSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.adhanSettings_);
    }

    private void removeAdhanSettings(int i) {
        ensureAdhanSettingsIsMutable();
        this.adhanSettings_.remove(i);
    }

    private void clearAdhanSettings() {
        this.adhanSettings_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateAdhanSettingEventBuilder newBuilder() {
        return (UpdateAdhanSettingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateAdhanSettingEventBuilder newBuilder(AdhanSettingProto$UpdateAdhanSettingEvent event) {
        return (UpdateAdhanSettingEventBuilder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static Parser<AdhanSettingProto$UpdateAdhanSettingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdhanSettingProto$UpdateAdhanSettingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdhanSettingProto$UpdateAdhanSettingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdhanSettingProto$UpdateAdhanSettingEvent();
            case NEW_BUILDER:
                return new UpdateAdhanSettingEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adhanSettings_", AdhanSettingProto$AdhanSetting.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdhanSettingProto$UpdateAdhanSettingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AdhanSettingProto$UpdateAdhanSettingEvent.class) {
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

    public static final class UpdateAdhanSettingEventBuilder extends GeneratedMessageLite.Builder<AdhanSettingProto$UpdateAdhanSettingEvent, UpdateAdhanSettingEventBuilder> implements MessageLiteOrBuilder {
        public UpdateAdhanSettingEventBuilder() {
            super(AdhanSettingProto$UpdateAdhanSettingEvent.defaultInstanceForBuilder());
        }
    }
}
