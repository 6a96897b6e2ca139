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

import unnamed.ShareDataOrBuilder;
import unnamed.UtilityHolder2;

public final class AdhanSettingProto$UpdateAdhanSettingReq extends GeneratedMessageLite<AdhanSettingProto$UpdateAdhanSettingReq, AdhanSettingProto$UpdateAdhanSettingReq.UpdateAdhanSettingReqBuilder> implements MessageLiteOrBuilder {
    public static final int ADHAN_SETTINGS_FIELD_NUMBER = 1;
    private static final AdhanSettingProto$UpdateAdhanSettingReq DEFAULT_INSTANCE = new AdhanSettingProto$UpdateAdhanSettingReq();
    private static volatile Parser<AdhanSettingProto$UpdateAdhanSettingReq> PARSER = null;
    private Internal.ProtobufList<AdhanSettingProto$AdhanSetting> adhanSettings_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AdhanSettingProto$UpdateAdhanSettingReq.class, DEFAULT_INSTANCE);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AdhanSettingProto$UpdateAdhanSettingReq() {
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

    public static void applyAllAdhanSettings(AdhanSettingProto$UpdateAdhanSettingReq req, Iterable iterable) {
        req.addAllAdhanSettings(iterable);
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

    public static AdhanSettingProto$UpdateAdhanSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateAdhanSettingReqBuilder newBuilder() {
        return (UpdateAdhanSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateAdhanSettingReqBuilder newBuilder(AdhanSettingProto$UpdateAdhanSettingReq req) {
        return (UpdateAdhanSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<AdhanSettingProto$UpdateAdhanSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdhanSettingProto$UpdateAdhanSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdhanSettingProto$UpdateAdhanSettingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdhanSettingProto$UpdateAdhanSettingReq();
            case NEW_BUILDER:
                return new UpdateAdhanSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adhanSettings_", AdhanSettingProto$AdhanSetting.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdhanSettingProto$UpdateAdhanSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AdhanSettingProto$UpdateAdhanSettingReq.class) {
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

    public static final class UpdateAdhanSettingReqBuilder extends GeneratedMessageLite.Builder<AdhanSettingProto$UpdateAdhanSettingReq, UpdateAdhanSettingReqBuilder> implements MessageLiteOrBuilder {
        public UpdateAdhanSettingReqBuilder() {
            super(AdhanSettingProto$UpdateAdhanSettingReq.defaultInstanceForBuilder());
        }

        public final void addAllAdhanSettings(ArrayList<AdhanSettingProto$AdhanSetting> list) {
            copyOnWrite();
            AdhanSettingProto$UpdateAdhanSettingReq.applyAllAdhanSettings((AdhanSettingProto$UpdateAdhanSettingReq) this.instance, list);
        }
    }
}
