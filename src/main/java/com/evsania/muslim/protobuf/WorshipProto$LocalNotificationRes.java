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

public final class WorshipProto$LocalNotificationRes extends
		GeneratedMessageLite<
				WorshipProto$LocalNotificationRes,
				WorshipProto$LocalNotificationRes.Builder> implements
		MessageLiteOrBuilder {
	private static final WorshipProto$LocalNotificationRes
			DEFAULT_INSTANCE;
	private static volatile Parser<WorshipProto$LocalNotificationRes>
			PARSER;

	private WorshipProto$LocalNotificationRes() {
	}

	public static WorshipProto$LocalNotificationRes defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static WorshipProto$LocalNotificationRes
	getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static WorshipProto$LocalNotificationRes
	parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, inputStream);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(ByteBuffer byteBuffer) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						byteBuffer);
	}

	public static Parser<WorshipProto$LocalNotificationRes> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object
	dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
				  Object arg0, Object arg1) {
		Parser<WorshipProto$LocalNotificationRes> parser;
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new WorshipProto$LocalNotificationRes();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<WorshipProto$LocalNotificationRes> cachedParser =
						PARSER;
				parser = cachedParser;
				if (cachedParser == null) {
					Class<WorshipProto$LocalNotificationRes> clazz = WorshipProto$LocalNotificationRes.class;
					synchronized (clazz) {
						Parser<WorshipProto$LocalNotificationRes>
								lockedParser = PARSER;
						parser = lockedParser;
						if (lockedParser == null) {
							DefaultInstanceBasedParser<WorshipProto$LocalNotificationRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = defaultInstanceBasedParser;
							parser = defaultInstanceBasedParser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default:
				UtilityHolder2.throwUnsupported();
				break;
		}
		return null;
	}

	public static Builder newBuilder(WorshipProto$LocalNotificationRes res) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(res);
	}

	public static WorshipProto$LocalNotificationRes
	parseDelimitedFrom(InputStream inputStream,
					   ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(ByteBuffer byteBuffer,
			  ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						byteBuffer, extensionRegistryLite);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(ByteString byteString) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(ByteString byteString,
			  ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						byteString, extensionRegistryLite);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(byte[] bytes) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(byte[] bytes,
			  ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						bytes, extensionRegistryLite);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, inputStream);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(InputStream inputStream,
			  ExtensionRegistryLite extensionRegistryLite) throws
			IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						inputStream, extensionRegistryLite);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						codedInputStream);
	}

	public static WorshipProto$LocalNotificationRes
	parseFrom(CodedInputStream codedInputStream,
			  ExtensionRegistryLite extensionRegistryLite) throws
			IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
						codedInputStream, extensionRegistryLite);
	}

	static {
		DEFAULT_INSTANCE = new WorshipProto$LocalNotificationRes();
		GeneratedMessageLite.registerDefaultInstance(
				WorshipProto$LocalNotificationRes.class,
				DEFAULT_INSTANCE);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<WorshipProto$LocalNotificationRes,
					Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(WorshipProto$LocalNotificationRes.defaultInstance());
		}
	}
}
