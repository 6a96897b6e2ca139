package io.opentelemetry.proto.collector.metrics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse}
 */
public  final class ExportMetricsServiceResponse extends
        GeneratedMessageLite<
                ExportMetricsServiceResponse, ExportMetricsServiceResponse.Builder> implements
        ExportMetricsServiceResponseOrBuilder {
    private ExportMetricsServiceResponse() {
    }
    public static ExportMetricsServiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExportMetricsServiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExportMetricsServiceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExportMetricsServiceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExportMetricsServiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportMetricsServiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ExportMetricsServiceResponse>(
                                            DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExportMetricsServiceResponse, Builder> implements
            ExportMetricsServiceResponseOrBuilder {
        // Construct using io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    private static final ExportMetricsServiceResponse DEFAULT_INSTANCE;
    static {
        ExportMetricsServiceResponse defaultInstance = new ExportMetricsServiceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExportMetricsServiceResponse.class, defaultInstance);
    }
    private static volatile Parser<ExportMetricsServiceResponse> PARSER;

    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
