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

public final class ModuleProto$ClientCountry extends GeneratedMessageLite<ModuleProto$ClientCountry, ModuleProto$ClientCountry.ClientCountryBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public static final int SIM_COUNTRY_FIELD_NUMBER = 1;
    private static final ModuleProto$ClientCountry DEFAULT_INSTANCE;
    private static volatile Parser<ModuleProto$ClientCountry> PARSER;
    private String country_;
    private Internal.ProtobufList<String> simCountry_;

    private ModuleProto$ClientCountry() {
        Internal.ProtobufList<String> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.simCountry_ = emptyProtobufList;
        this.country_ = "";
    }

    public static void appendSimCountry(ModuleProto$ClientCountry moduleProto$ClientCountry, String str) {
        moduleProto$ClientCountry.addSimCountry(str);
    }

    public static void assignCountry(ModuleProto$ClientCountry moduleProto$ClientCountry, String str) {
        moduleProto$ClientCountry.setCountry(str);
    }

    public static ModuleProto$ClientCountry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSimCountry(Iterable<String> iterable) {
        ensureSimCountryIsMutable();
        AbstractMessageLite.addAll(iterable, this.simCountry_);
    }

    private void addSimCountry(String str) {
        str.getClass();
        ensureSimCountryIsMutable();
        this.simCountry_.add(str);
    }

    private void addSimCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSimCountryIsMutable();
        this.simCountry_.add(byteString.toStringUtf8());
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearSimCountry() {
        this.simCountry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSimCountryIsMutable() {
        Internal.ProtobufList<String> protobufList = this.simCountry_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.simCountry_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ModuleProto$ClientCountry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientCountryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleProto$ClientCountry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$ClientCountry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleProto$ClientCountry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setSimCountry(int i, String str) {
        str.getClass();
        ensureSimCountryIsMutable();
        this.simCountry_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleProto$ClientCountry();
            case NEW_BUILDER:
                return new ClientCountryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"simCountry_", "country_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleProto$ClientCountry> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleProto$ClientCountry.class) {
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

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getSimCountry(int i) {
        return this.simCountry_.get(i);
    }

    public ByteString getSimCountryBytes(int i) {
        return ByteString.copyFromUtf8(this.simCountry_.get(i));
    }

    public int getSimCountryCount() {
        return this.simCountry_.size();
    }

    public List<String> getSimCountryList() {
        return this.simCountry_;
    }

    public static ClientCountryBuilder newBuilder(ModuleProto$ClientCountry moduleProto$ClientCountry) {
        return DEFAULT_INSTANCE.createBuilder(moduleProto$ClientCountry);
    }

    public static ModuleProto$ClientCountry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$ClientCountry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleProto$ClientCountry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class ClientCountryBuilder extends GeneratedMessageLite.Builder<ModuleProto$ClientCountry, ClientCountryBuilder> implements MessageLiteOrBuilder {
        public ClientCountryBuilder() {
            super(ModuleProto$ClientCountry.defaultInstance());
        }

        public final void addSimCountry(String str) {
            copyOnWrite();
            ModuleProto$ClientCountry.appendSimCountry(this.instance, str);
        }

        public final void setCountry(String str) {
            copyOnWrite();
            ModuleProto$ClientCountry.assignCountry(this.instance, str);
        }
    }

    public static ModuleProto$ClientCountry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleProto$ClientCountry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleProto$ClientCountry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleProto$ClientCountry parseFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$ClientCountry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$ClientCountry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleProto$ClientCountry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$ClientCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ModuleProto$ClientCountry moduleProto$ClientCountry = new ModuleProto$ClientCountry();
        DEFAULT_INSTANCE = moduleProto$ClientCountry;
        GeneratedMessageLite.registerDefaultInstance(ModuleProto$ClientCountry.class, moduleProto$ClientCountry);
    }
}
