package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class ResourceProto$SyncResourceEvent extends GeneratedMessageLite<ResourceProto$SyncResourceEvent, ResourceProto$SyncResourceEvent.SyncResourceEventBuilder> implements MessageLiteOrBuilder {
   public static final int BIZ_FIELD_NUMBER = 2;
   public static final int CONTENT_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 4;
   public static final int OPT_FIELD_NUMBER = 1;
   private static volatile Parser<ResourceProto$SyncResourceEvent> PARSER;
   public static final int RESOURCE_FIELD_NUMBER = 3;
   private static final ResourceProto$SyncResourceEvent DEFAULT_INSTANCE = new ResourceProto$SyncResourceEvent();
   private String biz_ = "";
   private ByteString content_;
   private String id_ = "";
   private int opt_;
   private String resource_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ResourceProto$SyncResourceEvent.class, DEFAULT_INSTANCE);
   }

   private ResourceProto$SyncResourceEvent() {
      this.content_ = ByteString.EMPTY;
   }

   public static ResourceProto$SyncResourceEvent defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBiz() {
      this.biz_ = getDefaultInstance().getBiz();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearOpt() {
      this.opt_ = 0;
   }

   private void clearResource() {
      this.resource_ = getDefaultInstance().getResource();
   }

   public static ResourceProto$SyncResourceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SyncResourceEventBuilder newBuilder() {
      return (SyncResourceEventBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResourceProto$SyncResourceEvent parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ResourceProto$SyncResourceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBiz(String biz) {
      if (biz != null) {
         this.biz_ = biz;
      } else {
         throw new NullPointerException();
      }
   }

   private void setBizBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.biz_ = bytes.toStringUtf8();
   }

   private void setContent(ByteString content) {
      if (content != null) {
         this.content_ = content;
      } else {
         throw new NullPointerException();
      }
   }

   private void setId(String id) {
      if (id != null) {
         this.id_ = id;
      } else {
         throw new NullPointerException();
      }
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setOpt(ResourceProto$SyncResourceEvent.Opt opt) {
      this.opt_ = opt.getNumber();
   }

   private void setOptValue(int value) {
      this.opt_ = value;
   }

   private void setResource(String resource) {
      if (resource != null) {
         this.resource_ = resource;
      } else {
         throw new NullPointerException();
      }
   }

   private void setResourceBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.resource_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResourceProto$SyncResourceEvent();
      case NEW_BUILDER:
         return new SyncResourceEventBuilder();
      case BUILD_MESSAGE_INFO:
         String[] fieldNames = new String[]{"opt_", "biz_", "resource_", "id_", "content_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\n", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ResourceProto$SyncResourceEvent> parser = PARSER;
         if (parser == null) {
            synchronized(ResourceProto$SyncResourceEvent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public String getBiz() {
      return this.biz_;
   }

   public ByteString getBizBytes() {
      return ByteString.copyFromUtf8(this.biz_);
   }

   public ByteString getContent() {
      return this.content_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public ResourceProto$SyncResourceEvent.Opt getOpt() {
      ResourceProto$SyncResourceEvent.Opt opt = ResourceProto$SyncResourceEvent.Opt.forNumber(this.opt_);
      if (opt == null) {
         opt = ResourceProto$SyncResourceEvent.Opt.UNRECOGNIZED;
      }

      return opt;
   }

   public int getOptValue() {
      return this.opt_;
   }

   public String getResource() {
      return this.resource_;
   }

   public ByteString getResourceBytes() {
      return ByteString.copyFromUtf8(this.resource_);
   }

   public static SyncResourceEventBuilder newBuilder(ResourceProto$SyncResourceEvent event) {
      return (SyncResourceEventBuilder)DEFAULT_INSTANCE.createBuilder(event);
   }

   public static ResourceProto$SyncResourceEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ResourceProto$SyncResourceEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class SyncResourceEventBuilder extends GeneratedMessageLite.Builder<ResourceProto$SyncResourceEvent, SyncResourceEventBuilder> implements MessageLiteOrBuilder {
      public SyncResourceEventBuilder() {
         super(ResourceProto$SyncResourceEvent.defaultInstance());
      }
   }

   public static enum Opt implements Internal.EnumLite {
      OPT_INVALID(0),
      OPT_UPDATE(1),
      OPT_DELETE(2),
      OPT_CREATE(3),
      UNRECOGNIZED(-1);

      public static final int OPT_CREATE_VALUE = 3;
      public static final int OPT_DELETE_VALUE = 2;
      public static final int OPT_INVALID_VALUE = 0;
      public static final int OPT_UPDATE_VALUE = 1;
      private static final Internal.EnumLiteMap<ResourceProto$SyncResourceEvent.Opt> internalValueMap = new Internal.EnumLiteMap<ResourceProto$SyncResourceEvent.Opt>() {
         @Override
         public ResourceProto$SyncResourceEvent.Opt findValueByNumber(int number) {
            return ResourceProto$SyncResourceEvent.Opt.forNumber(number);
         }
      };
      private final int value;

      private Opt(int value) {
         this.value = value;
      }

      public static ResourceProto$SyncResourceEvent.Opt forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return number != 3 ? null : OPT_CREATE;
               } else {
                  return OPT_DELETE;
               }
            } else {
               return OPT_UPDATE;
            }
         } else {
            return OPT_INVALID;
         }
      }

      public static Internal.EnumLiteMap<ResourceProto$SyncResourceEvent.Opt> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ResourceProto$SyncResourceEvent.Opt.ValueRangeVerifier.INSTANCE;
      }

      @Deprecated
      public static ResourceProto$SyncResourceEvent.Opt valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
         }
      }

      public static final class ValueRangeVerifier implements Internal.EnumVerifier {
         public static final ValueRangeVerifier INSTANCE = new ResourceProto$SyncResourceEvent.Opt.ValueRangeVerifier();

         @Override
         public final boolean isInRange(int number) {
            boolean inRange;
            if (ResourceProto$SyncResourceEvent.Opt.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
