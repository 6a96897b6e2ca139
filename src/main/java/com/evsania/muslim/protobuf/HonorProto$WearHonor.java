package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.WearHonorOrBuilder;

public final class HonorProto$WearHonor extends GeneratedMessageLite<HonorProto$WearHonor, HonorProto$WearHonor.WearHonorBuilder> implements WearHonorOrBuilder {
    public static final int HONOR_ID_FIELD_NUMBER = 1;
    public static final int IS_WEAR_FIELD_NUMBER = 2;
    private static volatile Parser<HonorProto$WearHonor> PARSER;
    private static final HonorProto$WearHonor DEFAULT_INSTANCE = new HonorProto$WearHonor();
    private long honorId_;
    private boolean isWear_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HonorProto$WearHonor.class, DEFAULT_INSTANCE);
    }

    private HonorProto$WearHonor() {
    }

    public static void applyHonorId(HonorProto$WearHonor honor, long honorId) {
        honor.setHonorId(honorId);
    }

    public static void applyWear(HonorProto$WearHonor honor) {
        honor.setIsWear(true);
    }

    // Default instance handed to the builder's constructor.
    public static HonorProto$WearHonor builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Parser<HonorProto$WearHonor> parser;
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_BUILDER:
                return new WearHonorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"honorId_", "isWear_"});
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$WearHonor();
            case GET_PARSER:
                Parser<HonorProto$WearHonor> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HonorProto$WearHonor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class WearHonorBuilder extends GeneratedMessageLite.Builder<HonorProto$WearHonor, WearHonorBuilder> implements WearHonorOrBuilder {
        public WearHonorBuilder() {
            super(HonorProto$WearHonor.builderDefaultInstance());
        }

        public final void setHonorId(long honorId) {
            copyOnWrite();
            HonorProto$WearHonor.applyHonorId(instance, honorId);
        }

        public final void wear() {
            copyOnWrite();
            HonorProto$WearHonor.applyWear(instance);
        }
    }

    public long getHonorId() {
        return this.honorId_;
    }

    public boolean getIsWear() {
        return this.isWear_;
    }

    private void setHonorId(long j) {
        this.honorId_ = j;
    }

    private void clearHonorId() {
        this.honorId_ = 0L;
    }

    private void setIsWear(boolean z) {
        this.isWear_ = z;
    }

    private void clearIsWear() {
        this.isWear_ = false;
    }

    public static HonorProto$WearHonor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WearHonorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WearHonorBuilder newBuilder(HonorProto$WearHonor honorProto$WearHonor) {
        return DEFAULT_INSTANCE.createBuilder(honorProto$WearHonor);
    }

    public static HonorProto$WearHonor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HonorProto$WearHonor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$WearHonor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$WearHonor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$WearHonor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HonorProto$WearHonor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HonorProto$WearHonor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$WearHonor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$WearHonor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$WearHonor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$WearHonor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$WearHonor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HonorProto$WearHonor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
