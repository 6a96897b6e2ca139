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

public final class PostProto$SearchNearbyPostsCursor extends
        GeneratedMessageLite<
                PostProto$SearchNearbyPostsCursor, PostProto$SearchNearbyPostsCursor.Builder>
        implements
        MessageLiteOrBuilder {
    private static volatile Parser<PostProto$SearchNearbyPostsCursor> PARSER;
    private static final PostProto$SearchNearbyPostsCursor DEFAULT_INSTANCE = new PostProto$SearchNearbyPostsCursor();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$SearchNearbyPostsCursor.class, DEFAULT_INSTANCE);
    }

    private PostProto$SearchNearbyPostsCursor() {
        pit_ = "";
    }

    public static final int PIT_FIELD_NUMBER = 1;
    private String pit_;

    public String getPit() {
        return pit_;
    }

    public ByteString getPitBytes() {
        return ByteString.copyFromUtf8(pit_);
    }

    private void setPit(
            String value) {
        value.getClass();
        pit_ = value;
    }

    private void clearPit() {
        pit_ = getDefaultInstance().getPit();
    }

    private void setPitBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pit_ = value.toStringUtf8();
    }

    public static final int DISTANCE_FIELD_NUMBER = 2;
    private double distance_;

    public double getDistance() {
        return distance_;
    }

    private void setDistance(double value) {

        distance_ = value;
    }

    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int TIEBREAKER_FIELD_NUMBER = 3;
    private long tiebreaker_;

    public long getTiebreaker() {
        return tiebreaker_;
    }

    private void setTiebreaker(long value) {

        tiebreaker_ = value;
    }

    private void clearTiebreaker() {

        tiebreaker_ = 0L;
    }

    public static final int PIT_OPEN_TIME_FIELD_NUMBER = 4;
    private long pitOpenTime_;

    public long getPitOpenTime() {
        return pitOpenTime_;
    }

    private void setPitOpenTime(long value) {

        pitOpenTime_ = value;
    }

    private void clearPitOpenTime() {

        pitOpenTime_ = 0L;
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$SearchNearbyPostsCursor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$SearchNearbyPostsCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$SearchNearbyPostsCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PostProto$SearchNearbyPostsCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "pit_",
                            "distance_",
                            "tiebreaker_",
                            "pitOpenTime_",
                    };
                    // Encoded field layout: string pit, double distance, int64 tiebreaker, int64 pitOpenTime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000"
                                    + "\u0003\u0002\u0004\u0002";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PostProto$SearchNearbyPostsCursor> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostProto$SearchNearbyPostsCursor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$SearchNearbyPostsCursor();
            case NEW_BUILDER:
                return new Builder();
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static PostProto$SearchNearbyPostsCursor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostProto$SearchNearbyPostsCursor, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$SearchNearbyPostsCursor.defaultInstance());
        }
    }

}
