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

import unnamed.AdhanAudioConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$GetAdhanAudioConfigRes extends GeneratedMessageLite<WorshipProto$GetAdhanAudioConfigRes, WorshipProto$GetAdhanAudioConfigRes.GetAdhanAudioConfigResBuilder> implements MessageLiteOrBuilder {
    public static final int ADHAN_AUDIO_CONFIGS_FIELD_NUMBER = 1;
    private static final WorshipProto$GetAdhanAudioConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetAdhanAudioConfigRes> PARSER;
    private Internal.ProtobufList<WorshipProto$AdhanAudioConfig> adhanAudioConfigs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetAdhanAudioConfigResBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetAdhanAudioConfigRes, GetAdhanAudioConfigResBuilder> implements MessageLiteOrBuilder {
        public GetAdhanAudioConfigResBuilder() {
            super(WorshipProto$GetAdhanAudioConfigRes.defaultInstance());
        }
    }

    private WorshipProto$GetAdhanAudioConfigRes() {
    }

    private void addAdhanAudioConfigs(int i, WorshipProto$AdhanAudioConfig worshipProto$AdhanAudioConfig) {
        worshipProto$AdhanAudioConfig.getClass();
        ensureAdhanAudioConfigsIsMutable();
        this.adhanAudioConfigs_.add(i, worshipProto$AdhanAudioConfig);
    }

    private void clearAdhanAudioConfigs() {
        this.adhanAudioConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAdhanAudioConfigsIsMutable() {
        Internal.ProtobufList<WorshipProto$AdhanAudioConfig> protobufList = this.adhanAudioConfigs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.adhanAudioConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static WorshipProto$GetAdhanAudioConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdhanAudioConfigResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$GetAdhanAudioConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdhanAudioConfigs(int i) {
        ensureAdhanAudioConfigsIsMutable();
        this.adhanAudioConfigs_.remove(i);
    }

    private void setAdhanAudioConfigs(int i, WorshipProto$AdhanAudioConfig worshipProto$AdhanAudioConfig) {
        worshipProto$AdhanAudioConfig.getClass();
        ensureAdhanAudioConfigsIsMutable();
        this.adhanAudioConfigs_.set(i, worshipProto$AdhanAudioConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetAdhanAudioConfigRes();
            case NEW_BUILDER:
                return new GetAdhanAudioConfigResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"adhanAudioConfigs_", WorshipProto$AdhanAudioConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetAdhanAudioConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetAdhanAudioConfigRes.class) {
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

    public WorshipProto$AdhanAudioConfig getAdhanAudioConfigs(int i) {
        return this.adhanAudioConfigs_.get(i);
    }

    public int getAdhanAudioConfigsCount() {
        return this.adhanAudioConfigs_.size();
    }

    public List<WorshipProto$AdhanAudioConfig> getAdhanAudioConfigsList() {
        return this.adhanAudioConfigs_;
    }

    public AdhanAudioConfigOrBuilder getAdhanAudioConfigsOrBuilder(int i) {
        return this.adhanAudioConfigs_.get(i);
    }

    public List<? extends AdhanAudioConfigOrBuilder> getAdhanAudioConfigsOrBuilderList() {
        return this.adhanAudioConfigs_;
    }

    public static GetAdhanAudioConfigResBuilder newBuilder(WorshipProto$GetAdhanAudioConfigRes worshipProto$GetAdhanAudioConfigRes) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$GetAdhanAudioConfigRes);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    static {
        WorshipProto$GetAdhanAudioConfigRes worshipProto$GetAdhanAudioConfigRes = new WorshipProto$GetAdhanAudioConfigRes();
        DEFAULT_INSTANCE = worshipProto$GetAdhanAudioConfigRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetAdhanAudioConfigRes.class, worshipProto$GetAdhanAudioConfigRes);
    }

    public static WorshipProto$GetAdhanAudioConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addAllAdhanAudioConfigs(Iterable<? extends WorshipProto$AdhanAudioConfig> iterable) {
        ensureAdhanAudioConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.adhanAudioConfigs_);
    }

    private void addAdhanAudioConfigs(WorshipProto$AdhanAudioConfig worshipProto$AdhanAudioConfig) {
        worshipProto$AdhanAudioConfig.getClass();
        ensureAdhanAudioConfigsIsMutable();
        this.adhanAudioConfigs_.add(worshipProto$AdhanAudioConfig);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetAdhanAudioConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
