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

import unnamed.ProtoLiteOrBuilderThree;
import unnamed.UtilityHolder2;

public final class PrayProto$ListPrayersOfPostRes
	extends GeneratedMessageLite<PrayProto$ListPrayersOfPostRes, PrayProto$ListPrayersOfPostRes.ListPrayersOfPostResBuilder>
	implements MessageLiteOrBuilder {
	public static final int CURSOR_FIELD_NUMBER = 2;
	public static final int HAS_MORE_FIELD_NUMBER = 3;
	private static volatile Parser<PrayProto$ListPrayersOfPostRes> PARSER;
	public static final int SELECTED_PRAYER_FIELD_NUMBER = 4;
	public static final int USERS_FIELD_NUMBER = 1;

	private static final PrayProto$ListPrayersOfPostRes DEFAULT_INSTANCE = new PrayProto$ListPrayersOfPostRes();

	private int bitField0_;

	private boolean hasMore_;

	private EntityProto$Prayer selectedPrayer_;

	private Internal.ProtobufList<EntityProto$Prayer> users_ = GeneratedMessageLite.emptyProtobufList();

	private ByteString cursor_ = ByteString.EMPTY;

	private PrayProto$ListPrayersOfPostRes() {
	}

	public static PrayProto$ListPrayersOfPostRes defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void addAllUsers(Iterable<? extends EntityProto$Prayer> values) {
		this.ensureUsersIsMutable();
		AbstractMessageLite.addAll(values, this.users_);
	}

	private void addUsers(EntityProto$Prayer prayer) {
		prayer.getClass();
		this.ensureUsersIsMutable();
		this.users_.add(prayer);
	}

	private void clearCursor() {
		this.cursor_ = getDefaultInstance().getCursor();
	}

	private void clearHasMore() {
		this.hasMore_ = false;
	}

	private void clearSelectedPrayer() {
		this.selectedPrayer_ = null;
		this.bitField0_ = this.bitField0_ & -2;
	}

	private void clearUsers() {
		this.users_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureUsersIsMutable() {
		Internal.ProtobufList<EntityProto$Prayer> users = this.users_;
		if (!users.isModifiable()) {
			this.users_ = GeneratedMessageLite.mutableCopy(users);
		}
	}

	public static PrayProto$ListPrayersOfPostRes getDefaultInstance() {
		return PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE;
	}

	private void mergeSelectedPrayer(EntityProto$Prayer prayer) {
		prayer.getClass();
		EntityProto$Prayer current = this.selectedPrayer_;
		if (current != null && current != EntityProto$Prayer.getDefaultInstance()) {
			this.selectedPrayer_ = EntityProto$Prayer.newBuilder(this.selectedPrayer_)
													 .mergeFrom(prayer).buildPartial();
		} else {
			this.selectedPrayer_ = prayer;
		}
		this.bitField0_ = this.bitField0_ | 1;
	}

	public static ListPrayersOfPostResBuilder newBuilder() {
		return PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE.createBuilder();
	}

	public static PrayProto$ListPrayersOfPostRes parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data);
	}

	public static Parser<PrayProto$ListPrayersOfPostRes> parser() {
		return PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeUsers(int index) {
		this.ensureUsersIsMutable();
		this.users_.remove(index);
	}

	private void setCursor(ByteString value) {
		value.getClass();
		this.cursor_ = value;
	}

	private void setHasMore(boolean value) {
		this.hasMore_ = value;
	}

	private void setSelectedPrayer(EntityProto$Prayer prayer) {
		prayer.getClass();
		this.selectedPrayer_ = prayer;
		this.bitField0_ = this.bitField0_ | 1;
	}

	private void setUsers(int index, EntityProto$Prayer prayer) {
		prayer.getClass();
		this.ensureUsersIsMutable();
		this.users_.set(index, prayer);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE: {
			return new PrayProto$ListPrayersOfPostRes();
		}
		case NEW_BUILDER: {
			return new ListPrayersOfPostResBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{"bitField0_", "users_", EntityProto$Prayer.class, "cursor_", "hasMore_", "selectedPrayer_"};
			return GeneratedMessageLite.newMessageInfo(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001B\u0002\n\u0003\u0007\u0004\u1009\u0000", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<PrayProto$ListPrayersOfPostRes> parser = PrayProto$ListPrayersOfPostRes.PARSER;
			if(parser == null) {
				synchronized(PrayProto$ListPrayersOfPostRes.class) {
					parser = PrayProto$ListPrayersOfPostRes.PARSER;
					if(parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrayProto$ListPrayersOfPostRes>(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE);
						PrayProto$ListPrayersOfPostRes.PARSER = parser;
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

	public ByteString getCursor() {
		return this.cursor_;
	}

	public boolean getHasMore() {
		return this.hasMore_;
	}

	public EntityProto$Prayer getSelectedPrayer() {
		EntityProto$Prayer prayer = this.selectedPrayer_;
		return prayer == null ? EntityProto$Prayer.getDefaultInstance() : prayer;
	}

	public EntityProto$Prayer getUsers(int index) {
		return this.users_.get(index);
	}

	public int getUsersCount() {
		return this.users_.size();
	}

	public List<EntityProto$Prayer> getUsersList() {
		return this.users_;
	}

	public ProtoLiteOrBuilderThree getUsersOrBuilder(int index) {
		return this.users_.get(index);
	}

	public List<? extends ProtoLiteOrBuilderThree> getUsersOrBuilderList() {
		return this.users_;
	}

	public boolean hasSelectedPrayer() {
		return (this.bitField0_ & 1) != 0;
	}

	public static ListPrayersOfPostResBuilder newBuilder(PrayProto$ListPrayersOfPostRes prototype) {
		return PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static PrayProto$ListPrayersOfPostRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private void addUsers(int index, EntityProto$Prayer prayer) {
		prayer.getClass();
		this.ensureUsersIsMutable();
		this.users_.add(index, prayer);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input);
	}

	public static PrayProto$ListPrayersOfPostRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(PrayProto$ListPrayersOfPostRes.class, PrayProto$ListPrayersOfPostRes.DEFAULT_INSTANCE);
	}

	public static final class ListPrayersOfPostResBuilder extends GeneratedMessageLite.Builder<PrayProto$ListPrayersOfPostRes, ListPrayersOfPostResBuilder> implements MessageLiteOrBuilder {
		public ListPrayersOfPostResBuilder() {
			super(PrayProto$ListPrayersOfPostRes.defaultInstance());
		}
	}

}
