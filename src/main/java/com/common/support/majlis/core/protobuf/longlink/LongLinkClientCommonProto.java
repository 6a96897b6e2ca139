package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LongLinkClientCommonProto
{
	private LongLinkClientCommonProto() {}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

	/**
	 * 业务协议体
	 */	
	public static final class BusinessReq extends GeneratedMessageLite<BusinessReq, BusinessReq.Builder>
	implements BusinessReqOrBuilder
	{
		private static final BusinessReq DEFAULT_INSTANCE;
    private static volatile Parser<BusinessReq> PARSER;
		private MapFieldLite<String, String> metadata_ = this.metadata_ = MapFieldLite.emptyMapField();
    private int msgHead_;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 3;
    private ByteString body_ = (ByteString)ByteString.EMPTY;
    public static final int MSGHEAD_FIELD_NUMBER = 1;
    
     @Override
     public final Object dynamicMethod(final MethodToInvoke method, final Object _fieldTag, final Object _fieldValue) {
      switch (method) {
          
          case NEW_MUTABLE_INSTANCE: {
              return new BusinessReq();
          }
          case NEW_BUILDER: {
              return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(BusinessReq.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u00022\u0003\n", new Object[] { "msgHead_", "metadata_", (Object)MetadataDefaultEntryHolder.defaultEntry, "body_" });
          }
          case GET_DEFAULT_INSTANCE: {
              return BusinessReq.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<BusinessReq> parser = (Parser<BusinessReq>)BusinessReq.PARSER;
              if (parser == null) {
                  synchronized (BusinessReq.class) {
                      parser = (Parser<BusinessReq>)BusinessReq.PARSER;
                      if (parser == null) {
                          BusinessReq.PARSER = (Parser<BusinessReq>)(parser = new DefaultInstanceBasedParser<BusinessReq>(BusinessReq.DEFAULT_INSTANCE));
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
              throw new UnsupportedOperationException();
          }
        }
    }
     
     private BusinessReq() {
      this.body_ = ByteString.EMPTY;
     }
     
     private void setMsgHead(final int value) {
      this.msgHead_ = value;
     }
     
     private void clearMsgHead() {
      this.msgHead_ = 0;
     }
     
     @Override
     public int getMsgHead() {
      return this.msgHead_;
     }
     
     private MapFieldLite<String, String> internalGetMetadata() {
      return (MapFieldLite<String, String>)this.metadata_;
     }
     
     private MapFieldLite<String, String> internalGetMutableMetadata() {
      if (!this.metadata_.isMutable()) {
          this.metadata_ = this.metadata_.mutableCopy();
      }
      return (MapFieldLite<String, String>)this.metadata_;
     }
     
     @Override
     public int getMetadataCount() {
        return this.internalGetMetadata().size();
     }
     
     @Override
     public boolean containsMetadata(final String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return this.internalGetMetadata().containsKey(key);
     }
     
     @Override
     @Deprecated
     public Map<String, String> getMetadata() {
        return this.getMetadataMap();
     }
     
     @Override
     public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap((Map<? extends String, ? extends String>)this.internalGetMetadata());
     }
     
     @Override
     public String getMetadataOrDefault(final String key, final String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        final MapFieldLite<String, String> internalGetMetadata = this.internalGetMetadata();
        return internalGetMetadata.containsKey(key) ? ((String)internalGetMetadata.get(key)) : defaultValue;
     }
     
     @Override
     public String getMetadataOrThrow(final String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        final MapFieldLite<String, String> internalGetMetadata = this.internalGetMetadata();
        if (!internalGetMetadata.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String)internalGetMetadata.get(key);
     }
     
     private Map<String, String> getMutableMetadataMap() {
        return (Map<String, String>)this.internalGetMutableMetadata();
     }
     
     private void setBody(final ByteString body) {
      if (body == null) {
          throw new NullPointerException();
      }
      this.body_ = body;
     }
     
     private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
     }
     
     @Override
     public ByteString getBody() {
      return this.body_;
     }
     
     public static BusinessReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessReq parseFrom(final InputStream input) throws IOException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessReq parseDelimitedFrom(final InputStream input) throws IOException {
      return (BusinessReq)parseDelimitedFrom(BusinessReq.DEFAULT_INSTANCE, input);
     }
        
     public static BusinessReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessReq)parseDelimitedFrom(BusinessReq.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessReq parseFrom(final CodedInputStream input) throws IOException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessReq)GeneratedMessageLite.parseFrom(BusinessReq.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static Builder newBuilder() {
      return (Builder)BusinessReq.DEFAULT_INSTANCE.createBuilder();
     }
     
     public static Builder newBuilder(final BusinessReq prototype) {
      return (Builder)BusinessReq.DEFAULT_INSTANCE.createBuilder(prototype);
     }
     
     public static BusinessReq getDefaultInstance() {
      return BusinessReq.DEFAULT_INSTANCE;
     }
     
     public static Parser<BusinessReq> parser() {
      return BusinessReq.DEFAULT_INSTANCE.getParserForType();
     }
     
     static {
        GeneratedMessageLite.registerDefaultInstance(BusinessReq.class, DEFAULT_INSTANCE = new BusinessReq());
     }
     
     public static final class Builder extends GeneratedMessageLite.Builder<BusinessReq, Builder> implements BusinessReqOrBuilder
     {
         private Builder() {
          super(BusinessReq.getDefaultInstance());
         }
         
         @Override
         public int getMsgHead() {
          return ((BusinessReq)this.instance).getMsgHead();
         }
         
         public Builder setMsgHead(final int value) {
          this.copyOnWrite();
          ((BusinessReq)this.instance).setMsgHead(value);
          return this;
         }
         
         public Builder clearMsgHead() {
          this.copyOnWrite();
          ((BusinessReq)this.instance).clearMsgHead();
          return this;
         }
         
         @Override
         public int getMetadataCount() {
          return ((BusinessReq)this.instance).getMetadataMap().size();
         }
         
         @Override
         public boolean containsMetadata(final String key) {
          key.getClass();
          return ((BusinessReq)this.instance).getMetadataMap().containsKey((Object)key);
         }
         
         @Override
         @Deprecated
         public Map<String, String> getMetadata() {
          return this.getMetadataMap();
         }
         
         @Override
         public Map<String, String> getMetadataMap() {
          return Collections.unmodifiableMap((Map<? extends String, ? extends String>)((BusinessReq)this.instance).getMetadataMap());
         }
         
         @Override
         public String getMetadataOrDefault(final String key, final String defaultValue) {
          key.getClass();
          final Map<String, String> metadataMap = ((BusinessReq)this.instance).getMetadataMap();
          return metadataMap.containsKey((Object)key) ? metadataMap.get((Object)key) : defaultValue;
         }
         
         @Override
         public String getMetadataOrThrow(final String key) {
          key.getClass();
          final Map<String, String> metadataMap = ((BusinessReq)this.instance).getMetadataMap();
          if (!metadataMap.containsKey((Object)key)) {
              throw new IllegalArgumentException();
          }
          return metadataMap.get((Object)key);
         }
         
         public Builder clearMetadata() {
          this.copyOnWrite();
          ((BusinessReq)this.instance).getMutableMetadataMap().clear();
          return this;
         }
         
         public Builder removeMetadata(final String key) {
          key.getClass();
          this.copyOnWrite();
          ((BusinessReq)this.instance).getMutableMetadataMap().remove((Object)key);
          return this;
         }
         
         public Builder putMetadata(final String key, final String value) {
          key.getClass();
          value.getClass();
          this.copyOnWrite();
          ((BusinessReq)this.instance).getMutableMetadataMap().put(key, value);
          return this;
         }
         
         public Builder putAllMetadata(final Map<String, String> values) {
          this.copyOnWrite();
          ((BusinessReq)this.instance).getMutableMetadataMap().putAll(values);
          return this;
         }
         
         @Override
         public ByteString getBody() {
          return ((BusinessReq)this.instance).getBody();
         }
         
         public Builder setBody(final ByteString value) {
          this.copyOnWrite();
          ((BusinessReq)this.instance).setBody(value);
          return this;
         }
         
         public Builder clearBody() {
          this.copyOnWrite();
          ((BusinessReq)this.instance).clearBody();
          return this;
         }
     }
     
    public static final class MetadataDefaultEntryHolder
    {
       static final MapEntryLite<String, String> defaultEntry;
       
       static {
        defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
       }
       
       private MetadataDefaultEntryHolder() {}
    }
  }
	
	
  public interface BusinessReqOrBuilder extends MessageLiteOrBuilder
  {
      int getMsgHead();
      
      int getMetadataCount();
      
      boolean containsMetadata(final String p0);
      
      @Deprecated
      Map<String, String> getMetadata();
      
      Map<String, String> getMetadataMap();
      
      String getMetadataOrDefault(final String p0, final String p1);
      
      String getMetadataOrThrow(final String p0);
      
      ByteString getBody();
  }
	
	/**
	 * 业务协议体
	 */	
	public static final class BusinessRes extends GeneratedMessageLite<BusinessRes, BusinessRes.Builder>
	implements BusinessResOrBuilder
	{
		private static final BusinessRes DEFAULT_INSTANCE;
    private static volatile Parser<BusinessRes> PARSER;
    private Status status_;
		private MapFieldLite<String, String> metadata_ = this.metadata_ = MapFieldLite.emptyMapField();
    private int msgHead_;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 4;
    private ByteString body_ = (ByteString)ByteString.EMPTY;
    public static final int MSGHEAD_FIELD_NUMBER = 3;
    
     @Override
     public final Object dynamicMethod(final MethodToInvoke method, final Object _fieldTag, final Object _fieldValue) {
      switch (method) {
          
          case NEW_MUTABLE_INSTANCE: {
              return new BusinessRes();
          }
          case NEW_BUILDER: {
              return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(BusinessRes.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u00022\u0003\u0004\u0004\n", new Object[] { "status_", "metadata_", (Object)MetadataDefaultEntryHolder.defaultEntry, "msgHead_", "body_" });
          }
          case GET_DEFAULT_INSTANCE: {
              return BusinessRes.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<BusinessRes> parser = (Parser<BusinessRes>)BusinessRes.PARSER;
              if (parser == null) {
                  synchronized (BusinessRes.class) {
                      parser = (Parser<BusinessRes>)BusinessRes.PARSER;
                      if (parser == null) {
                          BusinessRes.PARSER = (Parser<BusinessRes>)(parser = new DefaultInstanceBasedParser<BusinessRes>(BusinessRes.DEFAULT_INSTANCE));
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
              throw new UnsupportedOperationException();
          }
        }
    }
     
     private BusinessRes() {
      this.body_ = ByteString.EMPTY;
     }
     
     @Override
     public boolean hasStatus() {
      return this.status_ != null;
     }
     
     @Override
     public Status getStatus() {
      return (this.status_ == null) ? Status.getDefaultInstance() : this.status_;
     }
     
     private void setStatus(final Status value) {
      if (value == null) {
          throw new NullPointerException();
      }
      this.status_ = value;
     }
     
     private void mergeStatus(final Status value) {
      if (value == null) {
          throw new NullPointerException();
      }
      if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
          this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
      }
      else {
          this.status_ = value;
      }
     }
     
     private void clearStatus() {
      this.status_ = null;
     }
     
     private void setMsgHead(final int value) {
      this.msgHead_ = value;
     }
     
     private void clearMsgHead() {
      this.msgHead_ = 0;
     }
     
     @Override
     public int getMsgHead() {
      return this.msgHead_;
     }
     
     private MapFieldLite<String, String> internalGetMetadata() {
      return (MapFieldLite<String, String>)this.metadata_;
     }
     
     private MapFieldLite<String, String> internalGetMutableMetadata() {
      if (!this.metadata_.isMutable()) {
          this.metadata_ = this.metadata_.mutableCopy();
      }
      return (MapFieldLite<String, String>)this.metadata_;
     }
     
     @Override
     public int getMetadataCount() {
        return this.internalGetMetadata().size();
     }
     
     @Override
     public boolean containsMetadata(final String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return this.internalGetMetadata().containsKey(key);
     }
     
     @Override
     @Deprecated
     public Map<String, String> getMetadata() {
        return this.getMetadataMap();
     }
     
     @Override
     public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap((Map<? extends String, ? extends String>)this.internalGetMetadata());
     }
     
     @Override
     public String getMetadataOrDefault(final String key, final String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        final MapFieldLite<String, String> internalGetMetadata = this.internalGetMetadata();
        return internalGetMetadata.containsKey(key) ? ((String)internalGetMetadata.get(key)) : defaultValue;
     }
     
     @Override
     public String getMetadataOrThrow(final String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        final MapFieldLite<String, String> internalGetMetadata = this.internalGetMetadata();
        if (!internalGetMetadata.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String)internalGetMetadata.get(key);
     }
     
     private Map<String, String> getMutableMetadataMap() {
        return (Map<String, String>)this.internalGetMutableMetadata();
     }
     
     private void setBody(final ByteString body) {
      if (body == null) {
          throw new NullPointerException();
      }
      this.body_ = body;
     }
     
     private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
     }
     
     @Override
     public ByteString getBody() {
      return this.body_;
     }
     
     public static BusinessRes parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessRes parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessRes parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessRes parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessRes parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessRes parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessRes parseFrom(final InputStream input) throws IOException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessRes parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessRes parseDelimitedFrom(final InputStream input) throws IOException {
      return (BusinessRes)parseDelimitedFrom(BusinessRes.DEFAULT_INSTANCE, input);
     }
        
     public static BusinessRes parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessRes)parseDelimitedFrom(BusinessRes.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessRes parseFrom(final CodedInputStream input) throws IOException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessRes parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessRes)GeneratedMessageLite.parseFrom(BusinessRes.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static Builder newBuilder() {
      return (Builder)BusinessRes.DEFAULT_INSTANCE.createBuilder();
     }
     
     public static Builder newBuilder(final BusinessRes prototype) {
      return (Builder)BusinessRes.DEFAULT_INSTANCE.createBuilder(prototype);
     }
     
     public static BusinessRes getDefaultInstance() {
      return BusinessRes.DEFAULT_INSTANCE;
     }
     
     public static Parser<BusinessRes> parser() {
      return BusinessRes.DEFAULT_INSTANCE.getParserForType();
     }
     
     static {
        GeneratedMessageLite.registerDefaultInstance(BusinessRes.class, DEFAULT_INSTANCE = new BusinessRes());
     }
     
     public static final class Builder extends GeneratedMessageLite.Builder<BusinessRes, Builder> implements BusinessResOrBuilder
     {
         private Builder() {
          super(BusinessRes.getDefaultInstance());
         }
         
         @Override
         public boolean hasStatus() {
          return ((BusinessRes)this.instance).hasStatus();
         }
         
         @Override
         public Status getStatus() {
          return ((BusinessRes)this.instance).getStatus();
         }
         
         public Builder setStatus(final Status value) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).setStatus(value);
          return this;
         }
         
         public Builder setStatus(final Status.Builder builderForValue) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).setStatus((Status)((GeneratedMessageLite.Builder)builderForValue).build());
          return this;
         }
         
         public Builder mergeStatus(final Status value) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).mergeStatus(value);
          return this;
         }
         
         public Builder clearStatus() {
          this.copyOnWrite();
          ((BusinessRes)this.instance).clearStatus();
          return this;
         }
         
         @Override
         public int getMsgHead() {
          return ((BusinessRes)this.instance).getMsgHead();
         }
         
         public Builder setMsgHead(final int value) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).setMsgHead(value);
          return this;
         }
         
         public Builder clearMsgHead() {
          this.copyOnWrite();
          ((BusinessRes)this.instance).clearMsgHead();
          return this;
         }
         
         @Override
         public int getMetadataCount() {
          return ((BusinessRes)this.instance).getMetadataMap().size();
         }
         
         @Override
         public boolean containsMetadata(final String key) {
          key.getClass();
          return ((BusinessRes)this.instance).getMetadataMap().containsKey((Object)key);
         }
         
         @Override
         @Deprecated
         public Map<String, String> getMetadata() {
          return this.getMetadataMap();
         }
         
         @Override
         public Map<String, String> getMetadataMap() {
          return Collections.unmodifiableMap((Map<? extends String, ? extends String>)((BusinessRes)this.instance).getMetadataMap());
         }
         
         @Override
         public String getMetadataOrDefault(final String key, final String defaultValue) {
          key.getClass();
          final Map<String, String> metadataMap = ((BusinessRes)this.instance).getMetadataMap();
          return metadataMap.containsKey((Object)key) ? metadataMap.get((Object)key) : defaultValue;
         }
         
         @Override
         public String getMetadataOrThrow(final String key) {
          key.getClass();
          final Map<String, String> metadataMap = ((BusinessRes)this.instance).getMetadataMap();
          if (!metadataMap.containsKey((Object)key)) {
              throw new IllegalArgumentException();
          }
          return metadataMap.get((Object)key);
         }
         
         public Builder clearMetadata() {
          this.copyOnWrite();
          ((BusinessRes)this.instance).getMutableMetadataMap().clear();
          return this;
         }
         
         public Builder removeMetadata(final String key) {
          key.getClass();
          this.copyOnWrite();
          ((BusinessRes)this.instance).getMutableMetadataMap().remove((Object)key);
          return this;
         }
         
         public Builder putMetadata(final String key, final String value) {
          key.getClass();
          value.getClass();
          this.copyOnWrite();
          ((BusinessRes)this.instance).getMutableMetadataMap().put(key, value);
          return this;
         }
         
         public Builder putAllMetadata(final Map<String, String> values) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).getMutableMetadataMap().putAll(values);
          return this;
         }
         
         @Override
         public ByteString getBody() {
          return ((BusinessRes)this.instance).getBody();
         }
         
         public Builder setBody(final ByteString value) {
          this.copyOnWrite();
          ((BusinessRes)this.instance).setBody(value);
          return this;
         }
         
         public Builder clearBody() {
          this.copyOnWrite();
          ((BusinessRes)this.instance).clearBody();
          return this;
         }
     }
     
    public static final class MetadataDefaultEntryHolder
    {
       static final MapEntryLite<String, String> defaultEntry;
       
       static {
        defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
       }
       
       private MetadataDefaultEntryHolder() {}
    }
  }
	
	
  public interface BusinessResOrBuilder extends MessageLiteOrBuilder
  {
      boolean hasStatus();
      
      Status getStatus();
      
      int getMsgHead();
      
      int getMetadataCount();
      
      boolean containsMetadata(final String p0);
      
      @Deprecated
      Map<String, String> getMetadata();
      
      Map<String, String> getMetadataMap();
      
      String getMetadataOrDefault(final String p0, final String p1);
      
      String getMetadataOrThrow(final String p0);
      
      ByteString getBody();
  }
  
  
	/**
	 * 业务协议体
	 */	
	public static final class BusinessNotify extends GeneratedMessageLite<BusinessNotify, BusinessNotify.Builder>
	implements BusinessNotifyOrBuilder
	{
		private static final BusinessNotify DEFAULT_INSTANCE;
    private static volatile Parser<BusinessNotify> PARSER;
    private int msgHead_;
    public static final int BODY_FIELD_NUMBER = 2;
    private ByteString body_ = (ByteString)ByteString.EMPTY;
    public static final int MSGHEAD_FIELD_NUMBER = 1;
    
     @Override
     public final Object dynamicMethod(final MethodToInvoke method, final Object _fieldTag, final Object _fieldValue) {
      switch (method) {
          
          case NEW_MUTABLE_INSTANCE: {
              return new BusinessNotify();
          }
          case NEW_BUILDER: {
              return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(BusinessNotify.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[] { "msgHead_", "body_" });
          }
          case GET_DEFAULT_INSTANCE: {
              return BusinessNotify.DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<BusinessNotify> parser = (Parser<BusinessNotify>)BusinessNotify.PARSER;
              if (parser == null) {
                  synchronized (BusinessNotify.class) {
                      parser = (Parser<BusinessNotify>)BusinessNotify.PARSER;
                      if (parser == null) {
                          BusinessNotify.PARSER = (Parser<BusinessNotify>)(parser = new DefaultInstanceBasedParser<BusinessNotify>(BusinessNotify.DEFAULT_INSTANCE));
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
              throw new UnsupportedOperationException();
          }
        }
    }
     
     private BusinessNotify() {
      this.body_ = ByteString.EMPTY;
     }
     
     private void setMsgHead(final int value) {
      this.msgHead_ = value;
     }
     
     private void clearMsgHead() {
      this.msgHead_ = 0;
     }
     
     @Override
     public int getMsgHead() {
      return this.msgHead_;
     }
     
     private void setBody(final ByteString body) {
      if (body == null) {
          throw new NullPointerException();
      }
      this.body_ = body;
     }
     
     private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
     }
     
     @Override
     public ByteString getBody() {
      return this.body_;
     }
     
     public static BusinessNotify parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessNotify parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessNotify parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessNotify parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data);
     }
     
     public static BusinessNotify parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, data, extensionRegistry);
     }
     
     public static BusinessNotify parseFrom(final InputStream input) throws IOException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessNotify parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessNotify parseDelimitedFrom(final InputStream input) throws IOException {
      return (BusinessNotify)parseDelimitedFrom(BusinessNotify.DEFAULT_INSTANCE, input);
     }
        
     public static BusinessNotify parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessNotify)parseDelimitedFrom(BusinessNotify.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static BusinessNotify parseFrom(final CodedInputStream input) throws IOException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, input);
     }
     
     public static BusinessNotify parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessNotify)GeneratedMessageLite.parseFrom(BusinessNotify.DEFAULT_INSTANCE, input, extensionRegistry);
     }
     
     public static Builder newBuilder() {
      return (Builder)BusinessNotify.DEFAULT_INSTANCE.createBuilder();
     }
     
     public static Builder newBuilder(final BusinessNotify prototype) {
      return (Builder)BusinessNotify.DEFAULT_INSTANCE.createBuilder(prototype);
     }
     
     public static BusinessNotify getDefaultInstance() {
      return BusinessNotify.DEFAULT_INSTANCE;
     }
     
     public static Parser<BusinessNotify> parser() {
      return BusinessNotify.DEFAULT_INSTANCE.getParserForType();
     }
     
     static {
        GeneratedMessageLite.registerDefaultInstance(BusinessNotify.class, DEFAULT_INSTANCE = new BusinessNotify());
     }
     
     public static final class Builder extends GeneratedMessageLite.Builder<BusinessNotify, Builder> implements BusinessNotifyOrBuilder
     {
         private Builder() {
          super(BusinessNotify.getDefaultInstance());
         }
         
         @Override
         public int getMsgHead() {
          return ((BusinessNotify)this.instance).getMsgHead();
         }
         
         public Builder setMsgHead(final int value) {
          this.copyOnWrite();
          ((BusinessNotify)this.instance).setMsgHead(value);
          return this;
         }
         
         public Builder clearMsgHead() {
          this.copyOnWrite();
          ((BusinessNotify)this.instance).clearMsgHead();
          return this;
         }
         
         @Override
         public ByteString getBody() {
          return ((BusinessNotify)this.instance).getBody();
         }
         
         public Builder setBody(final ByteString value) {
          this.copyOnWrite();
          ((BusinessNotify)this.instance).setBody(value);
          return this;
         }
         
         public Builder clearBody() {
          this.copyOnWrite();
          ((BusinessNotify)this.instance).clearBody();
          return this;
         }
     }
  }
	
	
  public interface BusinessNotifyOrBuilder extends MessageLiteOrBuilder
  {
      int getMsgHead();
      
      ByteString getBody();
  }
  
	/**
	 * 登录体
	 */
	public static final class Auth extends GeneratedMessageLite<Auth, Auth.Builder> implements AuthOrBuilder
	{
		private static final Auth DEFAULT_INSTANCE;
		private static volatile Parser<Auth> PARSER;
		private long uid_;
		private String token_ = "";
		private int deviceType_;
		private String deviceNo_ = "";
		private int language_;
		private String versionStr_ = "";
		private String countryCode_ = "";
		public static final int UID_FIELD_NUMBER = 1;
		public static final int TOKEN_FIELD_NUMBER = 2;
		public static final int DEVICETYPE_FIELD_NUMBER = 3;
		public static final int DEVICENO_FIELD_NUMBER = 4;
		public static final int LANGUAGE_FIELD_NUMBER = 5;
		public static final int VERSIONSTR_FIELD_NUMBER = 10;
		public static final int COUNTRYCODE_FIELD_NUMBER = 11;
		
		private Auth() {}
		
		@Override
		public long getUid() {
		    return this.uid_;
		}
		
		private void setUid(final long value) {
		    this.uid_ = value;
		}
		
		private void clearUid() {
		    this.uid_ = 0L;
		}
		
		@Override
		public String getToken() {
		    return this.token_;
		}
		
		@Override
		public ByteString getTokenBytes() {
		    return ByteString.copyFromUtf8(this.token_);
		}
		
		private void setToken(final String value) {
		    if (value == null) {
		        throw new NullPointerException();
		    }
		    this.token_ = value;
		}
		
		private void clearToken() {
		    this.token_ = getDefaultInstance().getToken();
		}
		
		private void setTokenBytes(final ByteString value) {
		    AbstractMessageLite.checkByteStringIsUtf8(value);
		    this.token_ = value.toStringUtf8();
		}
		
		@Override
		public int getDeviceType() {
		    return this.deviceType_;
		}
		
		private void setDeviceType(final int value) {
		    this.deviceType_ = value;
		}
		
		private void clearDeviceType() {
		    this.deviceType_ = 0;
		}
		
		@Override
		public String getDeviceNo() {
		    return this.deviceNo_;
		}
		
		@Override
		public ByteString getDeviceNoBytes() {
		    return ByteString.copyFromUtf8(this.deviceNo_);
		}
		
		private void setDeviceNo(final String value) {
		    if (value == null) {
		        throw new NullPointerException();
		    }
		    this.deviceNo_ = value;
		}
		
		private void clearDeviceNo() {
		    this.deviceNo_ = getDefaultInstance().getDeviceNo();
		}
		
		private void setDeviceNoBytes(final ByteString value) {
		    AbstractMessageLite.checkByteStringIsUtf8(value);
		    this.deviceNo_ = value.toStringUtf8();
		}
		
		@Override
		public int getLanguage() {
		    return this.language_;
		}
		
		private void setLanguage(final int value) {
		    this.language_ = value;
		}
		
		private void clearLanguage() {
		    this.language_ = 0;
		}
		
		@Override
		public String getVersionStr() {
		    return this.versionStr_;
		}
		
		@Override
		public ByteString getVersionStrBytes() {
		    return ByteString.copyFromUtf8(this.versionStr_);
		}
		
		private void setVersionStr(final String value) {
		    if (value == null) {
		        throw new NullPointerException();
		    }
		    this.versionStr_ = value;
		}
		
		private void clearVersionStr() {
		    this.versionStr_ = getDefaultInstance().getVersionStr();
		}
		
		private void setVersionStrBytes(final ByteString value) {
		    AbstractMessageLite.checkByteStringIsUtf8(value);
		    this.versionStr_ = value.toStringUtf8();
		}
		
		@Override
		public String getCountryCode() {
		    return this.countryCode_;
		}
		
		@Override
		public ByteString getCountryCodeBytes() {
		    return ByteString.copyFromUtf8(this.countryCode_);
		}
		
		private void setCountryCode(final String value) {
		    if (value == null) {
		        throw new NullPointerException();
		    }
		    this.countryCode_ = value;
		}
		
		private void clearCountryCode() {
		    this.countryCode_ = getDefaultInstance().getCountryCode();
		}
		
		private void setCountryCodeBytes(final ByteString value) {
		    AbstractMessageLite.checkByteStringIsUtf8(value);
		    this.countryCode_ = value.toStringUtf8();
		}
		
		public static Auth parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data);
		}
		
		public static Auth parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Auth parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data);
		}
		
		public static Auth parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Auth parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data);
		}
		
		public static Auth parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Auth parseFrom(final InputStream input) throws IOException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, input);
		}
		
		public static Auth parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Auth parseDelimitedFrom(final InputStream input) throws IOException {
		    return (Auth)parseDelimitedFrom(Auth.DEFAULT_INSTANCE, input);
		}
		
		public static Auth parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		    return (Auth)parseDelimitedFrom(Auth.DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Auth parseFrom(final CodedInputStream input) throws IOException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, input);
		}
		
		public static Auth parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		    return (Auth)GeneratedMessageLite.parseFrom(Auth.DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
		    return (Builder)Auth.DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(final Auth prototype) {
		    return (Builder)Auth.DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static Auth getDefaultInstance() {
		    return Auth.DEFAULT_INSTANCE;
		}
		
		public static Parser<Auth> parser() {
		    return Auth.DEFAULT_INSTANCE.getParserForType();
		}
		
		@Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object _fieldTag, final Object _fieldValue) {
		    switch (method) {
		        case NEW_MUTABLE_INSTANCE: {
		            return new Auth();
		        }
		        case NEW_BUILDER: {
		            return new Builder();
		        }
		        case BUILD_MESSAGE_INFO: {
		            return newMessageInfo(Auth.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\n\u0208\u000b\u0208", new Object[]{"uid_", "token_", "deviceType_", "deviceNo_", "language_", "versionStr_", "countryCode_"});
		        }
		        case GET_DEFAULT_INSTANCE: {
		            return Auth.DEFAULT_INSTANCE;
		        }
		        case GET_PARSER: {
		            Parser<Auth> parser = (Parser<Auth>) Auth.PARSER;
		            if (parser == null) {
		                synchronized (Auth.class) {
		                    parser = (Parser<Auth>) Auth.PARSER;
		                    if (parser == null) {
		                        Auth.PARSER = (Parser<Auth>) (parser = new DefaultInstanceBasedParser<Auth>(Auth.DEFAULT_INSTANCE));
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
		            throw new UnsupportedOperationException();
		        }
		    }
		}
		
		static {
		    GeneratedMessageLite.registerDefaultInstance(Auth.class, DEFAULT_INSTANCE = new Auth());
		}
		
		public static final class Builder extends GeneratedMessageLite.Builder<Auth, Builder> implements AuthOrBuilder
		{
			private Builder() {
				super(Auth.getDefaultInstance());
			}

			@Override
			public long getUid() {
				return ((Auth) this.instance).getUid();
			}

			public Builder setUid(final long value) {
				this.copyOnWrite();
				((Auth) this.instance).setUid(value);
				return this;
			}

			public Builder clearUid() {
				this.copyOnWrite();
				((Auth) this.instance).clearUid();
				return this;
			}

			@Override
			public String getToken() {
				return ((Auth) this.instance).getToken();
			}

			@Override
			public ByteString getTokenBytes() {
				return ((Auth) this.instance).getTokenBytes();
			}

			public Builder setToken(final String value) {
				this.copyOnWrite();
				((Auth) this.instance).setToken(value);
				return this;
			}

			public Builder clearToken() {
				this.copyOnWrite();
				((Auth) this.instance).clearToken();
				return this;
			}

			public Builder setTokenBytes(final ByteString value) {
				this.copyOnWrite();
				((Auth) this.instance).setTokenBytes(value);
				return this;
			}

			@Override
			public int getDeviceType() {
				return ((Auth) this.instance).getDeviceType();
			}

			public Builder setDeviceType(final int value) {
				this.copyOnWrite();
				((Auth) this.instance).setDeviceType(value);
				return this;
			}

			public Builder clearDeviceType() {
				this.copyOnWrite();
				((Auth) this.instance).clearDeviceType();
				return this;
			}

			@Override
			public String getDeviceNo() {
				return ((Auth) this.instance).getDeviceNo();
			}

			@Override
			public ByteString getDeviceNoBytes() {
				return ((Auth) this.instance).getDeviceNoBytes();
			}

			public Builder setDeviceNo(final String value) {
				this.copyOnWrite();
				((Auth) this.instance).setDeviceNo(value);
				return this;
			}

			public Builder clearDeviceNo() {
				this.copyOnWrite();
				((Auth) this.instance).clearDeviceNo();
				return this;
			}

			public Builder setDeviceNoBytes(final ByteString value) {
				this.copyOnWrite();
				((Auth) this.instance).setDeviceNoBytes(value);
				return this;
			}

			@Override
			public int getLanguage() {
				return ((Auth) this.instance).getLanguage();
			}

			public Builder setLanguage(final int value) {
				this.copyOnWrite();
				((Auth) this.instance).setLanguage(value);
				return this;
			}

			public Builder clearLanguage() {
				this.copyOnWrite();
				((Auth) this.instance).clearLanguage();
				return this;
			}

			@Override
			public String getVersionStr() {
				return ((Auth) this.instance).getVersionStr();
			}

			@Override
			public ByteString getVersionStrBytes() {
				return ((Auth) this.instance).getVersionStrBytes();
			}

			public Builder setVersionStr(final String value) {
				this.copyOnWrite();
				((Auth) this.instance).setVersionStr(value);
				return this;
			}

			public Builder clearVersionStr() {
				this.copyOnWrite();
				((Auth) this.instance).clearVersionStr();
				return this;
			}

			public Builder setVersionStrBytes(final ByteString value) {
				this.copyOnWrite();
				((Auth) this.instance).setVersionStrBytes(value);
				return this;
			}

			@Override
			public String getCountryCode() {
				return ((Auth) this.instance).getCountryCode();
			}

			@Override
			public ByteString getCountryCodeBytes() {
				return ((Auth) this.instance).getCountryCodeBytes();
			}

			public Builder setCountryCode(final String value) {
				this.copyOnWrite();
				((Auth) this.instance).setCountryCode(value);
				return this;
			}

			public Builder clearCountryCode() {
				this.copyOnWrite();
				((Auth) this.instance).clearCountryCode();
				return this;
			}

			public Builder setCountryCodeBytes(final ByteString value) {
				this.copyOnWrite();
				((Auth) this.instance).setCountryCodeBytes(value);
				return this;
			}
		}
	}

	public interface AuthOrBuilder extends MessageLiteOrBuilder {
		long getUid();
		
		String getToken();
		
		ByteString getTokenBytes();
		
		int getDeviceType();
		
		String getDeviceNo();
		
		ByteString getDeviceNoBytes();
		
		int getLanguage();
		
		String getVersionStr();
		
		ByteString getVersionStrBytes();
		
		String getCountryCode();
		
		ByteString getCountryCodeBytes();
	}

	public static final class AuthRes extends GeneratedMessageLite<AuthRes, AuthRes.Builder> implements AuthResOrBuilder{
		private static final AuthRes DEFAULT_INSTANCE;
		private static volatile Parser<AuthRes> PARSER;
		private long serverTime_;
		      
		public static final int SERVERTIME_FIELD_NUMBER = 1;

		private AuthRes() {}

		@Override
		public long getServerTime() {
			return this.serverTime_;
		}

		private void setServerTime(final long value) {
			this.serverTime_ = value;
		}

		private void clearServerTime() {
			this.serverTime_ = 0L;
		}

		public static AuthRes parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data);
		}

		public static AuthRes parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AuthRes parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data);
		}

		public static AuthRes parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AuthRes parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data);
		}

		public static AuthRes parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AuthRes parseFrom(final InputStream input) throws IOException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, input);
		}

		public static AuthRes parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AuthRes parseDelimitedFrom(final InputStream input) throws IOException {
			return (AuthRes) parseDelimitedFrom(AuthRes.DEFAULT_INSTANCE, input);
		}

		public static AuthRes parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AuthRes) parseDelimitedFrom(AuthRes.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AuthRes parseFrom(final CodedInputStream input) throws IOException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, input);
		}

		public static AuthRes parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AuthRes) GeneratedMessageLite.parseFrom(AuthRes.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) AuthRes.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final AuthRes prototype) {
			return (Builder) AuthRes.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static AuthRes getDefaultInstance() {
			return AuthRes.DEFAULT_INSTANCE;
		}

		public static Parser<AuthRes> parser() {
			return AuthRes.DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new AuthRes();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					final Object[] objects = {"serverTime_"};
					return newMessageInfo(AuthRes.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return AuthRes.DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<AuthRes> parser = (Parser<AuthRes>) AuthRes.PARSER;
					if (parser == null) {
						synchronized (AuthRes.class) {
							parser = (Parser<AuthRes>) AuthRes.PARSER;
							if (parser == null) {
								AuthRes.PARSER = (Parser<AuthRes>) (parser = new DefaultInstanceBasedParser<AuthRes>(AuthRes.DEFAULT_INSTANCE));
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
					throw new UnsupportedOperationException();
				}
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(AuthRes.class, DEFAULT_INSTANCE = new AuthRes());
		}

		public static final class Builder extends GeneratedMessageLite.Builder<AuthRes, Builder> implements AuthResOrBuilder
		{
			private Builder() {
				super(AuthRes.getDefaultInstance());
			}

			@Override
			public long getServerTime() {
				return ((AuthRes) this.instance).getServerTime();
			}

			public Builder setServerTime(final long value) {
				this.copyOnWrite();
				((AuthRes) this.instance).setServerTime(value);
				return this;
			}

			public Builder clearServerTime() {
				this.copyOnWrite();
				((AuthRes) this.instance).clearServerTime();
				return this;
			}
		}
	}

	public interface AuthResOrBuilder extends MessageLiteOrBuilder {
		long getServerTime();		
	}

	/**
	 * 返回状态
	 */
	public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder
	{
		private static final Status DEFAULT_INSTANCE;
		private static volatile Parser<Status> PARSER;
		private int srvCode_;
		private int code_;
		private String message_ = "";
		public static final int SRVCODE_FIELD_NUMBER = 1;
		public static final int CODE_FIELD_NUMBER = 2;
		public static final int MESSAGE_FIELD_NUMBER = 3;

		private Status() {}

		@Override
		public int getSrvCode() {
			return this.srvCode_;
		}

		private void setSrvCode(final int value) {
			this.srvCode_ = value;
		}

		private void clearSrvCode() {
			this.srvCode_ = 0;
		}

		@Override
		public int getCode() {
			return this.code_;
		}

		private void setCode(final int value) {
			this.code_ = value;
		}

		private void clearCode() {
			this.code_ = 0;
		}

		@Override
		public String getMessage() {
			return this.message_;
		}

		@Override
		public ByteString getMessageBytes() {
			return ByteString.copyFromUtf8(this.message_);
		}

		private void setMessage(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.message_ = value;
		}

		private void clearMessage() {
			this.message_ = getDefaultInstance().getMessage();
		}

		private void setMessageBytes(final ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.message_ = value.toStringUtf8();
		}

		public static Status parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
		}

		public static Status parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Status parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
		}

		public static Status parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Status parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
		}

		public static Status parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Status parseFrom(final InputStream input) throws IOException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input);
		}

		public static Status parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status parseDelimitedFrom(final InputStream input) throws IOException {
			return (Status) parseDelimitedFrom(Status.DEFAULT_INSTANCE, input);
		}

		public static Status parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Status) parseDelimitedFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status parseFrom(final CodedInputStream input) throws IOException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input);
		}

		public static Status parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Status) GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) Status.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final Status prototype) {
			return (Builder) Status.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Status getDefaultInstance() {
			return Status.DEFAULT_INSTANCE;
		}

		public static Parser<Status> parser() {
			return Status.DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Status();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					final Object[] objects = {"srvCode_", "code_", "message_"};
					return newMessageInfo(Status.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return Status.DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Status> parser = (Parser<Status>) Status.PARSER;
					if (parser == null) {
						synchronized (Status.class) {
							parser = (Parser<Status>) Status.PARSER;
							if (parser == null) {
								Status.PARSER = (Parser<Status>) (parser = new DefaultInstanceBasedParser<Status>(Status.DEFAULT_INSTANCE));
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
					throw new UnsupportedOperationException();
				}
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE = new Status());
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder
		{
			private Builder() {
				super(Status.getDefaultInstance());
			}

			@Override
			public int getSrvCode() {
				return ((Status) this.instance).getSrvCode();
			}

			public Builder setSrvCode(final int value) {
				this.copyOnWrite();
				((Status) this.instance).setSrvCode(value);
				return this;
			}

			public Builder clearSrvCode() {
				this.copyOnWrite();
				((Status) this.instance).clearSrvCode();
				return this;
			}

			@Override
			public int getCode() {
				return ((Status) this.instance).getCode();
			}

			public Builder setCode(final int value) {
				this.copyOnWrite();
				((Status) this.instance).setCode(value);
				return this;
			}

			public Builder clearCode() {
				this.copyOnWrite();
				((Status) this.instance).clearCode();
				return this;
			}

			@Override
			public String getMessage() {
				return ((Status) this.instance).getMessage();
			}

			@Override
			public ByteString getMessageBytes() {
				return ((Status) this.instance).getMessageBytes();
			}

			public Builder setMessage(final String value) {
				this.copyOnWrite();
				((Status) this.instance).setMessage(value);
				return this;
			}

			public Builder clearMessage() {
				this.copyOnWrite();
				((Status) this.instance).clearMessage();
				return this;
			}

			public Builder setMessageBytes(final ByteString value) {
				this.copyOnWrite();
				((Status) this.instance).setMessageBytes(value);
				return this;
			}
		}
	}

	public interface StatusOrBuilder extends MessageLiteOrBuilder {
		int getSrvCode();

		int getCode();

		String getMessage();

		ByteString getMessageBytes();
	}

}
