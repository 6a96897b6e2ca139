package io.opentelemetry.proto.logs.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import io.opentelemetry.proto.resource.v1.Resource;

import unnamed.UtilityHolder2;

public final class ResourceLogs extends
    GeneratedMessageLite<ResourceLogs, ResourceLogs.Builder> implements
    ResourceLogsOrBuilder {
  private ResourceLogs() {
    instrumentationLibraryLogs_ = emptyProtobufList();
    schemaUrl_ = "";
  }
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private Resource resource_;

  public boolean hasResource() {
    return resource_ != null;
  }

  /**
   * Returns the resource, or the default instance when none is set.
   */
  public Resource getResource() {
    return resource_ == null ? Resource.getDefaultInstance() : resource_;
  }

  private void setResource(Resource value) {
    value.getClass();
  resource_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReturnValueIgnored"})
  private void mergeResource(Resource value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != Resource.getDefaultInstance()) {
      resource_ =
        Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    
  }

  private void clearResource() {  resource_ = null;
    
  }

  public static final int INSTRUMENTATION_LIBRARY_LOGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<InstrumentationLibraryLogs> instrumentationLibraryLogs_;

  public java.util.List<InstrumentationLibraryLogs> getInstrumentationLibraryLogsList() {
    return instrumentationLibraryLogs_;
  }

  public java.util.List<? extends InstrumentationLibraryLogsOrBuilder> 
      getInstrumentationLibraryLogsOrBuilderList() {
    return instrumentationLibraryLogs_;
  }

  public int getInstrumentationLibraryLogsCount() {
    return instrumentationLibraryLogs_.size();
  }

  public InstrumentationLibraryLogs getInstrumentationLibraryLogs(int index) {
    return instrumentationLibraryLogs_.get(index);
  }

  public InstrumentationLibraryLogsOrBuilder getInstrumentationLibraryLogsOrBuilder(
      int index) {
    return instrumentationLibraryLogs_.get(index);
  }
  private void ensureInstrumentationLibraryLogsIsMutable() {
    if (!instrumentationLibraryLogs_.isModifiable()) {
      instrumentationLibraryLogs_ =
          mutableCopy(instrumentationLibraryLogs_);
     }
  }

  private void setInstrumentationLibraryLogs(
      int index, InstrumentationLibraryLogs value) {
    value.getClass();
  ensureInstrumentationLibraryLogsIsMutable();
    instrumentationLibraryLogs_.set(index, value);
  }

  private void addInstrumentationLibraryLogs(InstrumentationLibraryLogs value) {
    value.getClass();
  ensureInstrumentationLibraryLogsIsMutable();
    instrumentationLibraryLogs_.add(value);
  }

  private void addInstrumentationLibraryLogs(
      int index, InstrumentationLibraryLogs value) {
    value.getClass();
  ensureInstrumentationLibraryLogsIsMutable();
    instrumentationLibraryLogs_.add(index, value);
  }

  private void addAllInstrumentationLibraryLogs(
      Iterable<? extends InstrumentationLibraryLogs> values) {
    ensureInstrumentationLibraryLogsIsMutable();
    AbstractMessageLite.addAll(
        values, instrumentationLibraryLogs_);
  }

  private void clearInstrumentationLibraryLogs() {
    instrumentationLibraryLogs_ = emptyProtobufList();
  }

  private void removeInstrumentationLibraryLogs(int index) {
    ensureInstrumentationLibraryLogsIsMutable();
    instrumentationLibraryLogs_.remove(index);
  }

  public static final int SCHEMA_URL_FIELD_NUMBER = 3;
  private String schemaUrl_;

  public String getSchemaUrl() {
    return schemaUrl_;
  }

  public com.google.protobuf.ByteString
      getSchemaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaUrl_);
  }

  private void setSchemaUrl(
      String value) {
    value.getClass();
  
    schemaUrl_ = value;
  }

  private void setSchemaUrlBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    schemaUrl_ = value.toStringUtf8();
    
  }

  public static ResourceLogs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceLogs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceLogs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceLogs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceLogs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceLogs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceLogs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceLogs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceLogs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceLogs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceLogs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceLogs, Builder> implements
      ResourceLogsOrBuilder {
    // Construct using io.opentelemetry.proto.logs.v1.ResourceLogs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceLogs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order used by the encoded message info
          Object[] objects = new Object[] {
            "resource_",
            "instrumentationLibraryLogs_",
            InstrumentationLibraryLogs.class,
            "schemaUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceLogs> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceLogs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceLogs>(
                      DEFAULT_INSTANCE);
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


  private static final ResourceLogs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceLogs();
    GeneratedMessageLite.registerDefaultInstance(
      ResourceLogs.class, DEFAULT_INSTANCE);
  }

  public static ResourceLogs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceLogs> PARSER;

  public static com.google.protobuf.Parser<ResourceLogs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
