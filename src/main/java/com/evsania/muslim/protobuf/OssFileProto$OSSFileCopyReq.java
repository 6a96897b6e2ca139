/*
 * Holds a request to copy a stored object, naming the source by bucket, object key and URL, plus
 * the business type the copy should be filed under. Callers fill a CopyReqBuilder, whose setters
 * copy-on-write the underlying instance and route through the public static apply methods into the
 * private setters. A single DEFAULT_INSTANCE, created and registered in the static initializer, is
 * the prototype behind every builder, parser and clear method. dynamicMethod is the hook the
 * protobuf lite runtime calls to create instances, builders, the parser and the field layout.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class OssFileProto$OSSFileCopyReq
  extends GeneratedMessageLite<OssFileProto$OSSFileCopyReq, OssFileProto$OSSFileCopyReq.CopyReqBuilder>
  implements MessageLiteOrBuilder
{
  public static final int DEST_BIZ_TYPE_FIELD_NUMBER = 4;
  private static final OssFileProto$OSSFileCopyReq DEFAULT_INSTANCE;
  /**
   * Built lazily on the first GET_PARSER request in dynamicMethod; it is volatile so the
   * double-checked lock there publishes a fully constructed parser to other threads.
   */
  private static volatile Parser<OssFileProto$OSSFileCopyReq> PARSER;
  public static final int SRC_BUCKET_NAME_FIELD_NUMBER = 1;
  public static final int SRC_OBJECT_KEY_FIELD_NUMBER = 2;
  public static final int SRC_URL_FIELD_NUMBER = 3;
  /**
   * Stored as a raw int, so setDestBizTypeValue can hold numbers the enum does not define. For
   * example, 9 reads back as UNRECOGNIZED from getDestBizType while getDestBizTypeValue still
   * returns 9.
   */
  private int destBizType_;
  /**
   * String fields start as the empty string, and the String setters refuse null.
   */
  private String srcBucketName_ = "";
  private String srcObjectKey_ = "";
  private String srcUrl_ = "";
  
  static
  {
    // Creating and registering the prototype while the class loads lets GeneratedMessageLite find
    // it for this class before any builder or parse needs it.
    OssFileProto$OSSFileCopyReq localOSSFileCopyReq = new OssFileProto$OSSFileCopyReq();
    DEFAULT_INSTANCE = localOSSFileCopyReq;
    GeneratedMessageLite.registerDefaultInstance(OssFileProto$OSSFileCopyReq.class, localOSSFileCopyReq);
  }
  
  private OssFileProto$OSSFileCopyReq() {}
  
  // Sets the destination biz type to TYPE_CHAT_MESSAGE.
  public static void applyChatMessageType(OssFileProto$OSSFileCopyReq paramOSSFileCopyReq)
  {
    paramOSSFileCopyReq.setDestBizTypeValue(3);
  }
  
  /**
   * Public entry that CopyReqBuilder writes through; it changes the given instance in place,
   * without copying it first.
   */
  public static void applySrcBucketName(OssFileProto$OSSFileCopyReq paramOSSFileCopyReq, String paramString)
  {
    paramOSSFileCopyReq.setSrcBucketName(paramString);
  }
  
  public static void applySrcObjectKey(OssFileProto$OSSFileCopyReq paramOSSFileCopyReq, String paramString)
  {
    paramOSSFileCopyReq.setSrcObjectKey(paramString);
  }
  
  public static void applySrcUrl(OssFileProto$OSSFileCopyReq paramOSSFileCopyReq, String paramString)
  {
    paramOSSFileCopyReq.setSrcUrl(paramString);
  }
  
  /**
   * Returns the same object as getDefaultInstance; the builder constructor starts from it.
   */
  public static OssFileProto$OSSFileCopyReq defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearDestBizType()
  {
    // Zero is TYPE_UNSPECIFIED.
    destBizType_ = 0;
  }
  
  private void clearSrcBucketName()
  {
    // Resets to the default instance's value, which is the empty string from the field
    // initializer.
    srcBucketName_ = getDefaultInstance().getSrcBucketName();
  }
  
  private void clearSrcObjectKey()
  {
    srcObjectKey_ = getDefaultInstance().getSrcObjectKey();
  }
  
  private void clearSrcUrl()
  {
    srcUrl_ = getDefaultInstance().getSrcUrl();
  }
  
  public static OssFileProto$OSSFileCopyReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static OssFileProto$OSSFileCopyReq.CopyReqBuilder newBuilder()
  {
    // createBuilder on the prototype dispatches NEW_BUILDER through dynamicMethod, so the builder
    // starts with every field at its default.
    return (OssFileProto$OSSFileCopyReq.CopyReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static OssFileProto$OSSFileCopyReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<OssFileProto$OSSFileCopyReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDestBizType(OssFileProto$OSSFileBizType paramOSSFileBizType)
  {
    // Passing UNRECOGNIZED fails inside getNumber, so this path can store only the defined
    // constants.
    destBizType_ = paramOSSFileBizType.getNumber();
  }
  
  private void setDestBizTypeValue(int paramInt)
  {
    destBizType_ = paramInt;
  }
  
  private void setSrcBucketName(String paramString)
  {
    // Calling getClass throws NullPointerException on null, so a null never reaches the field.
    paramString.getClass();
    srcBucketName_ = paramString;
  }
  
  private void setSrcBucketNameBytes(ByteString paramByteString)
  {
    // Rejects bytes that are not valid UTF-8 before decoding them into the field.
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    srcBucketName_ = paramByteString.toStringUtf8();
  }
  
  private void setSrcObjectKey(String paramString)
  {
    paramString.getClass();
    srcObjectKey_ = paramString;
  }
  
  private void setSrcObjectKeyBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    srcObjectKey_ = paramByteString.toStringUtf8();
  }
  
  private void setSrcUrl(String paramString)
  {
    paramString.getClass();
    srcUrl_ = paramString;
  }
  
  private void setSrcUrlBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    srcUrl_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // The protobuf lite runtime calls this once for each operation it needs; no case here reads
    // the two Object arguments.
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new OssFileProto$OSSFileCopyReq();
    case NEW_BUILDER: 
      // Goes through the int constructor, which delegates to the no-argument one.
      return new OssFileProto$OSSFileCopyReq.CopyReqBuilder(0);
    case BUILD_MESSAGE_INFO: 
    {
      // Names are listed in field-number order, from srcBucketName_ for 1 to destBizType_ for 4,
      // matching the FIELD_NUMBER constants. The runtime pairs this array with the encoded layout
      // string, so the two must stay in step.
      Object[] fieldNames = new Object[4];
      fieldNames[0] = "srcBucketName_";
      fieldNames[1] = "srcObjectKey_";
      fieldNames[2] = "srcUrl_";
      fieldNames[3] = "destBizType_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004\f", fieldNames);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking: the volatile is read once, and only when it is null is the class
      // locked and the field checked again, so concurrent callers end up sharing one parser.
      Parser<OssFileProto$OSSFileCopyReq> parser = PARSER;
      if (parser == null)
      {
        synchronized (OssFileProto$OSSFileCopyReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports every instance as initialized, and the matching setter below has nothing to store.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      // Any other operation is handed to UtilityHolder2.throwUnsupported; the return after it runs
      // only if that call returns.
      UtilityHolder2.throwUnsupported();
      return null;
    }
  }
  
  public OssFileProto$OSSFileBizType getDestBizType()
  {
    // forNumber gives null for numbers outside 0 to 3, and those are reported as UNRECOGNIZED, so
    // this method never returns null.
    OssFileProto$OSSFileBizType localOSSFileBizType = OssFileProto$OSSFileBizType.forNumber(destBizType_);
    OssFileProto$OSSFileBizType localOSSFileBizType1 = localOSSFileBizType;
    if (localOSSFileBizType == null) {
      localOSSFileBizType1 = OssFileProto$OSSFileBizType.UNRECOGNIZED;
    }
    return localOSSFileBizType1;
  }
  
  public int getDestBizTypeValue()
  {
    // Returns the stored number as is, including values that have no enum constant.
    return destBizType_;
  }
  
  public String getSrcBucketName()
  {
    return srcBucketName_;
  }
  
  public ByteString getSrcBucketNameBytes()
  {
    // Encodes the string again on every call rather than keeping the bytes.
    return ByteString.copyFromUtf8(srcBucketName_);
  }
  
  public String getSrcObjectKey()
  {
    return srcObjectKey_;
  }
  
  public ByteString getSrcObjectKeyBytes()
  {
    return ByteString.copyFromUtf8(srcObjectKey_);
  }
  
  public String getSrcUrl()
  {
    return srcUrl_;
  }
  
  public ByteString getSrcUrlBytes()
  {
    return ByteString.copyFromUtf8(srcUrl_);
  }
  
  public static OssFileProto$OSSFileCopyReq.CopyReqBuilder newBuilder(OssFileProto$OSSFileCopyReq paramOSSFileCopyReq)
  {
    // Returns a builder seeded with the field values of the given message.
    return (OssFileProto$OSSFileCopyReq.CopyReqBuilder)DEFAULT_INSTANCE.createBuilder(paramOSSFileCopyReq);
  }
  
  public static OssFileProto$OSSFileCopyReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static OssFileProto$OSSFileCopyReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each setter calls copyOnWrite first, so the builder changes its own instance and a message
   * already returned by build() is left untouched. It then writes through the matching static
   * apply method.
   */
  public static final class CopyReqBuilder
    extends GeneratedMessageLite.Builder<OssFileProto$OSSFileCopyReq, OssFileProto$OSSFileCopyReq.CopyReqBuilder>
    implements MessageLiteOrBuilder
  {
    public CopyReqBuilder()
    {
      super(OssFileProto$OSSFileCopyReq.defaultInstance());
    }
    
    /**
     * Takes no parameter: the only destination type this builder can set is chat message, number
     * 3.
     */
    public final void setChatMessageDestBizType()
    {
      copyOnWrite();
      OssFileProto$OSSFileCopyReq.applyChatMessageType(instance);
    }
    
    public final void setSrcBucketName(String paramString)
    {
      copyOnWrite();
      OssFileProto$OSSFileCopyReq.applySrcBucketName(instance, paramString);
    }
    
    public final void setSrcObjectKey(String paramString)
    {
      copyOnWrite();
      OssFileProto$OSSFileCopyReq.applySrcObjectKey(instance, paramString);
    }
    
    public final void setSrcUrl(String paramString)
    {
      copyOnWrite();
      OssFileProto$OSSFileCopyReq.applySrcUrl(instance, paramString);
    }
    
    // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
    public CopyReqBuilder(int paramInt)
    {
      this();
    }
  }
}
