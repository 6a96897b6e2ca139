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

public final class PushBaseProto$SaveMuslimPushBaseReq extends GeneratedMessageLite<PushBaseProto$SaveMuslimPushBaseReq, PushBaseProto$SaveMuslimPushBaseReq.SaveMuslimPushBaseReqBuilder> implements MessageLiteOrBuilder{
    public final static int APP_VERSION_FIELD_NUMBER =5;
    public final static int DEVICE_NO_FIELD_NUMBER =2;
    public final static int DEVICE_TYPE_FIELD_NUMBER =3;
    public final static int LANGUAGE_FIELD_NUMBER =4;

    private static volatile Parser<PushBaseProto$SaveMuslimPushBaseReq> PARSER;
    public final static int UID_FIELD_NUMBER =1;
   private final static PushBaseProto$SaveMuslimPushBaseReq DEFAULT_INSTANCE =new PushBaseProto$SaveMuslimPushBaseReq();
   private int deviceType_;
   private int language_;
   private long uid_;
   private String deviceNo_="";
   private String appVersion_="";
   private void clearAppVersion(){
      this.appVersion_=getDefaultInstance().getAppVersion();
   }
   private void clearDeviceNo(){
      this.deviceNo_=getDefaultInstance().getDeviceNo();
   }
   private void clearDeviceType(){
      this.deviceType_=0;
   }
   private void clearLanguage(){
      this.language_=0;
   }
   private void clearUid(){
      this.uid_=0;
   }
   public static PushBaseProto$SaveMuslimPushBaseReq defaultInstance(){
      return DEFAULT_INSTANCE;
   }
   public static PushBaseProto$SaveMuslimPushBaseReq getDefaultInstance(){
      return DEFAULT_INSTANCE;
   }
   public String getAppVersion(){
      return this.appVersion_;
   }
   public ByteString getAppVersionBytes(){
      return ByteString.copyFromUtf8(this.appVersion_);
   }
   public String getDeviceNo(){
      return this.deviceNo_;
   }
   public ByteString getDeviceNoBytes(){
      return ByteString.copyFromUtf8(this.deviceNo_);
   }
   public int getDeviceType(){
      return this.deviceType_;
   }
   public CommonProto$LanguageType getLanguage(){
      CommonProto$LanguageType res=CommonProto$LanguageType.forNumber(this.language_);
      return res==null ? CommonProto$LanguageType.UNRECOGNIZED:res;
   }
   public int getLanguageValue(){
      return this.language_;
   }
   public long getUid(){
      return this.uid_;
   }
   static{
      GeneratedMessageLite.registerDefaultInstance(PushBaseProto$SaveMuslimPushBaseReq.class, DEFAULT_INSTANCE);
   }
   private PushBaseProto$SaveMuslimPushBaseReq(){
   }
   private void setAppVersion(String str){
      str.getClass();
      this.appVersion_=str;
   }
   private void setAppVersionBytes(ByteString bs){
      AbstractMessageLite.checkByteStringIsUtf8(bs);
      this.appVersion_=bs.toStringUtf8();
   }
   private void setDeviceNo(String str){
      str.getClass();
      this.deviceNo_=str;
   }
   private void setDeviceNoBytes(ByteString bs){
      AbstractMessageLite.checkByteStringIsUtf8(bs);
      this.deviceNo_=bs.toStringUtf8();
   }
   private void setDeviceType(int value){
      this.deviceType_=value;
   }
   private void setLanguage(CommonProto$LanguageType value){
      this.language_=value.getNumber();
   }
   private void setLanguageValue(int value){
      this.language_=value;
   }
   private void setUid(long value){
      this.uid_=value;
   }
   @Override 
   public final Object dynamicMethod(MethodToInvoke methodToInvoke,Object arg0,Object arg1){
      switch(methodToInvoke){
         case NEW_MUTABLE_INSTANCE:
            return new PushBaseProto$SaveMuslimPushBaseReq();
         case NEW_BUILDER:
            return new SaveMuslimPushBaseReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] arrayOfObject={"uid_","deviceNo_","deviceType_","language_","appVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u000c\u0005\u0208",arrayOfObject);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PushBaseProto$SaveMuslimPushBaseReq> tempParser=PARSER;
            if(tempParser==null){
               synchronized(PushBaseProto$SaveMuslimPushBaseReq.class){
                  tempParser=PARSER;
                  if(tempParser==null){
                     tempParser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER=tempParser;
                  }
               }
            }
            return tempParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UtilityHolder2.throwUnsupported();
            return null;
      }
   }
   public static SaveMuslimPushBaseReqBuilder newBuilder(){
      return (SaveMuslimPushBaseReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }
   public static SaveMuslimPushBaseReqBuilder newBuilder(PushBaseProto$SaveMuslimPushBaseReq perCopier){
      return(SaveMuslimPushBaseReqBuilder)DEFAULT_INSTANCE.createBuilder(perCopier);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseDelimitedFrom(InputStream input)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseDelimitedFrom(DEFAULT_INSTANCE,input);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(ByteString data)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(byte[] data)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(InputStream input)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,input);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(CodedInputStream input)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,input);
   }
   public static PushBaseProto$SaveMuslimPushBaseReq parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
      return(PushBaseProto$SaveMuslimPushBaseReq)parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
   }
   public static Parser<PushBaseProto$SaveMuslimPushBaseReq> parser(){
      return DEFAULT_INSTANCE.getParserForType();
   }
   public static final class SaveMuslimPushBaseReqBuilder extends Builder<PushBaseProto$SaveMuslimPushBaseReq,SaveMuslimPushBaseReqBuilder> implements MessageLiteOrBuilder{
      public SaveMuslimPushBaseReqBuilder(){
         super(PushBaseProto$SaveMuslimPushBaseReq.defaultInstance());
      }
   }
}
