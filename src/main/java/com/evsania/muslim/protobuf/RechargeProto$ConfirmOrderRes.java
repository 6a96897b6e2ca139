package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

public final class RechargeProto$ConfirmOrderRes extends GeneratedMessageLite<RechargeProto$ConfirmOrderRes, RechargeProto$ConfirmOrderRes.ConfirmOrderResBuilder> implements MessageLiteOrBuilder {
    private static final RechargeProto$ConfirmOrderRes DEFAULT_INSTANCE;
    private static volatile Parser<RechargeProto$ConfirmOrderRes> PARSER;

    public static final int GOLDS_BALANCE_FIELD_NUMBER = 1;
    private com.evsania.muslim.protobuf.GoldsProto$GoldsBalance goldsBalance_;

    public boolean hasGoldsBalance() {
        return goldsBalance_ != null;
    }

    public com.evsania.muslim.protobuf.GoldsProto$GoldsBalance getGoldsBalance() {
        return goldsBalance_ == null ? com.evsania.muslim.protobuf.GoldsProto$GoldsBalance.getDefaultInstance() : goldsBalance_;
    }

    private void setGoldsBalance(com.evsania.muslim.protobuf.GoldsProto$GoldsBalance value) {
        value.getClass();
        goldsBalance_ = value;
    }

    public static final int MEMBERSHIP_DETAIL_FIELD_NUMBER = 2;
    private com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail membershipDetail_;

    public boolean hasMembershipDetail() {
        return membershipDetail_ != null;
    }

    public com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail getMembershipDetail() {
        return membershipDetail_ == null ? com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail.getDefaultInstance() : membershipDetail_;
    }

    private void setMembershipDetail(com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail value) {
        value.getClass();
        membershipDetail_ = value;
    }

    private RechargeProto$ConfirmOrderRes() {
    }

    public static final class ConfirmOrderResBuilder extends GeneratedMessageLite.Builder<RechargeProto$ConfirmOrderRes, ConfirmOrderResBuilder> implements MessageLiteOrBuilder {
        public ConfirmOrderResBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setGoldsBalance(com.evsania.muslim.protobuf.GoldsProto$GoldsBalance value) {
            copyOnWrite();
            instance.setGoldsBalance(value);
        }

        public final void setMembershipDetail(com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail value) {
            copyOnWrite();
            instance.setMembershipDetail(value);
        }
    }

    public static ConfirmOrderResBuilder newBuilder() {
        return (ConfirmOrderResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ConfirmOrderRes();
            case NEW_BUILDER:
                return new ConfirmOrderResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"goldsBalance_", "membershipDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ConfirmOrderRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ConfirmOrderRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RechargeProto$ConfirmOrderRes>(DEFAULT_INSTANCE);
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
        RechargeProto$ConfirmOrderRes defaultInstance = new RechargeProto$ConfirmOrderRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ConfirmOrderRes.class, defaultInstance);
    }

    public static RechargeProto$ConfirmOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ConfirmOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
