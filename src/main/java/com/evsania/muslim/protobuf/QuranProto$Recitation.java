package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder33;
import unnamed.UtilityHolder2;

public final class QuranProto$Recitation
		extends GeneratedMessageLite<
		QuranProto$Recitation, QuranProto$Recitation.RecitationBuilder> implements
		ProtoMessageOrBuilder33 {
	private QuranProto$Recitation() {
		name_ = "";
		description_ = "";
		language_ = "";
		iconUrl_ = "";
		filePath_ = "";
	}

	/**
	 * Returns the default instance; used by the builder.
	 */
	public static QuranProto$Recitation defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int RECITATION_ID_FIELD_NUMBER = 1;
	private long recitationId_;
	/**
	 * <code>int64 recitation_id = 1;</code>
	 * @return The recitationId.
	 */
	public long getRecitationId() {
		return recitationId_;
	}
	private void setRecitationId(long value) {

		recitationId_ = value;
	}
	private void clearRecitationId() {

		recitationId_ = 0L;
	}

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_;
	/**
	 * <code>string name = 2;</code>
	 * @return The name.
	 */
	public String getName() {
		return name_;
	}
	/**
	 * <code>string name = 2;</code>
	 * @return The bytes for name.
	 */
	public ByteString
	getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		value.getClass();

		name_ = value;
	}
	/**
	 * <code>string name = 2;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		name_ = value.toStringUtf8();
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	private String description_;
	/**
	 * <code>string description = 3;</code>
	 * @return The description.
	 */
	public String getDescription() {
		return description_;
	}
	/**
	 * <code>string description = 3;</code>
	 * @return The bytes for description.
	 */
	public ByteString
	getDescriptionBytes() {
		return ByteString.copyFromUtf8(description_);
	}
	/**
	 * <code>string description = 3;</code>
	 * @param value The description to set.
	 */
	private void setDescription(
			String value) {
		value.getClass();

		description_ = value;
	}
	/**
	 * <code>string description = 3;</code>
	 */
	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}
	/**
	 * <code>string description = 3;</code>
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		description_ = value.toStringUtf8();
	}

	public static final int LANGUAGE_FIELD_NUMBER = 4;
	private String language_;
	/**
	 * <code>string language = 4;</code>
	 * @return The language.
	 */
	public String getLanguage() {
		return language_;
	}
	/**
	 * <code>string language = 4;</code>
	 * @return The bytes for language.
	 */
	public ByteString
	getLanguageBytes() {
		return ByteString.copyFromUtf8(language_);
	}
	/**
	 * <code>string language = 4;</code>
	 * @param value The language to set.
	 */
	private void setLanguage(
			String value) {
		value.getClass();

		language_ = value;
	}
	/**
	 * <code>string language = 4;</code>
	 */
	private void clearLanguage() {

		language_ = getDefaultInstance().getLanguage();
	}
	/**
	 * <code>string language = 4;</code>
	 * @param value The bytes for language to set.
	 */
	private void setLanguageBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		language_ = value.toStringUtf8();
	}

	public static final int ICON_URL_FIELD_NUMBER = 5;
	private String iconUrl_;
	/**
	 * <code>string icon_url = 5;</code>
	 * @return The iconUrl.
	 */
	public String getIconUrl() {
		return iconUrl_;
	}
	/**
	 * <code>string icon_url = 5;</code>
	 * @return The bytes for iconUrl.
	 */
	public ByteString
	getIconUrlBytes() {
		return ByteString.copyFromUtf8(iconUrl_);
	}
	/**
	 * <code>string icon_url = 5;</code>
	 * @param value The iconUrl to set.
	 */
	private void setIconUrl(
			String value) {
		value.getClass();

		iconUrl_ = value;
	}
	/**
	 * <code>string icon_url = 5;</code>
	 */
	private void clearIconUrl() {

		iconUrl_ = getDefaultInstance().getIconUrl();
	}
	/**
	 * <code>string icon_url = 5;</code>
	 * @param value The bytes for iconUrl to set.
	 */
	private void setIconUrlBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		iconUrl_ = value.toStringUtf8();
	}

	public static final int FILE_PATH_FIELD_NUMBER = 6;
	private String filePath_;
	/**
	 * <code>string file_path = 6;</code>
	 * @return The filePath.
	 */
	public String getFilePath() {
		return filePath_;
	}
	/**
	 * <code>string file_path = 6;</code>
	 * @return The bytes for filePath.
	 */
	public ByteString
	getFilePathBytes() {
		return ByteString.copyFromUtf8(filePath_);
	}
	/**
	 * <code>string file_path = 6;</code>
	 * @param value The filePath to set.
	 */
	private void setFilePath(
			String value) {
		value.getClass();

		filePath_ = value;
	}
	/**
	 * <code>string file_path = 6;</code>
	 */
	private void clearFilePath() {

		filePath_ = getDefaultInstance().getFilePath();
	}
	/**
	 * <code>string file_path = 6;</code>
	 * @param value The bytes for filePath to set.
	 */
	private void setFilePathBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		filePath_ = value.toStringUtf8();
	}

	public static final int FILE_SIZE_FIELD_NUMBER = 7;
	private long fileSize_;
	/**
	 * <code>int64 file_size = 7;</code>
	 * @return The fileSize.
	 */
	public long getFileSize() {
		return fileSize_;
	}
	private void setFileSize(long value) {

		fileSize_ = value;
	}
	private void clearFileSize() {

		fileSize_ = 0L;
	}

	public static QuranProto$Recitation parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static QuranProto$Recitation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QuranProto$Recitation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static QuranProto$Recitation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QuranProto$Recitation parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static QuranProto$Recitation parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QuranProto$Recitation parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static QuranProto$Recitation parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QuranProto$Recitation parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static QuranProto$Recitation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QuranProto$Recitation parseFrom(ByteBuffer input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static QuranProto$Recitation parseFrom(
			ByteBuffer input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RecitationBuilder newBuilder() {
		return (RecitationBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static RecitationBuilder newBuilder(QuranProto$Recitation prototype) {
		return (RecitationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class RecitationBuilder extends
			GeneratedMessageLite.
					Builder<QuranProto$Recitation, RecitationBuilder> implements
			ProtoMessageOrBuilder33 {
		public RecitationBuilder() {
			super(QuranProto$Recitation.defaultInstance());
		}
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new QuranProto$Recitation();
			}
			case NEW_BUILDER: {
				return new RecitationBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"recitationId_",
						"name_",
						"description_",
						"language_",
						"iconUrl_",
						"filePath_",
						"fileSize_",
				};
				String info =
						"\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<QuranProto$Recitation> parser = PARSER;
				if (parser == null) {
					synchronized (QuranProto$Recitation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<QuranProto$Recitation>(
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

	private static final QuranProto$Recitation DEFAULT_INSTANCE = new QuranProto$Recitation();
	static {
		GeneratedMessageLite.registerDefaultInstance(
				QuranProto$Recitation.class, DEFAULT_INSTANCE);
	}

	public static QuranProto$Recitation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<QuranProto$Recitation> PARSER;

	public static Parser<QuranProto$Recitation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
