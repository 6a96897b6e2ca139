package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class NearbyContentProto$NearbyContentCursor extends
        GeneratedMessageLite<
                NearbyContentProto$NearbyContentCursor,
                NearbyContentProto$NearbyContentCursor.NearbyContentCursorBuilder
                > implements
        com.google.protobuf.MessageLiteOrBuilder {
    private NearbyContentProto$NearbyContentCursor() {
    }

    public static NearbyContentProto$NearbyContentCursor defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int DISTANCE_FIELD_NUMBER = 1;
    private double distance_;
    /**
     * @return The distance.
     */
    public double getDistance() {
        return distance_;
    }
    /**
     * @param value The distance to set.
     */
    private void setDistance(double value) {
            
        distance_ = value;
    }
    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int CREATE_TIME_MS_FIELD_NUMBER = 2;
    private long createTimeMs_;
    /**
     * @return The createTimeMs.
     */
    public long getCreateTimeMs() {
        return createTimeMs_;
    }
    /**
     * @param value The createTimeMs to set.
     */
    private void setCreateTimeMs(long value) {
            
        createTimeMs_ = value;
    }
    private void clearCreateTimeMs() {

        createTimeMs_ = 0L;
    }

    public static NearbyContentProto$NearbyContentCursor parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContentCursor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContentCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyContentProto$NearbyContentCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyContentCursorBuilder newBuilder() {
        return (NearbyContentCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NearbyContentCursorBuilder newBuilder(NearbyContentProto$NearbyContentCursor prototype) {
        return (NearbyContentCursorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NearbyContentCursorBuilder extends
            GeneratedMessageLite.Builder<
                NearbyContentProto$NearbyContentCursor, NearbyContentCursorBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public NearbyContentCursorBuilder() {
            super(NearbyContentProto$NearbyContentCursor.defaultInstanceForBuilder());
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyContentProto$NearbyContentCursor();
            }
            case NEW_BUILDER: {
                return new NearbyContentCursorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them.
                    Object[] objects = new Object[] {
                        "distance_",
                        "createTimeMs_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002"+
                        "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NearbyContentProto$NearbyContentCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyContentProto$NearbyContentCursor.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }
    

    private static final NearbyContentProto$NearbyContentCursor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NearbyContentProto$NearbyContentCursor();
        GeneratedMessageLite.registerDefaultInstance(
          NearbyContentProto$NearbyContentCursor.class, DEFAULT_INSTANCE);
    }
public static NearbyContentProto$NearbyContentCursor getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

  private static volatile Parser<NearbyContentProto$NearbyContentCursor> PARSER;

  public static Parser<NearbyContentProto$NearbyContentCursor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
