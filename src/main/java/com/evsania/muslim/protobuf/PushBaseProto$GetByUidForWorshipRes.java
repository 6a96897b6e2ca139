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
import unnamed.MuslimPushBaseForWorshipOrBuilder;

public final class PushBaseProto$GetByUidForWorshipRes extends GeneratedMessageLite<PushBaseProto$GetByUidForWorshipRes, PushBaseProto$GetByUidForWorshipRes.GetByUidForWorshipResBuilder> implements MessageLiteOrBuilder {
    private static final PushBaseProto$GetByUidForWorshipRes DEFAULT_INSTANCE;
    private static volatile Parser<PushBaseProto$GetByUidForWorshipRes> PARSER;
    public static final int PUSH_BASE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PushBaseProto$MuslimPushBaseForWorship> pushBase_ = GeneratedMessageLite.emptyProtobufList();
    private YcpProto$Status status_;

    static {
        PushBaseProto$GetByUidForWorshipRes pushBaseProto$GetByUidForWorshipRes = new PushBaseProto$GetByUidForWorshipRes();
        DEFAULT_INSTANCE = pushBaseProto$GetByUidForWorshipRes;
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$GetByUidForWorshipRes.class, pushBaseProto$GetByUidForWorshipRes);
    }

    private PushBaseProto$GetByUidForWorshipRes() {
    }

    public static PushBaseProto$GetByUidForWorshipRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPushBase(Iterable<? extends PushBaseProto$MuslimPushBaseForWorship> iterable) {
        ensurePushBaseIsMutable();
        AbstractMessageLite.addAll(iterable, this.pushBase_);
    }

    private void addPushBase(int i, PushBaseProto$MuslimPushBaseForWorship pushBaseProto$MuslimPushBaseForWorship) {
        pushBaseProto$MuslimPushBaseForWorship.getClass();
        ensurePushBaseIsMutable();
        this.pushBase_.add(i, pushBaseProto$MuslimPushBaseForWorship);
    }

    private void clearPushBase() {
        this.pushBase_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ = (-2) & this.bitField0_;
    }

    private void ensurePushBaseIsMutable() {
        Internal.ProtobufList<PushBaseProto$MuslimPushBaseForWorship> protobufList = this.pushBase_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pushBase_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PushBaseProto$GetByUidForWorshipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(YcpProto$Status ycpProto$Status) {
        ycpProto$Status.getClass();
        YcpProto$Status ycpProto$Status2 = this.status_;
        if (ycpProto$Status2 == null || ycpProto$Status2 == YcpProto$Status.getDefaultInstance()) {
            this.status_ = ycpProto$Status;
        } else {
            this.status_ = YcpProto$Status.newBuilder(this.status_).mergeFrom(ycpProto$Status).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetByUidForWorshipResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$GetByUidForWorshipRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushBaseProto$GetByUidForWorshipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePushBase(int i) {
        ensurePushBaseIsMutable();
        this.pushBase_.remove(i);
    }

    private void setPushBase(int i, PushBaseProto$MuslimPushBaseForWorship pushBaseProto$MuslimPushBaseForWorship) {
        pushBaseProto$MuslimPushBaseForWorship.getClass();
        ensurePushBaseIsMutable();
        this.pushBase_.set(i, pushBaseProto$MuslimPushBaseForWorship);
    }

    private void setStatus(YcpProto$Status ycpProto$Status) {
        ycpProto$Status.getClass();
        this.status_ = ycpProto$Status;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$GetByUidForWorshipRes();
            case NEW_BUILDER:
                return new GetByUidForWorshipResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", "pushBase_", PushBaseProto$MuslimPushBaseForWorship.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PushBaseProto$GetByUidForWorshipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PushBaseProto$GetByUidForWorshipRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public PushBaseProto$MuslimPushBaseForWorship getPushBase(int i) {
        return this.pushBase_.get(i);
    }

    public int getPushBaseCount() {
        return this.pushBase_.size();
    }

    public List<PushBaseProto$MuslimPushBaseForWorship> getPushBaseList() {
        return this.pushBase_;
    }

    public MuslimPushBaseForWorshipOrBuilder getPushBaseOrBuilder(int i) {
        return this.pushBase_.get(i);
    }

    public List<? extends MuslimPushBaseForWorshipOrBuilder> getPushBaseOrBuilderList() {
        return this.pushBase_;
    }

    public YcpProto$Status getStatus() {
        YcpProto$Status ycpProto$Status = this.status_;
        return ycpProto$Status == null ? YcpProto$Status.getDefaultInstance() : ycpProto$Status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetByUidForWorshipResBuilder newBuilder(PushBaseProto$GetByUidForWorshipRes pushBaseProto$GetByUidForWorshipRes) {
        return DEFAULT_INSTANCE.createBuilder(pushBaseProto$GetByUidForWorshipRes);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addPushBase(PushBaseProto$MuslimPushBaseForWorship pushBaseProto$MuslimPushBaseForWorship) {
        pushBaseProto$MuslimPushBaseForWorship.getClass();
        ensurePushBaseIsMutable();
        this.pushBase_.add(pushBaseProto$MuslimPushBaseForWorship);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(InputStream inputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushBaseProto$GetByUidForWorshipRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushBaseProto$GetByUidForWorshipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class GetByUidForWorshipResBuilder extends GeneratedMessageLite.Builder<PushBaseProto$GetByUidForWorshipRes, GetByUidForWorshipResBuilder> implements MessageLiteOrBuilder {
        public GetByUidForWorshipResBuilder() {
            super(PushBaseProto$GetByUidForWorshipRes.getBuilderDefaultInstance());
        }
    }
}
