package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

/**
 * Verifies the account's old email before a rebind. The tree does not hold this message and
 * no caller sets a field of it.
 */
public final class UserProto$VerifyOldEmailReq extends
        GeneratedMessageLite<UserProto$VerifyOldEmailReq, UserProto$VerifyOldEmailReq.VerifyOldEmailReqBuilder> implements
        MessageLiteOrBuilder {
    private UserProto$VerifyOldEmailReq() {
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
                Object[] objects = null;
                String info = "\u0000\u0000";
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
