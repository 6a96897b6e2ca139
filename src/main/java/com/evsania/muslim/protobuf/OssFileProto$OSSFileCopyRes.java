/*
 * Carries the outcome of a copy: where the new object lives, given as destination bucket name,
 * bucket domain, object key and URL, all plain strings. A DEFAULT_INSTANCE registered while the
 * class loads is the prototype for builders, parsers and the clear methods. dynamicMethod supplies
 * the runtime with instances, the builder, the lazily built parser and the field layout. Every
 * field setter here is private, and CopyResBuilder declares no setters of its own.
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

public final class OssFileProto$OSSFileCopyRes
  extends GeneratedMessageLite<OssFileProto$OSSFileCopyRes, OssFileProto$OSSFileCopyRes.CopyResBuilder>
  implements MessageLiteOrBuilder
{
  public static final int DEST_BUCKET_DOMAIN_FIELD_NUMBER = 2;
  private static final OssFileProto$OSSFileCopyRes DEFAULT_INSTANCE;
  public static final int DEST_BUCKET_NAME_FIELD_NUMBER = 1;
  public static final int DEST_OBJECT_KEY_FIELD_NUMBER = 3;
  public static final int DEST_URL_FIELD_NUMBER = 4;
  /**
   * Built on the first GET_PARSER request; it is volatile so the double-checked lock in
   * dynamicMethod publishes a complete parser.
   */
  private static volatile Parser<OssFileProto$OSSFileCopyRes> PARSER;
  /**
   * Each field starts as the empty string, and the String setters refuse null.
   */
  private String destBucketDomain_ = "";
  private String destBucketName_ = "";
  private String destObjectKey_ = "";
  private String destUrl_ = "";
  
  static
  {
    // Registering the prototype while the class loads lets GeneratedMessageLite find it for this
    // class before any builder or parse needs it.
    OssFileProto$OSSFileCopyRes localOSSFileCopyRes = new OssFileProto$OSSFileCopyRes();
    DEFAULT_INSTANCE = localOSSFileCopyRes;
    GeneratedMessageLite.registerDefaultInstance(OssFileProto$OSSFileCopyRes.class, localOSSFileCopyRes);
  }
  
  private OssFileProto$OSSFileCopyRes() {}
  
  /**
   * Returns the same object as getDefaultInstance; the builder constructor starts from it.
   */
  public static OssFileProto$OSSFileCopyRes defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void clearDestBucketDomain()
  {
    // Resets to the default instance's value, which is the empty string from the field
    // initializer.
    destBucketDomain_ = getDefaultInstance().getDestBucketDomain();
  }
  
  private void clearDestBucketName()
  {
    destBucketName_ = getDefaultInstance().getDestBucketName();
  }
  
  private void clearDestObjectKey()
  {
    destObjectKey_ = getDefaultInstance().getDestObjectKey();
  }
  
  private void clearDestUrl()
  {
    destUrl_ = getDefaultInstance().getDestUrl();
  }
  
  public static OssFileProto$OSSFileCopyRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static OssFileProto$OSSFileCopyRes.CopyResBuilder newBuilder()
  {
    // createBuilder on the prototype dispatches NEW_BUILDER through dynamicMethod, so the builder
    // starts with all fields empty.
    return (OssFileProto$OSSFileCopyRes.CopyResBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static OssFileProto$OSSFileCopyRes parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<OssFileProto$OSSFileCopyRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDestBucketDomain(String paramString)
  {
    // Calling getClass throws NullPointerException on null, so a null never reaches the field.
    paramString.getClass();
    destBucketDomain_ = paramString;
  }
  
  private void setDestBucketDomainBytes(ByteString paramByteString)
  {
    // Rejects bytes that are not valid UTF-8 before decoding them into the field.
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    destBucketDomain_ = paramByteString.toStringUtf8();
  }
  
  private void setDestBucketName(String paramString)
  {
    paramString.getClass();
    destBucketName_ = paramString;
  }
  
  private void setDestBucketNameBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    destBucketName_ = paramByteString.toStringUtf8();
  }
  
  private void setDestObjectKey(String paramString)
  {
    paramString.getClass();
    destObjectKey_ = paramString;
  }
  
  private void setDestObjectKeyBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    destObjectKey_ = paramByteString.toStringUtf8();
  }
  
  private void setDestUrl(String paramString)
  {
    paramString.getClass();
    destUrl_ = paramString;
  }
  
  private void setDestUrlBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    destUrl_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // The protobuf lite runtime calls this once for each operation it needs; no case here reads
    // the two Object arguments.
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new OssFileProto$OSSFileCopyRes();
    case NEW_BUILDER: 
      // The builder comes from its no-argument constructor, which starts from the default
      // instance.
      return new OssFileProto$OSSFileCopyRes.CopyResBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      // Names follow field-number order, not declaration order. destBucketName_ is 1 and
      // destBucketDomain_ is 2, even though the domain field is declared first, matching the
      // FIELD_NUMBER constants. The runtime pairs this array with the layout string, so reordering
      // it would mismatch fields.
      Object[] fieldNames = new Object[4];
      fieldNames[0] = "destBucketName_";
      fieldNames[1] = "destBucketDomain_";
      fieldNames[2] = "destObjectKey_";
      fieldNames[3] = "destUrl_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004Ȉ", fieldNames);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking: the volatile is read once, and only when it is null is the class
      // locked and the field checked again, so concurrent callers share one parser.
      Parser<OssFileProto$OSSFileCopyRes> parser = PARSER;
      if (parser == null)
      {
        synchronized (OssFileProto$OSSFileCopyRes.class)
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
  
  public String getDestBucketDomain()
  {
    return destBucketDomain_;
  }
  
  public ByteString getDestBucketDomainBytes()
  {
    // Encodes the string again on every call rather than keeping the bytes.
    return ByteString.copyFromUtf8(destBucketDomain_);
  }
  
  public String getDestBucketName()
  {
    return destBucketName_;
  }
  
  public ByteString getDestBucketNameBytes()
  {
    return ByteString.copyFromUtf8(destBucketName_);
  }
  
  public String getDestObjectKey()
  {
    return destObjectKey_;
  }
  
  public ByteString getDestObjectKeyBytes()
  {
    return ByteString.copyFromUtf8(destObjectKey_);
  }
  
  public String getDestUrl()
  {
    return destUrl_;
  }
  
  public ByteString getDestUrlBytes()
  {
    return ByteString.copyFromUtf8(destUrl_);
  }
  
  public static OssFileProto$OSSFileCopyRes.CopyResBuilder newBuilder(OssFileProto$OSSFileCopyRes paramOSSFileCopyRes)
  {
    // Returns a builder seeded with the field values of the given message.
    return (OssFileProto$OSSFileCopyRes.CopyResBuilder)DEFAULT_INSTANCE.createBuilder(paramOSSFileCopyRes);
  }
  
  public static OssFileProto$OSSFileCopyRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static OssFileProto$OSSFileCopyRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Declares only a constructor that starts from the default instance, so any field changes go
   * through the methods inherited from GeneratedMessageLite.Builder.
   */
  public static final class CopyResBuilder
    extends GeneratedMessageLite.Builder<OssFileProto$OSSFileCopyRes, OssFileProto$OSSFileCopyRes.CopyResBuilder>
    implements MessageLiteOrBuilder
  {
    public CopyResBuilder()
    {
      super(OssFileProto$OSSFileCopyRes.defaultInstance());
    }
  }
}
