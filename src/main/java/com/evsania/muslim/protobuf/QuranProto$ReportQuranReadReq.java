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
import java.util.List;

import unnamed.UtilityHolder2;

/**
 * <pre>
 * 上报阅读进度
 * </pre>
 */
public final class QuranProto$ReportQuranReadReq
		extends GeneratedMessageLite<
		QuranProto$ReportQuranReadReq, QuranProto$ReportQuranReadReq.ReportQuranReadReqBuilder> implements
		MessageLiteOrBuilder {
	private QuranProto$ReportQuranReadReq() {
		readList_ = emptyIntList();
	}

	/**
	 * Adds all values to the read list of the given message; used by the builder.
	 */
	public static void accessAddAllReadList(QuranProto$ReportQuranReadReq req,
			Iterable<? extends Integer> values) {
		req.addAllReadList(values);
	}

	/**
	 * Sets the begin read timestamp of the given message; used by the builder.
	 */
	public static void accessSetBeginReadTimestampMs(QuranProto$ReportQuranReadReq req, long value) {
		req.setBeginReadTimestampMs(value);
	}

	/**
	 * Returns the default instance; used by the builder.
	 */
	public static QuranProto$ReportQuranReadReq defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int BEGIN_READ_TIMESTAMP_MS_FIELD_NUMBER = 1;
	private long beginReadTimestampMs_;
	/**
	 * <pre>
	 * 开始阅读时间
	 * </pre>
	 *
	 * <code>int64 begin_read_timestamp_ms = 1;</code>
	 * @return The beginReadTimestampMs.
	 */
	public long getBeginReadTimestampMs() {
		return beginReadTimestampMs_;
	}
	private void setBeginReadTimestampMs(long value) {

		beginReadTimestampMs_ = value;
	}
	private void clearBeginReadTimestampMs() {

		beginReadTimestampMs_ = 0L;
	}

	public static final int READ_LIST_FIELD_NUMBER = 2;
	private Internal.IntList readList_;
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @return A list containing the readList.
	 */
	public List<Integer>
	getReadListList() {
		return readList_;
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @return The count of readList.
	 */
	public int getReadListCount() {
		return readList_.size();
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @param index The index of the element to return.
	 * @return The readList at the given index.
	 */
	public int getReadList(int index) {
		return readList_.getInt(index);
	}
	private int readListMemoizedSerializedSize = -1;
	private void ensureReadListIsMutable() {
		Internal.IntList tmp = readList_;
		if (!tmp.isModifiable()) {
			readList_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @param index The index to set the value at.
	 * @param value The readList to set.
	 */
	private void setReadList(
			int index, int value) {
		ensureReadListIsMutable();
		readList_.setInt(index, value);
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @param value The readList to add.
	 */
	private void addReadList(
			int value) {
		ensureReadListIsMutable();
		readList_.addInt(value);
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 * @param values The readList to add.
	 */
	private void addAllReadList(
			Iterable<? extends Integer> values) {
		ensureReadListIsMutable();
		AbstractMessageLite.addAll(
				values, readList_);
	}
	/**
	 * <pre>
	 * 阅读列表
	 * </pre>
	 *
	 * <code>repeated int32 read_list = 2;</code>
	 */
	private void clearReadList() {
		readList_ = emptyIntList();
	}

	public static QuranProto$ReportQuranReadReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static QuranProto$ReportQuranReadReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QuranProto$ReportQuranReadReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static QuranProto$ReportQuranReadReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ReportQuranReadReqBuilder newBuilder() {
		return (ReportQuranReadReqBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static ReportQuranReadReqBuilder newBuilder(QuranProto$ReportQuranReadReq prototype) {
		return (ReportQuranReadReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * 上报阅读进度
	 * </pre>
	 */
	public static final class ReportQuranReadReqBuilder extends
			GeneratedMessageLite.
					Builder<QuranProto$ReportQuranReadReq, ReportQuranReadReqBuilder> implements
			MessageLiteOrBuilder {
		public ReportQuranReadReqBuilder() {
			super(QuranProto$ReportQuranReadReq.defaultInstance());
		}

		/**
		 * <pre>
		 * 阅读列表
		 * </pre>
		 *
		 * <code>repeated int32 read_list = 2;</code>
		 * @param values The readList to add.
		 */
		public final void addAllReadList(
				Iterable<? extends Integer> values) {
			copyOnWrite();
			instance.addAllReadList(values);
		}

		/**
		 * <pre>
		 * 开始阅读时间
		 * </pre>
		 *
		 * <code>int64 begin_read_timestamp_ms = 1;</code>
		 * @param value The beginReadTimestampMs to set.
		 */
		public final void setBeginReadTimestampMs(long value) {
			copyOnWrite();
			instance.setBeginReadTimestampMs(value);
		}
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new QuranProto$ReportQuranReadReq();
			}
			case NEW_BUILDER: {
				return new ReportQuranReadReqBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"beginReadTimestampMs_",
						"readList_",
				};
				String info =
						"\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002'";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<QuranProto$ReportQuranReadReq> parser = PARSER;
				if (parser == null) {
					synchronized (QuranProto$ReportQuranReadReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<QuranProto$ReportQuranReadReq>(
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
				return null;
			}
		}
	}

	private static final QuranProto$ReportQuranReadReq DEFAULT_INSTANCE = new QuranProto$ReportQuranReadReq();
	static {
		GeneratedMessageLite.registerDefaultInstance(
				QuranProto$ReportQuranReadReq.class, DEFAULT_INSTANCE);
	}

	public static QuranProto$ReportQuranReadReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<QuranProto$ReportQuranReadReq> PARSER;

	public static Parser<QuranProto$ReportQuranReadReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
