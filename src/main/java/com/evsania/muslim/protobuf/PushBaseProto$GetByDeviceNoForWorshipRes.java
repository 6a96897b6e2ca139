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

public final class PushBaseProto$GetByDeviceNoForWorshipRes
        extends GeneratedMessageLite<PushBaseProto$GetByDeviceNoForWorshipRes, PushBaseProto$GetByDeviceNoForWorshipRes.GetByDeviceNoForWorshipResBuilder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final PushBaseProto$GetByDeviceNoForWorshipRes DEFAULT_INSTANCE =
            new PushBaseProto$GetByDeviceNoForWorshipRes();
    private static volatile Parser<PushBaseProto$GetByDeviceNoForWorshipRes> PARSER;
    public static final int PUSH_BASE_FIELD_NUMBER = 2;
    private PushBaseProto$MuslimPushBaseForWorship pushBase_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private YcpProto$Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                PushBaseProto$GetByDeviceNoForWorshipRes.class,
                DEFAULT_INSTANCE
        );
    }

    private PushBaseProto$GetByDeviceNoForWorshipRes() {
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes getDefaultResInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearPushBase() {
        this.pushBase_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePushBase(PushBaseProto$MuslimPushBaseForWorship pushBase) {
        pushBase.getClass();

        if (pushBase_ == null
                || pushBase_ == PushBaseProto$MuslimPushBaseForWorship.getDefaultInstance()) {
            pushBase_ = pushBase;
        } else {
            pushBase_ = PushBaseProto$MuslimPushBaseForWorship.newBuilder(pushBase_)
                    .mergeFrom(pushBase)
                    .buildPartial();
        }

        bitField0_ |= 2;
    }

    private void mergeStatus(YcpProto$Status status) {
        status.getClass();

        if (status_ == null || status_ == YcpProto$Status.getDefaultInstance()) {
            status_ = status;
        } else {
            status_ = YcpProto$Status.newBuilder(status_)
                    .mergeFrom(status)
                    .buildPartial();
        }

        bitField0_ |= 1;
    }

    public static GetByDeviceNoForWorshipResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetByDeviceNoForWorshipResBuilder newBuilder(PushBaseProto$GetByDeviceNoForWorshipRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<PushBaseProto$GetByDeviceNoForWorshipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$GetByDeviceNoForWorshipRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setPushBase(PushBaseProto$MuslimPushBaseForWorship pushBase) {
        pushBase.getClass();
        this.pushBase_ = pushBase;
        this.bitField0_ |= 2;
    }

    private void setStatus(YcpProto$Status status) {
        status.getClass();
        this.status_ = status;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetByDeviceNoForWorshipRes();

            case NEW_BUILDER:
                return new GetByDeviceNoForWorshipResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] arr = new Object[] {
                        "bitField0_",
                        "status_",
                        "pushBase_"
                };

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        ""
                                + "\u0000"
                                + "\u0002"
                                + "\u0000"
                                + "\u0001"
                                + "\u0001"
                                + "\u0002"
                                + "\u0002"
                                + "\u0000"
                                + "\u0000"
                                + "\u0000"
                                + "\u0001"
                                + "\u1009"
                                + "\u0000"
                                + "\u0002"
                                + "\u1009"
                                + "\u0001",
                        arr
                );

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<PushBaseProto$GetByDeviceNoForWorshipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetByDeviceNoForWorshipRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            PushBaseProto$GetByDeviceNoForWorshipRes>(
                                            DEFAULT_INSTANCE
                                    );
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

    public PushBaseProto$MuslimPushBaseForWorship getPushBase() {
        PushBaseProto$MuslimPushBaseForWorship muslimPushBase = pushBase_;
        return muslimPushBase == null
                ? PushBaseProto$MuslimPushBaseForWorship.getDefaultInstance()
                : muslimPushBase;
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status status = status_;
        return status == null
                ? YcpProto$Status.getDefaultInstance()
                : status;
    }

    public boolean hasPushBase() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static final class GetByDeviceNoForWorshipResBuilder
            extends GeneratedMessageLite.Builder<
            PushBaseProto$GetByDeviceNoForWorshipRes,
            GetByDeviceNoForWorshipResBuilder>
            implements MessageLiteOrBuilder {

        public GetByDeviceNoForWorshipResBuilder() {
            super(PushBaseProto$GetByDeviceNoForWorshipRes.getDefaultResInstance());
        }
    }
}
