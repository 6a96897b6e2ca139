package com.evsania.muslim.protobuf;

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
import java.util.Iterator;
import java.util.List;

import unnamed.UtilityHolder2;

public final class ModuleProto$GetAvailableModulesRes extends GeneratedMessageLite<ModuleProto$GetAvailableModulesRes, ModuleProto$GetAvailableModulesRes.GetAvailableModulesResBuilder> implements MessageLiteOrBuilder {
    private static final ModuleProto$GetAvailableModulesRes DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleProto$GetAvailableModulesRes> PARSER;
    private int modulesMemoizedSerializedSize;
    private Internal.IntList modules_;
    private static final Internal.ListAdapter.Converter<Integer, ModuleProto$ModuleType> modules_converter_ = new Internal.ListAdapter.Converter<Integer, ModuleProto$ModuleType>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public ModuleProto$ModuleType convert(Integer num) {
            ModuleProto$ModuleType forNumber = ModuleProto$ModuleType.forNumber(num.intValue());
            return forNumber == null ? ModuleProto$ModuleType.UNRECOGNIZED : forNumber;
        }
    };

    private ModuleProto$GetAvailableModulesRes() {
        this.modules_ = GeneratedMessageLite.emptyIntList();
    }

    public static ModuleProto$GetAvailableModulesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllModules(Iterable<? extends ModuleProto$ModuleType> iterable) {
        ensureModulesIsMutable();
        Iterator<? extends ModuleProto$ModuleType> it = iterable.iterator();
        while (it.hasNext()) {
            this.modules_.addInt(it.next().getNumber());
        }
    }

    private void addAllModulesValue(Iterable<Integer> iterable) {
        ensureModulesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.modules_.addInt(it.next().intValue());
        }
    }

    private void addModules(ModuleProto$ModuleType moduleProto$ModuleType) {
        moduleProto$ModuleType.getClass();
        ensureModulesIsMutable();
        this.modules_.addInt(moduleProto$ModuleType.getNumber());
    }

    private void addModulesValue(int i) {
        ensureModulesIsMutable();
        this.modules_.addInt(i);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureModulesIsMutable() {
        Internal.IntList intList = this.modules_;
        if (intList.isModifiable()) {
            return;
        }
        this.modules_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static ModuleProto$GetAvailableModulesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvailableModulesResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleProto$GetAvailableModulesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleProto$GetAvailableModulesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModules(int i, ModuleProto$ModuleType moduleProto$ModuleType) {
        moduleProto$ModuleType.getClass();
        ensureModulesIsMutable();
        this.modules_.setInt(i, moduleProto$ModuleType.getNumber());
    }

    private void setModulesValue(int i, int i2) {
        ensureModulesIsMutable();
        this.modules_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleProto$GetAvailableModulesRes();
            case NEW_BUILDER:
                return new GetAvailableModulesResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"modules_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleProto$GetAvailableModulesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleProto$GetAvailableModulesRes.class) {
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

    public ModuleProto$ModuleType getModules(int i) {
        ModuleProto$ModuleType forNumber = ModuleProto$ModuleType.forNumber(this.modules_.getInt(i));
        return forNumber == null ? ModuleProto$ModuleType.UNRECOGNIZED : forNumber;
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<ModuleProto$ModuleType> getModulesList() {
        return new Internal.ListAdapter<>(this.modules_, modules_converter_);
    }

    public int getModulesValue(int i) {
        return this.modules_.getInt(i);
    }

    public List<Integer> getModulesValueList() {
        return this.modules_;
    }

    public static GetAvailableModulesResBuilder newBuilder(ModuleProto$GetAvailableModulesRes moduleProto$GetAvailableModulesRes) {
        return DEFAULT_INSTANCE.createBuilder(moduleProto$GetAvailableModulesRes);
    }

    public static ModuleProto$GetAvailableModulesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class GetAvailableModulesResBuilder extends GeneratedMessageLite.Builder<ModuleProto$GetAvailableModulesRes, GetAvailableModulesResBuilder> implements MessageLiteOrBuilder {
        public GetAvailableModulesResBuilder() {
            super(ModuleProto$GetAvailableModulesRes.defaultInstance());
        }
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(InputStream inputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleProto$GetAvailableModulesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleProto$GetAvailableModulesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ModuleProto$GetAvailableModulesRes moduleProto$GetAvailableModulesRes = new ModuleProto$GetAvailableModulesRes();
        DEFAULT_INSTANCE = moduleProto$GetAvailableModulesRes;
        GeneratedMessageLite.registerDefaultInstance(ModuleProto$GetAvailableModulesRes.class, moduleProto$GetAvailableModulesRes);
    }
}
