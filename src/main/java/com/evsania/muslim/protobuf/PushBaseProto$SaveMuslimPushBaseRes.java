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

public final class PushBaseProto$SaveMuslimPushBaseRes extends GeneratedMessageLite<PushBaseProto$SaveMuslimPushBaseRes, PushBaseProto$SaveMuslimPushBaseRes.SaveMuslimPushBaseResBuilder> implements MessageLiteOrBuilder{
    private int bitField0_;
    private static volatile Parser<PushBaseProto$SaveMuslimPushBaseRes> PARSER;
    private final static PushBaseProto$SaveMuslimPushBaseRes DEFAULT_INSTANCE =new PushBaseProto$SaveMuslimPushBaseRes();
    private YcpProto$Status status_;
    private void clearStatus(){
        this.status_=null;
        this.bitField0_ &= -2;
    }
    public static PushBaseProto$SaveMuslimPushBaseRes defaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static PushBaseProto$SaveMuslimPushBaseRes getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    static{
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$SaveMuslimPushBaseRes.class, DEFAULT_INSTANCE);
    }
    private PushBaseProto$SaveMuslimPushBaseRes(){
    }
    private void mergeStatus(YcpProto$Status value){
        value.getClass();
        YcpProto$Status ycp$Status=this.status_;
        if(ycp$Status==null || ycp$Status==YcpProto$Status.getDefaultInstance()){
            this.status_=value;
        } else{
            this.status_=YcpProto$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    private void setStatus(YcpProto$Status value){
        value.getClass();
        this.status_=value;
        this.bitField0_ |= 1;
    }
    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param1, Object param2){
        switch(methodToInvoke){
            case NEW_MUTABLE_INSTANCE:{
                return new PushBaseProto$SaveMuslimPushBaseRes();
            }
            case NEW_BUILDER:{
                return new SaveMuslimPushBaseResBuilder();
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects={"bitField0_","status_"};
                return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<PushBaseProto$SaveMuslimPushBaseRes> existingParser =PARSER;
                if(existingParser==null){
                    synchronized(PushBaseProto$SaveMuslimPushBaseRes.class) {
                        existingParser=PARSER;
                        if (existingParser == null) {
                            existingParser =new DefaultInstanceBasedParser<PushBaseProto$SaveMuslimPushBaseRes>(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }
    public YcpProto$Status getStatus(){
        YcpProto$Status ycp$Status=this.status_;
        return ycp$Status==null ? YcpProto$Status.getDefaultInstance() : ycp$Status;
    }
    public final static int STATUS_FIELD_NUMBER =1;
    public boolean hasStatus(){
        return (this.bitField0_ & 1)!=0;
    }
    public static SaveMuslimPushBaseResBuilder newBuilder(){
        return(SaveMuslimPushBaseResBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static SaveMuslimPushBaseResBuilder newBuilder(PushBaseProto$SaveMuslimPushBaseRes perCopier){
        return(SaveMuslimPushBaseResBuilder)DEFAULT_INSTANCE.createBuilder(perCopier);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseDelimitedFrom(InputStream input) throws IOException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,data);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,data);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,data);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return (PushBaseProto$SaveMuslimPushBaseRes) parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(InputStream input) throws IOException{
        return (PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,input);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(CodedInputStream input)throws IOException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,input);
    }
    public static PushBaseProto$SaveMuslimPushBaseRes parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return(PushBaseProto$SaveMuslimPushBaseRes)parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static Parser<PushBaseProto$SaveMuslimPushBaseRes> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class SaveMuslimPushBaseResBuilder extends Builder<PushBaseProto$SaveMuslimPushBaseRes,SaveMuslimPushBaseResBuilder> implements MessageLiteOrBuilder{
        public SaveMuslimPushBaseResBuilder(){
            super(PushBaseProto$SaveMuslimPushBaseRes.defaultInstance());
        }
    }
}
