package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * Verifies the account's old email before a rebind, with the code sent to it and the token of
 * that request. The tree does not hold this message; its fields are the ones the change-email flow
 * sets (InputCaptchaVerifier), numbered as RebindEmailReq's.
 */
public final class UserProto$VerifyOldEmailReq extends
        GeneratedMessageLite<UserProto$VerifyOldEmailReq, UserProto$VerifyOldEmailReq.VerifyOldEmailReqBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$VerifyOldEmailReq() {
    }

    private String email_ = "";

    public String getEmail() {
        return email_;
    }

    private String verificationCode_ = "";

    public String getVerificationCode() {
        return verificationCode_;
    }

    private String verifyEmailToken_ = "";

    public String getVerifyEmailToken() {
        return verifyEmailToken_;
    }

    public static UserProto$VerifyOldEmailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyOldEmailReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyOldEmailReqBuilder newBuilder(UserProto$VerifyOldEmailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VerifyOldEmailReqBuilder extends
            GeneratedMessageLite.Builder<UserProto$VerifyOldEmailReq, VerifyOldEmailReqBuilder> implements MessageLiteOrBuilder {
        public VerifyOldEmailReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public VerifyOldEmailReqBuilder setEmail(String value) {
            copyOnWrite();
            instance.email_ = value;
            return this;
        }

        public VerifyOldEmailReqBuilder setVerificationCode(String value) {
            copyOnWrite();
            instance.verificationCode_ = value;
            return this;
        }

        public VerifyOldEmailReqBuilder setVerifyEmailToken(String value) {
            copyOnWrite();
            instance.verifyEmailToken_ = value;
            return this;
        }
    }

    public static UserProto$VerifyOldEmailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UserProto$VerifyOldEmailReq();
            }
            case NEW_BUILDER: {
                return new VerifyOldEmailReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"email_", "verificationCode_", "verifyEmailToken_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProto$VerifyOldEmailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$VerifyOldEmailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserProto$VerifyOldEmailReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final UserProto$VerifyOldEmailReq DEFAULT_INSTANCE;

    static {
        UserProto$VerifyOldEmailReq defaultInstance = new UserProto$VerifyOldEmailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$VerifyOldEmailReq.class, defaultInstance);
    }

    private static volatile Parser<UserProto$VerifyOldEmailReq> PARSER;
}
