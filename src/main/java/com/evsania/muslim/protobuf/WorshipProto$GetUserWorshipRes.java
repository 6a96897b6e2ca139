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

import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$GetUserWorshipRes extends
        GeneratedMessageLite<WorshipProto$GetUserWorshipRes, WorshipProto$GetUserWorshipRes.GetUserWorshipResBuilder> implements
        MessageLiteOrBuilder {
    public static final int USER_DHIKR_FIELD_NUMBER = 1;
    public static final int USER_ROSARY_FIELD_NUMBER = 2;
    public static final int SIGN_INS_FIELD_NUMBER = 3;

    private static volatile Parser<WorshipProto$GetUserWorshipRes> PARSER;

    private int bitField0_;

    private DhikrProto$UserDhikr userDhikr_;

    private RosaryProto$UserRosary userRosary_;

    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ = emptyProtobufList();

    private WorshipProto$GetUserWorshipRes() {}

    // Default instance handed to the builder's constructor
    public static WorshipProto$GetUserWorshipRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSignIns(Iterable<? extends WorshipProto$SignIn> values) {
        ensureSignInsIsMutable();
        AbstractMessageLite.addAll(values, signIns_);
    }

    private void addSignIns(WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        signIns_.add(value);
    }

    private void addSignIns(int index, WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        signIns_.add(index, value);
    }

    private void clearSignIns() {
        signIns_ = emptyProtobufList();
    }

    private void removeSignIns(int index) {
        ensureSignInsIsMutable();
        signIns_.remove(index);
    }

    private void setSignIns(int index, WorshipProto$SignIn value) {
        value.getClass();
        ensureSignInsIsMutable();
        signIns_.set(index, value);
    }

    private void ensureSignInsIsMutable() {
        Internal.ProtobufList<WorshipProto$SignIn> tmp = signIns_;
        if (!tmp.isModifiable()) {
            signIns_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearUserDhikr() {
        userDhikr_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeUserDhikr(DhikrProto$UserDhikr value) {
        value.getClass();
        DhikrProto$UserDhikr current = userDhikr_;
        if (current == null || current == DhikrProto$UserDhikr.getDefaultInstance()) {
            userDhikr_ = value;
        } else {
            userDhikr_ =
                    DhikrProto$UserDhikr.newBuilder(userDhikr_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void setUserDhikr(DhikrProto$UserDhikr value) {
        value.getClass();
        userDhikr_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearUserRosary() {
        userRosary_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void mergeUserRosary(RosaryProto$UserRosary value) {
        value.getClass();
        RosaryProto$UserRosary current = userRosary_;
        if (current == null || current == RosaryProto$UserRosary.getDefaultInstance()) {
            userRosary_ = value;
        } else {
            userRosary_ =
                    RosaryProto$UserRosary.newBuilder(userRosary_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
    }

    private void setUserRosary(RosaryProto$UserRosary value) {
        value.getClass();
        userRosary_ = value;
        bitField0_ |= 0x00000002;
    }

    public static WorshipProto$GetUserWorshipRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(getDefaultInstance(), input);
    }

    public static WorshipProto$GetUserWorshipRes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input);
    }

    public static WorshipProto$GetUserWorshipRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static WorshipProto$GetUserWorshipRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input);
    }
    public static WorshipProto$GetUserWorshipRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static GetUserWorshipResBuilder newBuilder() {
        return (GetUserWorshipResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetUserWorshipResBuilder newBuilder(WorshipProto$GetUserWorshipRes prototype) {
        return (GetUserWorshipResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetUserWorshipResBuilder extends
            Builder<
                    WorshipProto$GetUserWorshipRes, GetUserWorshipResBuilder> implements
            MessageLiteOrBuilder {
        public GetUserWorshipResBuilder() {
            super(WorshipProto$GetUserWorshipRes.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$GetUserWorshipRes();
            }
            case NEW_BUILDER: {
                return new GetUserWorshipResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userDhikr_",
                        "userRosary_",
                        "signIns_",
                        WorshipProto$SignIn.class
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$GetUserWorshipRes> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetUserWorshipRes.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    private static final WorshipProto$GetUserWorshipRes DEFAULT_INSTANCE;
    static {
        WorshipProto$GetUserWorshipRes defaultInstance = new WorshipProto$GetUserWorshipRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$GetUserWorshipRes.class, defaultInstance);
    }
    public static WorshipProto$GetUserWorshipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserDhikr() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasUserRosary() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static Parser<WorshipProto$GetUserWorshipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public DhikrProto$UserDhikr getUserDhikr() {
        return userDhikr_ == null ? DhikrProto$UserDhikr.getDefaultInstance() : userDhikr_;
    }

    public RosaryProto$UserRosary getUserRosary() {
        return userRosary_ == null ? RosaryProto$UserRosary.getDefaultInstance() : userRosary_;
    }

    public List<WorshipProto$SignIn> getSignInsList() {
        return signIns_;
    }

    public List<? extends SignInOrBuilder> getSignInsOrBuilderList() {
        return signIns_;
    }

    public int getSignInsCount() {
        return signIns_.size();
    }

    public WorshipProto$SignIn getSignIns(int index) {
        return signIns_.get(index);
    }

    public SignInOrBuilder getSignInsOrBuilder(
            int index) {
        return signIns_.get(index);
    }
}
