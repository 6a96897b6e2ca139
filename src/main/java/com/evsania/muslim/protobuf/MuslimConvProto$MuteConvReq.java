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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$MuteConvReq extends GeneratedMessageLite<MuslimConvProto$MuteConvReq, MuslimConvProto$MuteConvReq.MuteConvReqBuilder> implements MessageLiteOrBuilder {

    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    private String convId_ = "";
    private MuslimMsgProto$User from_;
    private int action_;
    private int bitField0_;
    private static final MuslimConvProto$MuteConvReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$MuteConvReq> PARSER;

    private MuslimConvProto$MuteConvReq() {
    }

    private void setFrom(MuslimMsgProto$User value) {
        value.getClass();
        this.from_ = value;
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void mergeFrom(MuslimMsgProto$User value) {
        value.getClass();
        if (this.from_ != null && this.from_ != MuslimMsgProto$User.getDefaultInstance()) {
            this.from_ = MuslimMsgProto$User.newBuilder(this.from_).mergeFrom(value).buildPartial();
        } else {
            this.from_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static MuslimConvProto$MuteConvReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteConvReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteConvReqBuilder newBuilder() {
        return (MuteConvReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteConvReqBuilder newBuilder(MuslimConvProto$MuteConvReq prototype) {
        return (MuteConvReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$MuteConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyFrom(MuslimConvProto$MuteConvReq req, MuslimMsgProto$User user) {
        req.setFrom(user);
    }

    public static void applyAction(MuslimConvProto$MuteConvReq req, Action action) {
        req.setAction(action);
    }

    public static void applyConvId(MuslimConvProto$MuteConvReq req, String convId) {
        req.setConvId(convId);
    }

    public static MuslimConvProto$MuteConvReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$User getFrom() {
        return this.from_ == null ? MuslimMsgProto$User.getDefaultInstance() : this.from_;
    }

    public int getActionValue() {
        return this.action_;
    }

    public Action getAction() {
        Action action = Action.forNumber(this.action_);
        return action == null ? Action.UNRECOGNIZED : action;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$MuteConvReq();
            case NEW_BUILDER:
                return new MuteConvReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "convId_", "from_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MuslimConvProto$MuteConvReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$MuteConvReq();
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$MuteConvReq.class, DEFAULT_INSTANCE);
    }

    public static final class MuteConvReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$MuteConvReq, MuteConvReqBuilder> implements MessageLiteOrBuilder {
        public MuteConvReqBuilder() {
            super(MuslimConvProto$MuteConvReq.defaultInstance());
        }

        public final void setConvId(String convId) {
            this.copyOnWrite();
            MuslimConvProto$MuteConvReq.applyConvId(this.instance, convId);
        }

        public final void setFrom(MuslimMsgProto$User user) {
            this.copyOnWrite();
            MuslimConvProto$MuteConvReq.applyFrom(this.instance, user);
        }

        public final void setAction(Action action) {
            this.copyOnWrite();
            MuslimConvProto$MuteConvReq.applyAction(this.instance, action);
        }

        // Overload used by NEW_BUILDER; the argument is ignored.
        public MuteConvReqBuilder(int ignored) {
            this();
        }
    }

    public static enum Action implements Internal.EnumLite {
        UNSPECIFIED(0),
        MUTE(1),
        UNMUTE(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int MUTE_VALUE = 1;
        public static final int UNMUTE_VALUE = 2;
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        public static Action forNumber(int value) {
            switch(value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return MUTE;
                case 2:
                    return UNMUTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value) {
            this.value = value;
        }

        public static final class ActionVerifier implements Internal.EnumVerifier {
            public static final ActionVerifier INSTANCE = new ActionVerifier();

            public ActionVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }
    }
}
