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

public final class WorshipProto$GetUserSignInWidgetRes
        extends GeneratedMessageLite<WorshipProto$GetUserSignInWidgetRes, WorshipProto$GetUserSignInWidgetRes.SignInWidgetResBuilder>
        implements MessageLiteOrBuilder {

    private static final WorshipProto$GetUserSignInWidgetRes DEFAULT_INSTANCE;
    public static final int PROP_ID_FIELD_NUMBER           = 3;
    public static final int REDEEM_PRICE_FIELD_NUMBER      = 1;
    public static final int USER_SIGN_IN_WIDGET_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<WorshipProto$GetUserSignInWidgetRes> PARSER;

    private int bitField0_;
    private long propId_;
    private int redeemPrice_;
    private WorshipProto$UserSignInWidgetInfo userSignInWidgetInfo_;

    private WorshipProto$GetUserSignInWidgetRes() {
    }

    public static WorshipProto$GetUserSignInWidgetRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropId() {
        propId_ = 0L;
    }

    private void clearRedeemPrice() {
        redeemPrice_ = 0;
    }

    private void clearUserSignInWidgetInfo() {
        userSignInWidgetInfo_ = null;
        bitField0_ &= ~1;
    }

    public static WorshipProto$GetUserSignInWidgetRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo widgetInfo) {
        widgetInfo.getClass();
        WorshipProto$UserSignInWidgetInfo currentInfo =
                this.userSignInWidgetInfo_;
        if (currentInfo != null && currentInfo != WorshipProto$UserSignInWidgetInfo.getDefaultInstance()) {
            this.userSignInWidgetInfo_ =
                    WorshipProto$UserSignInWidgetInfo.newBuilder(this.userSignInWidgetInfo_)
                            .mergeFrom(widgetInfo)
                            .buildPartial();
        } else {
            this.userSignInWidgetInfo_ = widgetInfo;
        }
        bitField0_ |= 1;
    }

    public static SignInWidgetResBuilder newBuilder() {
        return (SignInWidgetResBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInWidgetResBuilder newBuilder(WorshipProto$GetUserSignInWidgetRes prototype) {
        return (SignInWidgetResBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$GetUserSignInWidgetRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropId(long propId) {
        propId_ = propId;
    }

    private void setRedeemPrice(int redeemPrice) {
        redeemPrice_ = redeemPrice;
    }

    private void setUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo widgetInfo) {
        widgetInfo.getClass();
        userSignInWidgetInfo_ = widgetInfo;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetUserSignInWidgetRes();
            case NEW_BUILDER:
                return new SignInWidgetResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "redeemPrice_", "userSignInWidgetInfo_", "propId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser isParser = PARSER;
                Parser parser2 = isParser;
                if (isParser == null) {
                    Parser parser3;
                    synchronized (WorshipProto$GetUserSignInWidgetRes.class) {
                        Parser isParser2 = PARSER;
                        parser3 = isParser2;
                        if (isParser2 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser<WorshipProto$GetUserSignInWidgetRes>) parser3;
                        }
                    }
                    parser2 = parser3;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getPropId() {
        return propId_;
    }

    public int getRedeemPrice() {
        return redeemPrice_;
    }

    public WorshipProto$UserSignInWidgetInfo getUserSignInWidgetInfo() {
        WorshipProto$UserSignInWidgetInfo widgetInfo =
                userSignInWidgetInfo_;
        return widgetInfo == null
                ? WorshipProto$UserSignInWidgetInfo.getDefaultInstance()
                : widgetInfo;
    }

    public boolean hasUserSignInWidgetInfo() {
        return (bitField0_ & 1) != 0;
    }

    public static final class SignInWidgetResBuilder
            extends GeneratedMessageLite.Builder<WorshipProto$GetUserSignInWidgetRes, SignInWidgetResBuilder>
            implements MessageLiteOrBuilder {
        public SignInWidgetResBuilder() {
            super(WorshipProto$GetUserSignInWidgetRes.defaultInstance());
        }
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetUserSignInWidgetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorshipProto$GetUserSignInWidgetRes signInWidgetRes =
                new WorshipProto$GetUserSignInWidgetRes();
        DEFAULT_INSTANCE = signInWidgetRes;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$GetUserSignInWidgetRes.class, signInWidgetRes);
    }
}
