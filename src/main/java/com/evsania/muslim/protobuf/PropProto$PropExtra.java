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

public final class PropProto$PropExtra extends GeneratedMessageLite<PropProto$PropExtra, PropProto$PropExtra.PropExtraBuilder> implements MessageLiteOrBuilder {
    private static final PropProto$PropExtra DEFAULT_INSTANCE = new PropProto$PropExtra();
    public static final int MEMBERSHIP_PRIVILEGE_EXTRA_FIELD_NUMBER = 1;
    private static volatile Parser<PropProto$PropExtra> PARSER;
    private Object propExtra_;
    private int propExtraCase_ = 0;

    public enum PropExtraCase {
        MEMBERSHIP_PRIVILEGE_EXTRA(1),
        PROPEXTRA_NOT_SET(0);
        
        private final int value;

        private PropExtraCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PropExtraCase valueOf(int value) {
            return forNumber(value);
        }

        public static PropExtraCase forNumber(int value) {
            if (value == 0) {
                return PROPEXTRA_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return MEMBERSHIP_PRIVILEGE_EXTRA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class PropExtraBuilder extends Builder<PropProto$PropExtra, PropExtraBuilder> implements MessageLiteOrBuilder {
        public PropExtraBuilder() {
            super(PropProto$PropExtra.getDefaultInstanceForBuilder());
        }
    }

    private PropProto$PropExtra() {
    }

    public static PropProto$PropExtra getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMembershipPrivilegeExtra() {
        if (this.propExtraCase_ == 1) {
            this.propExtraCase_ = 0;
            this.propExtra_ = null;
        }
    }

    private void clearPropExtra() {
        this.propExtraCase_ = 0;
        this.propExtra_ = null;
    }

    public static PropProto$PropExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMembershipPrivilegeExtra(PropProto$MembershipPrivilegeExtra value) {
        value.getClass();
        if (this.propExtraCase_ == 1 && this.propExtra_ != PropProto$MembershipPrivilegeExtra.getDefaultInstance()) {
            this.propExtra_ = ((PropProto$MembershipPrivilegeExtra.MembershipPrivilegeExtraBuilder) PropProto$MembershipPrivilegeExtra.newBuilder((PropProto$MembershipPrivilegeExtra) this.propExtra_).mergeFrom(value)).buildPartial();
        } else {
            this.propExtra_ = value;
        }
        this.propExtraCase_ = 1;
    }

    public static PropExtraBuilder newBuilder() {
        return (PropExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$PropExtra parseDelimitedFrom(InputStream input) throws IOException {
        return (PropProto$PropExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$PropExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PropProto$PropExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMembershipPrivilegeExtra(PropProto$MembershipPrivilegeExtra value) {
        value.getClass();
        this.propExtra_ = value;
        this.propExtraCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$PropExtra();
            case NEW_BUILDER:
                return new PropExtraBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"propExtra_", "propExtraCase_", PropProto$MembershipPrivilegeExtra.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$PropExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$PropExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public PropProto$MembershipPrivilegeExtra getMembershipPrivilegeExtra() {
        if (this.propExtraCase_ == 1) {
            return (PropProto$MembershipPrivilegeExtra) this.propExtra_;
        }
        return PropProto$MembershipPrivilegeExtra.getDefaultInstance();
    }

    public PropExtraCase getPropExtraCase() {
        return PropExtraCase.forNumber(this.propExtraCase_);
    }

    public boolean hasMembershipPrivilegeExtra() {
        return this.propExtraCase_ == 1;
    }

    public static PropExtraBuilder newBuilder(PropProto$PropExtra prototype) {
        return (PropExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$PropExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$PropExtra) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$PropExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$PropExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$PropExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$PropExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$PropExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropProto$PropExtra parseFrom(InputStream input) throws IOException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$PropExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropProto$PropExtra parseFrom(CodedInputStream input) throws IOException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropProto$PropExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropProto$PropExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PropProto$PropExtra.class, DEFAULT_INSTANCE);
    }
}
