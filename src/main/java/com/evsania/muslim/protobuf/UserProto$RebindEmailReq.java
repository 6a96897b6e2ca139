package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * Rebinds the account to a new email, with the code sent to it and the token of that request.
 * The tree does not hold this message; its fields are the ones the rebind flow sets.
 */
public final class UserProto$RebindEmailReq extends
        GeneratedMessageLite<UserProto$RebindEmailReq, UserProto$RebindEmailReq.RebindEmailReqBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$RebindEmailReq() {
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

    public static UserProto$RebindEmailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RebindEmailReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RebindEmailReqBuilder newBuilder(UserProto$RebindEmailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RebindEmailReqBuilder extends
            GeneratedMessageLite.Builder<UserProto$RebindEmailReq, RebindEmailReqBuilder> implements MessageLiteOrBuilder {
        public RebindEmailReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getEmail() {
            return instance.getEmail();
        }

        public RebindEmailReqBuilder setEmail(String value) {
            copyOnWrite();
            instance.email_ = value;
            return this;
        }

        public String getVerificationCode() {
            return instance.getVerificationCode();
        }

        public RebindEmailReqBuilder setVerificationCode(String value) {
            copyOnWrite();
            instance.verificationCode_ = value;
            return this;
        }

        public String getVerifyEmailToken() {
            return instance.getVerifyEmailToken();
        }

        public RebindEmailReqBuilder setVerifyEmailToken(String value) {
            copyOnWrite();
            instance.verifyEmailToken_ = value;
            return this;
        }
    }

    public static UserProto$RebindEmailReq getDefaultInstance() {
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
                return new UserProto$RebindEmailReq();
            }
            case NEW_BUILDER: {
                return new RebindEmailReqBuilder();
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
                Parser<UserProto$RebindEmailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$RebindEmailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserProto$RebindEmailReq>(DEFAULT_INSTANCE);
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

    private static final UserProto$RebindEmailReq DEFAULT_INSTANCE;

    static {
        UserProto$RebindEmailReq defaultInstance = new UserProto$RebindEmailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProto$RebindEmailReq.class, defaultInstance);
    }

    private static volatile Parser<UserProto$RebindEmailReq> PARSER;
}
