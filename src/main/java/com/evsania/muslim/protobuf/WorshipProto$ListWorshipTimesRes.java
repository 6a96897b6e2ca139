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

import unnamed.FastingTimeOrBuilder;
import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.ProtoOrBuilder6;

public final class WorshipProto$ListWorshipTimesRes extends
        GeneratedMessageLite<WorshipProto$ListWorshipTimesRes,
        WorshipProto$ListWorshipTimesRes.Builder> implements
        MessageLiteOrBuilder {
    private static final WorshipProto$ListWorshipTimesRes
            DEFAULT_INSTANCE;
    public static final int FASTING_TIMES_FIELD_NUMBER = 3;
    private static volatile Parser<WorshipProto$ListWorshipTimesRes>
            PARSER;
    public static final int SIGN_INS_FIELD_NUMBER = 2;
    public static final int WORSHIP_TIMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WorshipProto$FastingTime> fastingTimes_ =
            GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ =
            GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<WorshipProto$WorshipTime> worshipTimes_
            = GeneratedMessageLite.emptyProtobufList();

    private WorshipProto$ListWorshipTimesRes() {
    }

    public static WorshipProto$ListWorshipTimesRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void
    addAllFastingTimes(Iterable<? extends WorshipProto$FastingTime>
                               iterable) {
        this.ensureFastingTimesIsMutable();
        AbstractMessageLite.addAll(iterable, this.fastingTimes_);
    }

    private void
    addAllSignIns(Iterable<? extends WorshipProto$SignIn> iterable) {
        this.ensureSignInsIsMutable();
        AbstractMessageLite.addAll(iterable, this.signIns_);
    }

    private void
    addAllWorshipTimes(Iterable<? extends WorshipProto$WorshipTime>
                               iterable) {
        this.ensureWorshipTimesIsMutable();
        AbstractMessageLite.addAll(iterable, this.worshipTimes_);
    }

    private void
    addFastingTimes(WorshipProto$FastingTime fastingTime) {
        fastingTime.getClass();
        this.ensureFastingTimesIsMutable();
        this.fastingTimes_.add(fastingTime);
    }

    private void addSignIns(WorshipProto$SignIn signIn) {
        signIn.getClass();
        this.ensureSignInsIsMutable();
        this.signIns_.add(signIn);
    }

    private void
    addWorshipTimes(WorshipProto$WorshipTime worshipTime) {
        worshipTime.getClass();
        this.ensureWorshipTimesIsMutable();
        this.worshipTimes_.add(worshipTime);
    }

    private void clearFastingTimes() {
        this.fastingTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSignIns() {
        this.signIns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWorshipTimes() {
        this.worshipTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFastingTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$FastingTime> protobufList =
                this.fastingTimes_;
        if (!protobufList.isModifiable()) {
            this.fastingTimes_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSignInsIsMutable() {
        Internal.ProtobufList<WorshipProto$SignIn> protobufList =
                this.signIns_;
        if (!protobufList.isModifiable()) {
            this.signIns_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureWorshipTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$WorshipTime> protobufList =
                this.worshipTimes_;
        if (!protobufList.isModifiable()) {
            this.worshipTimes_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WorshipProto$ListWorshipTimesRes
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListWorshipTimesRes
    parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteBuffer);
    }

    public static Parser<WorshipProto$ListWorshipTimesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFastingTimes(int n) {
        this.ensureFastingTimesIsMutable();
        this.fastingTimes_.remove(n);
    }

    private void removeSignIns(int n) {
        this.ensureSignInsIsMutable();
        this.signIns_.remove(n);
    }

    private void removeWorshipTimes(int n) {
        this.ensureWorshipTimesIsMutable();
        this.worshipTimes_.remove(n);
    }

    private void setFastingTimes(int n,
                                 WorshipProto$FastingTime fastingTime) {
        fastingTime.getClass();
        this.ensureFastingTimesIsMutable();
        this.fastingTimes_.set(n, fastingTime);
    }

    private void setSignIns(int n,
                            WorshipProto$SignIn signIn) {
        signIn.getClass();
        this.ensureSignInsIsMutable();
        this.signIns_.set(n, signIn);
    }

    private void setWorshipTimes(int n,
                                 WorshipProto$WorshipTime worshipTime) {
        worshipTime.getClass();
        this.ensureWorshipTimesIsMutable();
        this.worshipTimes_.set(n, worshipTime);
    }

    @Override
    public final Object
    dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                  Object arg0, Object arg1) {
        Parser<WorshipProto$ListWorshipTimesRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$ListWorshipTimesRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{
                        "worshipTimes_", WorshipProto$WorshipTime.class,
                        "signIns_", WorshipProto$SignIn.class,
                        "fastingTimes_", WorshipProto$FastingTime.class};
                String string = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                        "\u001b\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$ListWorshipTimesRes> cachedParser =
                        PARSER;
                parser = cachedParser;
                if (cachedParser == null) {
                    Class<WorshipProto$ListWorshipTimesRes> clazz = WorshipProto$ListWorshipTimesRes.class;
                    synchronized (clazz) {
                        Parser<WorshipProto$ListWorshipTimesRes>
                                lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser<WorshipProto$ListWorshipTimesRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public WorshipProto$FastingTime getFastingTimes(int n) {
        return this.fastingTimes_.get(n);
    }

    public int getFastingTimesCount() {
        return this.fastingTimes_.size();
    }

    public List<WorshipProto$FastingTime> getFastingTimesList() {
        return this.fastingTimes_;
    }

    public FastingTimeOrBuilder getFastingTimesOrBuilder(int n) {
        return this.fastingTimes_.get(n);
    }

    public List<? extends FastingTimeOrBuilder>
    getFastingTimesOrBuilderList() {
        return this.fastingTimes_;
    }

    public WorshipProto$SignIn getSignIns(int n) {
        return this.signIns_.get(n);
    }

    public int getSignInsCount() {
        return this.signIns_.size();
    }

    public List<WorshipProto$SignIn> getSignInsList() {
        return this.signIns_;
    }

    public SignInOrBuilder getSignInsOrBuilder(int n) {
        return this.signIns_.get(n);
    }

    public List<? extends SignInOrBuilder> getSignInsOrBuilderList() {
        return this.signIns_;
    }

    public WorshipProto$WorshipTime getWorshipTimes(int n) {
        return this.worshipTimes_.get(n);
    }

    public int getWorshipTimesCount() {
        return this.worshipTimes_.size();
    }

    public List<WorshipProto$WorshipTime> getWorshipTimesList() {
        return this.worshipTimes_;
    }

    public ProtoOrBuilder6 getWorshipTimesOrBuilder(int n) {
        return this.worshipTimes_.get(n);
    }

    public List<? extends ProtoOrBuilder6>
    getWorshipTimesOrBuilderList() {
        return this.worshipTimes_;
    }

    public static Builder newBuilder(WorshipProto$ListWorshipTimesRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseDelimitedFrom(InputStream inputStream,
                       ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(ByteBuffer byteBuffer,
              ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(ByteString byteString,
              ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        byteString, extensionRegistryLite);
    }

    private void addFastingTimes(int n,
                                 WorshipProto$FastingTime fastingTime) {
        fastingTime.getClass();
        this.ensureFastingTimesIsMutable();
        this.fastingTimes_.add(n, fastingTime);
    }

    private void
    addSignIns(int n, WorshipProto$SignIn signIn) {
        signIn.getClass();
        this.ensureSignInsIsMutable();
        this.signIns_.add(n, signIn);
    }

    private void
    addWorshipTimes(int n, WorshipProto$WorshipTime worshipTime) {
        worshipTime.getClass();
        this.ensureWorshipTimesIsMutable();
        this.worshipTimes_.add(n, worshipTime);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(byte[] bytes) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(byte[] bytes,
              ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        bytes, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(InputStream inputStream,
              ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        inputStream, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        codedInputStream);
    }

    public static WorshipProto$ListWorshipTimesRes
    parseFrom(CodedInputStream codedInputStream,
              ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new WorshipProto$ListWorshipTimesRes();
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$ListWorshipTimesRes.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WorshipProto$ListWorshipTimesRes,
                    Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$ListWorshipTimesRes.defaultInstance());
        }
    }
}
