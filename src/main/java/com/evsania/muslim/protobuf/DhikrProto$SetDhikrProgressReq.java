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

public final class DhikrProto$SetDhikrProgressReq extends GeneratedMessageLite<DhikrProto$SetDhikrProgressReq, DhikrProto$SetDhikrProgressReq.Builder> implements MessageLiteOrBuilder {
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private static final DhikrProto$SetDhikrProgressReq DEFAULT_INSTANCE;
    private static volatile Parser<DhikrProto$SetDhikrProgressReq> PARSER;
    private int bitField0_;
    private DhikrProto$DhikrProgress progress_;

    static {
        DhikrProto$SetDhikrProgressReq dhikrProto$SetDhikrProgressReq = new DhikrProto$SetDhikrProgressReq();
        DEFAULT_INSTANCE = dhikrProto$SetDhikrProgressReq;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$SetDhikrProgressReq.class, dhikrProto$SetDhikrProgressReq);
    }

    private DhikrProto$SetDhikrProgressReq() {
    }

    public static DhikrProto$SetDhikrProgressReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -2;
    }

    public static DhikrProto$SetDhikrProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProgress(DhikrProto$DhikrProgress dhikrProto$DhikrProgress) {
        dhikrProto$DhikrProgress.getClass();
        DhikrProto$DhikrProgress dhikrProto$DhikrProgress2 = this.progress_;
        if (dhikrProto$DhikrProgress2 != null && dhikrProto$DhikrProgress2 != DhikrProto$DhikrProgress.getDefaultInstance()) {
            this.progress_ = DhikrProto$DhikrProgress.newBuilder(this.progress_).mergeFrom(dhikrProto$DhikrProgress).buildPartial();
        } else {
            this.progress_ = dhikrProto$DhikrProgress;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$SetDhikrProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DhikrProto$SetDhikrProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgress(DhikrProto$DhikrProgress dhikrProto$DhikrProgress) {
        dhikrProto$DhikrProgress.getClass();
        this.progress_ = dhikrProto$DhikrProgress;
        this.bitField0_ |= 1;
    }

    public static void setProgressOf(DhikrProto$SetDhikrProgressReq dhikrProto$SetDhikrProgressReq, DhikrProto$DhikrProgress dhikrProto$DhikrProgress) {
        dhikrProto$SetDhikrProgressReq.setProgress(dhikrProto$DhikrProgress);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$SetDhikrProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$SetDhikrProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$SetDhikrProgressReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public DhikrProto$DhikrProgress getProgress() {
        DhikrProto$DhikrProgress dhikrProto$DhikrProgress = this.progress_;
        return dhikrProto$DhikrProgress == null ? DhikrProto$DhikrProgress.getDefaultInstance() : dhikrProto$DhikrProgress;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$SetDhikrProgressReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$SetDhikrProgressReq.defaultInstanceForBuilder());
        }

        public final void setProgress2(DhikrProto$DhikrProgress.DhikrProgressBuilder dhikrProgressBuilder) {
            copyOnWrite();
            DhikrProto$SetDhikrProgressReq.setProgressOf(this.instance, dhikrProgressBuilder.build());
        }
    }

    public static Builder newBuilder(DhikrProto$SetDhikrProgressReq dhikrProto$SetDhikrProgressReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$SetDhikrProgressReq);
    }

    public static DhikrProto$SetDhikrProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$SetDhikrProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
