package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

public final class RechargeProto$ConfirmOrderReq extends GeneratedMessageLite<RechargeProto$ConfirmOrderReq, RechargeProto$ConfirmOrderReq.ConfirmOrderReqBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$ConfirmOrderReq DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$ConfirmOrderReq> PARSER;

    public static final int PAY_CHANNEL_FIELD_NUMBER = 1;
    private int payChannel_;

    public int getPayChannelValue() {
        return payChannel_;
    }

    public com.evsania.muslim.protobuf.RechargeProto$PayChannel getPayChannel() {
        com.evsania.muslim.protobuf.RechargeProto$PayChannel result = com.evsania.muslim.protobuf.RechargeProto$PayChannel.forNumber(payChannel_);
        return result == null ? com.evsania.muslim.protobuf.RechargeProto$PayChannel.UNRECOGNIZED : result;
    }

    private void setPayChannel(com.evsania.muslim.protobuf.RechargeProto$PayChannel value) {
        payChannel_ = value.getNumber();
    }

    public static final int RECEIPT_FIELD_NUMBER = 2;
    private com.evsania.muslim.protobuf.RechargeProto$Receipt receipt_;

    public boolean hasReceipt() {
        return receipt_ != null;
    }

    public com.evsania.muslim.protobuf.RechargeProto$Receipt getReceipt() {
        return receipt_ == null ? com.evsania.muslim.protobuf.RechargeProto$Receipt.getDefaultInstance() : receipt_;
    }

    private void setReceipt(com.evsania.muslim.protobuf.RechargeProto$Receipt value) {
        value.getClass();
        receipt_ = value;
    }

    private RechargeProto$ConfirmOrderReq() {
    }

    public static final class ConfirmOrderReqBuilder extends GeneratedMessageLite.Builder<RechargeProto$ConfirmOrderReq, ConfirmOrderReqBuilder> implements MessageLiteOrBuilder {
        public ConfirmOrderReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setPayChannel(com.evsania.muslim.protobuf.RechargeProto$PayChannel value) {
            copyOnWrite();
            instance.setPayChannel(value);
        }

        public final void setReceipt(com.evsania.muslim.protobuf.RechargeProto$Receipt value) {
            copyOnWrite();
            instance.setReceipt(value);
        }
    }

    public static ConfirmOrderReqBuilder newBuilder() {
        return (ConfirmOrderReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ConfirmOrderReq();
            case NEW_BUILDER:
                return new ConfirmOrderReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"payChannel_", "receipt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ConfirmOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ConfirmOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RechargeProto$ConfirmOrderReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        RechargeProto$ConfirmOrderReq defaultInstance = new RechargeProto$ConfirmOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ConfirmOrderReq.class, defaultInstance);
    }

    public static RechargeProto$ConfirmOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ConfirmOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
