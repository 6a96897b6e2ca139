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

public final class PrayProto$PrayCommentReq
	extends GeneratedMessageLite<PrayProto$PrayCommentReq, PrayProto$PrayCommentReq.PrayCommentReqBuilder>
	implements MessageLiteOrBuilder {
	public static final int COMMENT_AUTHOR_FIELD_NUMBER = 5;
	public static final int COMMENT_ID_FIELD_NUMBER = 2;
	public static final int IS_PRAY_FIELD_NUMBER = 3;
	private static volatile Parser<PrayProto$PrayCommentReq> PARSER;
	public static final int POST_AUTHOR_FIELD_NUMBER = 4;
	public static final int POST_ID_FIELD_NUMBER = 1;

	private static final PrayProto$PrayCommentReq DEFAULT_INSTANCE = new PrayProto$PrayCommentReq();

	private long commentAuthor_;

	private boolean isPray_;

	private long postAuthor_;

	private String postId_ = "";

	private String commentId_ = "";

	private PrayProto$PrayCommentReq() {
	}

	public static PrayProto$PrayCommentReq defaultInstance() {
		return PrayProto$PrayCommentReq.DEFAULT_INSTANCE;
	}

	public static void assignCommentAuthor(PrayProto$PrayCommentReq req, long value) {
		req.setCommentAuthor(value);
	}

	public static void assignCommentId(PrayProto$PrayCommentReq req, String value) {
		req.setCommentId(value);
	}

	public static void assignIsPray(PrayProto$PrayCommentReq req, boolean value) {
		req.setIsPray(value);
	}

	public static void assignPostAuthor(PrayProto$PrayCommentReq req, long value) {
		req.setPostAuthor(value);
	}

	public static void assignPostId(PrayProto$PrayCommentReq req, String value) {
		req.setPostId(value);
	}

	private void clearCommentAuthor() {
		this.commentAuthor_ = 0L;
	}

	private void clearCommentId() {
		this.commentId_ = getDefaultInstance().getCommentId();
	}

	private void clearIsPray() {
		this.isPray_ = false;
	}

	private void clearPostAuthor() {
		this.postAuthor_ = 0L;
	}

	private void clearPostId() {
		this.postId_ = getDefaultInstance().getPostId();
	}

	public static PrayProto$PrayCommentReq getDefaultInstance() {
		return PrayProto$PrayCommentReq.DEFAULT_INSTANCE;
	}

	public static PrayCommentReqBuilder newBuilder() {
		return PrayProto$PrayCommentReq.DEFAULT_INSTANCE.createBuilder();
	}

	public static PrayProto$PrayCommentReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$PrayCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data);
	}

	public static Parser<PrayProto$PrayCommentReq> parser() {
		return PrayProto$PrayCommentReq.DEFAULT_INSTANCE.getParserForType();
	}

	private void setCommentAuthor(long value) {
		this.commentAuthor_ = value;
	}

	private void setCommentId(String value) {
		value.getClass();
		this.commentId_ = value;
	}

	private void setCommentIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.commentId_ = value.toStringUtf8();
	}

	private void setIsPray(boolean value) {
		this.isPray_ = value;
	}

	private void setPostAuthor(long value) {
		this.postAuthor_ = value;
	}

	private void setPostId(String value) {
		value.getClass();
		this.postId_ = value;
	}

	private void setPostIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.postId_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE: {
			return new PrayProto$PrayCommentReq();
		}
		case NEW_BUILDER: {
			return new PrayCommentReqBuilder(0);
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{"postId_", "commentId_", "isPray_", "postAuthor_", "commentAuthor_"};
			return GeneratedMessageLite.newMessageInfo(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0002\u0005\u0002", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return PrayProto$PrayCommentReq.DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<PrayProto$PrayCommentReq> parser = PrayProto$PrayCommentReq.PARSER;
			if(parser == null) {
				synchronized(PrayProto$PrayCommentReq.class) {
					parser = PrayProto$PrayCommentReq.PARSER;
					if(parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrayProto$PrayCommentReq>(PrayProto$PrayCommentReq.DEFAULT_INSTANCE);
						PrayProto$PrayCommentReq.PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte)1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		default: {
			UtilityHolder2.throwUnsupported();
			return null;
		}
		}
	}

	public long getCommentAuthor() {
		return this.commentAuthor_;
	}

	public String getCommentId() {
		return this.commentId_;
	}

	public ByteString getCommentIdBytes() {
		return ByteString.copyFromUtf8(this.commentId_);
	}

	public boolean getIsPray() {
		return this.isPray_;
	}

	public long getPostAuthor() {
		return this.postAuthor_;
	}

	public String getPostId() {
		return this.postId_;
	}

	public ByteString getPostIdBytes() {
		return ByteString.copyFromUtf8(this.postId_);
	}

	public static PrayCommentReqBuilder newBuilder(PrayProto$PrayCommentReq prototype) {
		return PrayProto$PrayCommentReq.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static PrayProto$PrayCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PrayProto$PrayCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrayProto$PrayCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data);
	}

	public static PrayProto$PrayCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrayProto$PrayCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data);
	}

	public static PrayProto$PrayCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrayProto$PrayCommentReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$PrayCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PrayProto$PrayCommentReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$PrayCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$PrayCommentReq.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(PrayProto$PrayCommentReq.class, PrayProto$PrayCommentReq.DEFAULT_INSTANCE);
	}

	public static final class PrayCommentReqBuilder extends GeneratedMessageLite.Builder<PrayProto$PrayCommentReq, PrayCommentReqBuilder> implements MessageLiteOrBuilder {
		public PrayCommentReqBuilder() {
			super(PrayProto$PrayCommentReq.defaultInstance());
		}

		public final void setCommentAuthor(long value) {
			copyOnWrite();
			PrayProto$PrayCommentReq.assignCommentAuthor(instance, value);
		}

		public final void setCommentId(String value) {
			copyOnWrite();
			PrayProto$PrayCommentReq.assignCommentId(instance, value);
		}

		public final void setIsPray(boolean value) {
			copyOnWrite();
			PrayProto$PrayCommentReq.assignIsPray(instance, value);
		}

		public final void setPostId(String value) {
			copyOnWrite();
			PrayProto$PrayCommentReq.assignPostId(instance, value);
		}

		public final void setPostAuthor(long value) {
			copyOnWrite();
			PrayProto$PrayCommentReq.assignPostAuthor(instance, value);
		}

		// The argument is ignored; delegates to the no-argument constructor.
		public PrayCommentReqBuilder(int unused) {
			this();
		}
	}

}
