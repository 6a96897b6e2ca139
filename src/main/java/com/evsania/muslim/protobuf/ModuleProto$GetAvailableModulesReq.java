package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class ModuleProto$GetAvailableModulesReq extends GeneratedMessageLite<ModuleProto$GetAvailableModulesReq, ModuleProto$GetAvailableModulesReq.GetAvailableModulesReqBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_COUNTRY_FIELD_NUMBER = 1;
    private static final ModuleProto$GetAvailableModulesReq DEFAULT_INSTANCE;
    private static volatile Parser<ModuleProto$GetAvailableModulesReq> PARSER;
    private int bitField0_;
    private ModuleProto$ClientCountry clientCountry_;

    private ModuleProto$GetAvailableModulesReq() {
    }

    public static void setClientCountryOf(ModuleProto$GetAvailableModulesReq moduleProto$GetAvailableModulesReq, ModuleProto$ClientCountry moduleProto$ClientCountry) {
        moduleProto$GetAvailableModulesReq.setClientCountry(moduleProto$ClientCountry);
    }

    public static ModuleProto$GetAvailableModulesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClientCountry() {
        this.clientCountry_ = null;
        this.bitField0_ &= -2;
    }

    public static ModuleProto$GetAvailableModulesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientCountry(ModuleProto$ClientCountry moduleProto$ClientCountry) {
        moduleProto$ClientCountry.getClass();
        ModuleProto$ClientCountry moduleProto$ClientCountry2 = this.clientCountry_;
        if (moduleProto$ClientCountry2 != null && moduleProto$ClientCountry2 != ModuleProto$ClientCountry.getDefaultInstance()) {
            this.clientCountry_ = ModuleProto$ClientCountry.newBuilder(this.clientCountry_).mergeFrom(moduleProto$ClientCountry).buildPartial();
        } else {
            this.clientCountry_ = moduleProto$ClientCountry;
        }
        this.bitField0_ |= 1;
    }

    public static GetAvailableModulesReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleProto$GetAvailableModulesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleProto$GetAvailableModulesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientCountry(ModuleProto$ClientCountry moduleProto$ClientCountry) {
        moduleProto$ClientCountry.getClass();
        this.clientCountry_ = moduleProto$ClientCountry;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleProto$GetAvailableModulesReq();
            case NEW_BUILDER:
                return new GetAvailableModulesReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "clientCountry_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleProto$GetAvailableModulesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleProto$GetAvailableModulesReq.class) {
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

    public ModuleProto$ClientCountry getClientCountry() {
        ModuleProto$ClientCountry moduleProto$ClientCountry = this.clientCountry_;
        return moduleProto$ClientCountry == null ? ModuleProto$ClientCountry.getDefaultInstance() : moduleProto$ClientCountry;
    }

    public boolean hasClientCountry() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAvailableModulesReqBuilder newBuilder(ModuleProto$GetAvailableModulesReq moduleProto$GetAvailableModulesReq) {
        return DEFAULT_INSTANCE.createBuilder(moduleProto$GetAvailableModulesReq);
    }

    public static ModuleProto$GetAvailableModulesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class GetAvailableModulesReqBuilder extends GeneratedMessageLite.Builder<ModuleProto$GetAvailableModulesReq, GetAvailableModulesReqBuilder> implements MessageLiteOrBuilder {
        public GetAvailableModulesReqBuilder() {
            super(ModuleProto$GetAvailableModulesReq.defaultInstance());
        }

        public final void setClientCountry(ModuleProto$ClientCountry moduleProto$ClientCountry) {
            copyOnWrite();
            ModuleProto$GetAvailableModulesReq.setClientCountryOf(this.instance, moduleProto$ClientCountry);
        }
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleProto$GetAvailableModulesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ModuleProto$GetAvailableModulesReq moduleProto$GetAvailableModulesReq = new ModuleProto$GetAvailableModulesReq();
        DEFAULT_INSTANCE = moduleProto$GetAvailableModulesReq;
        GeneratedMessageLite.registerDefaultInstance(ModuleProto$GetAvailableModulesReq.class, moduleProto$GetAvailableModulesReq);
    }
}
