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

public final class LocationResourceProto$PhoneSystem extends GeneratedMessageLite<LocationResourceProto$PhoneSystem, LocationResourceProto$PhoneSystem.Builder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$PhoneSystem DEFAULT_INSTANCE;
    public static final int MEMBERSHIP_DISCOUNT_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$PhoneSystem> PARSER = null;
    private Object phoneSystem_;
    private int phoneSystemCase_ = 0;

    public enum PhoneSystemCase {
        MEMBERSHIP_DISCOUNT(1),
        PHONESYSTEM_NOT_SET(0);
        
        private final int value;

        private PhoneSystemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PhoneSystemCase valueOf(int value) {
            return forNumber(value);
        }

        public static PhoneSystemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PHONESYSTEM_NOT_SET;
                case 1:
                    return MEMBERSHIP_DISCOUNT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$PhoneSystem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$PhoneSystem.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    private LocationResourceProto$PhoneSystem() {}

    private void clearMembershipDiscount() {
        if (this.phoneSystemCase_ == 1) {
            this.phoneSystemCase_ = 0;
            this.phoneSystem_ = null;
        }
    }

    private void clearPhoneSystem() {
        this.phoneSystemCase_ = 0;
        this.phoneSystem_ = null;
    }

    public static LocationResourceProto$PhoneSystem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$PhoneSystem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMembershipDiscount(LocationResourceProto$MembershipDiscount value) {
        value.getClass();
        if (this.phoneSystemCase_ != 1 || this.phoneSystem_ == LocationResourceProto$MembershipDiscount.getDefaultInstance()) {
            this.phoneSystem_ = value;
        } else {
            this.phoneSystem_ = ((LocationResourceProto$MembershipDiscount.Builder) LocationResourceProto$MembershipDiscount.newBuilder((LocationResourceProto$MembershipDiscount) this.phoneSystem_).mergeFrom(value)).buildPartial();
        }
        this.phoneSystemCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$PhoneSystem parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$PhoneSystem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMembershipDiscount(LocationResourceProto$MembershipDiscount value) {
        value.getClass();
        this.phoneSystem_ = value;
        this.phoneSystemCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"phoneSystem_", "phoneSystemCase_", LocationResourceProto$MembershipDiscount.class});
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$PhoneSystem();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<LocationResourceProto$PhoneSystem> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$PhoneSystem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public LocationResourceProto$MembershipDiscount getMembershipDiscount() {
        if (this.phoneSystemCase_ == 1) {
            return (LocationResourceProto$MembershipDiscount) this.phoneSystem_;
        }
        return LocationResourceProto$MembershipDiscount.getDefaultInstance();
    }

    public PhoneSystemCase getPhoneSystemCase() {
        return PhoneSystemCase.forNumber(this.phoneSystemCase_);
    }

    public boolean hasMembershipDiscount() {
        return this.phoneSystemCase_ == 1;
    }

    public static Builder newBuilder(LocationResourceProto$PhoneSystem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$PhoneSystem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$PhoneSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$PhoneSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$PhoneSystem locationResourceProto$PhoneSystem = new LocationResourceProto$PhoneSystem();
        DEFAULT_INSTANCE = locationResourceProto$PhoneSystem;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$PhoneSystem.class, locationResourceProto$PhoneSystem);
    }
}
