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

public final class PushBaseProto$ReportPushPermissionReq extends GeneratedMessageLite<PushBaseProto$ReportPushPermissionReq, PushBaseProto$ReportPushPermissionReq.ReportPushPermissionReqBuilder> implements MessageLiteOrBuilder {
   public static final int CAMERA_PERMISSION_FIELD_NUMBER = 8;
   public static final int GPS_PERMISSION_FIELD_NUMBER = 5;
   public static final int HAVE_FLOATING_WINDOW_PERMISSION_FIELD_NUMBER = 2;
   public static final int HAVE_NOTIFICATION_PERMISSION_FIELD_NUMBER = 1;
   public static final int LIVE_ACTIVITY_PERMISSION_FIELD_NUMBER = 3;
   public static final int LOCATION_PERMISSION_FIELD_NUMBER = 4;
   private static final PushBaseProto$ReportPushPermissionReq DEFAULT_INSTANCE;
   private static volatile Parser<PushBaseProto$ReportPushPermissionReq> PARSER;
   public static final int PHOTO_ALBUM_PICTURE_PERMISSION_FIELD_NUMBER = 6;
   public static final int PHOTO_ALBUM_VIDEO_PERMISSION_FIELD_NUMBER = 7;
   private int cameraPermission_;
   private int gpsPermission_;
   private boolean haveFloatingWindowPermission_;
   private boolean haveNotificationPermission_;
   private int liveActivityPermission_;
   private int locationPermission_;
   private int photoAlbumPicturePermission_;
   private int photoAlbumVideoPermission_;

   private PushBaseProto$ReportPushPermissionReq() {
   }

   // Static accessors used by the builder to reach the private setters.
   public static void applyHaveNotificationPermission(PushBaseProto$ReportPushPermissionReq req, boolean value) {
      req.setHaveNotificationPermission(value);
   }

   public static void applyHaveFloatingWindowPermission(PushBaseProto$ReportPushPermissionReq req, boolean value) {
      req.setHaveFloatingWindowPermission(value);
   }

   public static void applyPhotoAlbumVideoPermission(PushBaseProto$ReportPushPermissionReq req, int value) {
      req.setPhotoAlbumVideoPermission(value);
   }

   public static void applyCameraPermission(PushBaseProto$ReportPushPermissionReq req, int value) {
      req.setCameraPermission(value);
   }

   public static void applyLocationPermission(PushBaseProto$ReportPushPermissionReq req, int value) {
      req.setLocationPermission(value);
   }

   public static void applyGpsPermission(PushBaseProto$ReportPushPermissionReq req, int value) {
      req.setGpsPermission(value);
   }

   public static void applyPhotoAlbumPicturePermission(PushBaseProto$ReportPushPermissionReq req, int value) {
      req.setPhotoAlbumPicturePermission(value);
   }

   public static PushBaseProto$ReportPushPermissionReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearCameraPermission() {
      this.cameraPermission_ = 0;
   }

   private void clearGpsPermission() {
      this.gpsPermission_ = 0;
   }

   private void clearHaveFloatingWindowPermission() {
      this.haveFloatingWindowPermission_ = false;
   }

   private void clearHaveNotificationPermission() {
      this.haveNotificationPermission_ = false;
   }

   private void clearLiveActivityPermission() {
      this.liveActivityPermission_ = 0;
   }

   private void clearLocationPermission() {
      this.locationPermission_ = 0;
   }

   private void clearPhotoAlbumPicturePermission() {
      this.photoAlbumPicturePermission_ = 0;
   }

   private void clearPhotoAlbumVideoPermission() {
      this.photoAlbumVideoPermission_ = 0;
   }

   public static PushBaseProto$ReportPushPermissionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportPushPermissionReqBuilder newBuilder() {
      return (ReportPushPermissionReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PushBaseProto$ReportPushPermissionReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<PushBaseProto$ReportPushPermissionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCameraPermission(int value) {
      this.cameraPermission_ = value;
   }

   private void setGpsPermission(int value) {
      this.gpsPermission_ = value;
   }

   private void setHaveFloatingWindowPermission(boolean value) {
      this.haveFloatingWindowPermission_ = value;
   }

   private void setHaveNotificationPermission(boolean value) {
      this.haveNotificationPermission_ = value;
   }

   private void setLiveActivityPermission(int value) {
      this.liveActivityPermission_ = value;
   }

   private void setLocationPermission(int value) {
      this.locationPermission_ = value;
   }

   private void setPhotoAlbumPicturePermission(int value) {
      this.photoAlbumPicturePermission_ = value;
   }

   private void setPhotoAlbumVideoPermission(int value) {
      this.photoAlbumVideoPermission_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PushBaseProto$ReportPushPermissionReq();
      case NEW_BUILDER:
         return new ReportPushPermissionReqBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"haveNotificationPermission_", "haveFloatingWindowPermission_", "liveActivityPermission_", "locationPermission_", "gpsPermission_", "photoAlbumPicturePermission_", "photoAlbumVideoPermission_", "cameraPermission_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser result = cached;
         if (cached == null) {
            synchronized(PushBaseProto$ReportPushPermissionReq.class) {
               cached = PARSER;
               result = cached;
               if (cached == null) {
                  DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
                  result = created;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UtilityHolder2.throwUnsupported();
         return null;
      }
   }

   public int getCameraPermission() {
      return this.cameraPermission_;
   }

   public int getGpsPermission() {
      return this.gpsPermission_;
   }

   public boolean getHaveFloatingWindowPermission() {
      return this.haveFloatingWindowPermission_;
   }

   public boolean getHaveNotificationPermission() {
      return this.haveNotificationPermission_;
   }

   public int getLiveActivityPermission() {
      return this.liveActivityPermission_;
   }

   public int getLocationPermission() {
      return this.locationPermission_;
   }

   public int getPhotoAlbumPicturePermission() {
      return this.photoAlbumPicturePermission_;
   }

   public int getPhotoAlbumVideoPermission() {
      return this.photoAlbumVideoPermission_;
   }

   public static ReportPushPermissionReqBuilder newBuilder(PushBaseProto$ReportPushPermissionReq prototype) {
      return (ReportPushPermissionReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PushBaseProto$ReportPushPermissionReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PushBaseProto$ReportPushPermissionReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      PushBaseProto$ReportPushPermissionReq instance = new PushBaseProto$ReportPushPermissionReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PushBaseProto$ReportPushPermissionReq.class, instance);
   }

   public static final class ReportPushPermissionReqBuilder extends Builder<PushBaseProto$ReportPushPermissionReq, ReportPushPermissionReqBuilder> implements MessageLiteOrBuilder {
      public ReportPushPermissionReqBuilder() {
         super(PushBaseProto$ReportPushPermissionReq.defaultInstance());
      }

      public final void setCameraPermission(int value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyCameraPermission(this.instance, value);
      }

      public final void setGpsPermission(int value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyGpsPermission(this.instance, value);
      }

      public final void setHaveFloatingWindowPermission(boolean value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyHaveFloatingWindowPermission(this.instance, value);
      }

      public final void setLocationPermission(int value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyLocationPermission(this.instance, value);
      }

      public final void setHaveNotificationPermission(boolean value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyHaveNotificationPermission(this.instance, value);
      }

      public final void setPhotoAlbumPicturePermission(int value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyPhotoAlbumPicturePermission(this.instance, value);
      }

      public final void setPhotoAlbumVideoPermission(int value) {
         this.copyOnWrite();
         PushBaseProto$ReportPushPermissionReq.applyPhotoAlbumVideoPermission(this.instance, value);
      }
   }
}
