package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UtilityHolder2;

public final class EntityProto$Relation extends
		GeneratedMessageLite<EntityProto$Relation, EntityProto$Relation.RelationBuilder> implements MessageLiteOrBuilder {
	public static final int IS_BLOCK_FIELD_NUMBER = 1;
	private boolean isBlock_;
	public static final int IS_FOLLOW_FIELD_NUMBER = 2;
	private boolean isFollow_;
	public static final int IS_BLOCKED_FIELD_NUMBER = 3;
	private boolean isBlocked_;
	public static final int FRIENDS_INFO_FIELD_NUMBER = 4;
	private EntityProto$FriendsInfo friendsInfo_;
	public static final int FOLLOW_INFO_FIELD_NUMBER = 5;
	private EntityProto$FollowInfo followInfo_;
	public static final int BLOCK_INFO_FIELD_NUMBER = 6;
	private EntityProto$BlockInfo blockInfo_;
	// Presence bits: 1 = friendsInfo_, 2 = followInfo_, 4 = blockInfo_
	private int bitField0_;
	private static volatile Parser<EntityProto$Relation> PARSER;

	private EntityProto$Relation() {
	}

	@Deprecated
	public boolean getIsBlock() {
		return isBlock_;
	}

	private void setIsBlock(boolean value) {

		isBlock_ = value;
	}

	private void clearIsBlock() {

		isBlock_ = false;
	}

	@Deprecated
	public boolean getIsFollow() {
		return isFollow_;
	}

	private void setIsFollow(boolean value) {

		isFollow_ = value;
	}

	private void clearIsFollow() {

		isFollow_ = false;
	}

	@Deprecated
	public boolean getIsBlocked() {
		return isBlocked_;
	}

	private void setIsBlocked(boolean value) {

		isBlocked_ = value;
	}

	private void clearIsBlocked() {

		isBlocked_ = false;
	}

	public EntityProto$FriendsInfo getFriendsInfo() {
		return friendsInfo_ == null ? EntityProto$FriendsInfo.getDefaultInstance() : friendsInfo_;
	}

	private void setFriendsInfo(EntityProto$FriendsInfo value) {
		value.getClass();
		friendsInfo_ = value;
		bitField0_ |= 1;
	}

	private void mergeFriendsInfo(EntityProto$FriendsInfo value) {
		value.getClass();
		if (friendsInfo_ != null
				&& friendsInfo_ != EntityProto$FriendsInfo.getDefaultInstance()) {
			friendsInfo_ = EntityProto$FriendsInfo.newBuilder(friendsInfo_).mergeFrom(value).buildPartial();
		} else {
			friendsInfo_ = value;
		}
		bitField0_ |= 1;
	}

	private void clearFriendsInfo() {
		friendsInfo_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public EntityProto$FollowInfo getFollowInfo() {
		return followInfo_ == null ? EntityProto$FollowInfo.getDefaultInstance() : followInfo_;
	}

	private void setFollowInfo(EntityProto$FollowInfo value) {
		value.getClass();
		followInfo_ = value;
		bitField0_ |= 2;
	}

	private void mergeFollowInfo(EntityProto$FollowInfo value) {
		value.getClass();
		if (followInfo_ != null
				&& followInfo_ != EntityProto$FollowInfo.getDefaultInstance()) {
			followInfo_ = EntityProto$FollowInfo.newBuilder(followInfo_).mergeFrom(value).buildPartial();
		} else {
			followInfo_ = value;
		}
		bitField0_ |= 2;
	}

	private void clearFollowInfo() {
		followInfo_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public EntityProto$BlockInfo getBlockInfo() {
		return blockInfo_ == null ? EntityProto$BlockInfo.getDefaultInstance() : blockInfo_;
	}

	private void setBlockInfo(EntityProto$BlockInfo value) {
		value.getClass();
		blockInfo_ = value;
		bitField0_ |= 4;
	}

	private void mergeBlockInfo(EntityProto$BlockInfo value) {
		value.getClass();
		if (blockInfo_ != null
				&& blockInfo_ != EntityProto$BlockInfo.getDefaultInstance()) {
			blockInfo_ = EntityProto$BlockInfo.newBuilder(blockInfo_).mergeFrom(value).buildPartial();
		} else {
			blockInfo_ = value;
		}
		bitField0_ |= 4;
	}

	private void clearBlockInfo() {
		blockInfo_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static EntityProto$Relation parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityProto$Relation parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityProto$Relation parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityProto$Relation parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityProto$Relation parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityProto$Relation parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityProto$Relation parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityProto$Relation parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityProto$Relation parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityProto$Relation parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityProto$Relation parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityProto$Relation parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RelationBuilder newBuilder() {
		return (RelationBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RelationBuilder newBuilder(EntityProto$Relation prototype) {
		return (RelationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class RelationBuilder extends
			GeneratedMessageLite.Builder<
					EntityProto$Relation, RelationBuilder> implements
			MessageLiteOrBuilder {
		public RelationBuilder() {
			super(defaultInstance());
		}


		@Deprecated
		public final void setIsBlock2(boolean value) {
			copyOnWrite();
			assignIsBlock(instance, value);
		}


		@Deprecated
		public final void setIsFollow2(boolean value) {
			copyOnWrite();
			assignIsFollow(instance, value);
		}


		public final EntityProto$FriendsInfo getFriendsInfo2() {
			return instance.getFriendsInfo();
		}

		public final void setFriendsInfoBuilder(EntityProto$FriendsInfo.Builder builderForValue) {
			copyOnWrite();
			assignFriendsInfo(instance, builderForValue.build());
		}


		public final EntityProto$FollowInfo getFollowInfo2() {
			return instance.getFollowInfo();
		}

		public final void setFollowInfo2(EntityProto$FollowInfo value) {
			copyOnWrite();
			assignFollowInfo(instance, value);
		}

		public final void setFollowInfoBuilder(EntityProto$FollowInfo.Builder builderForValue) {
			copyOnWrite();
			assignFollowInfo(instance, builderForValue.build());
		}


		public final void setBlockInfo2(EntityProto$BlockInfo.Builder builderForValue) {
			copyOnWrite();
			assignBlockInfo(instance, builderForValue.build());
		}

	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new EntityProto$Relation();
			}
			case NEW_BUILDER: {
				return new RelationBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"isBlock_",
						"isFollow_",
						"isBlocked_",
						"friendsInfo_",
						"followInfo_",
						"blockInfo_",
				};
				String info =
						"\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
								"\u0007\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<EntityProto$Relation> parser = PARSER;
				if (parser == null) {
					synchronized (EntityProto$Relation.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<EntityProto$Relation>(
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
			default:
				UtilityHolder2.throwUnsupported();
				break;
		}
		return null;
	}


	private static final EntityProto$Relation DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EntityProto$Relation();
		GeneratedMessageLite.registerDefaultInstance(EntityProto$Relation.class, DEFAULT_INSTANCE);
	}

	public static EntityProto$Relation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EntityProto$Relation defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<EntityProto$Relation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}


	public static void assignIsBlock(EntityProto$Relation instance, boolean isBlock) {
		instance.setIsBlock(isBlock);
	}

	public static void assignIsFollow(EntityProto$Relation instance, boolean isFollow) {
		instance.setIsFollow(isFollow);
	}

	public static void assignFriendsInfo(EntityProto$Relation instance, EntityProto$FriendsInfo friendsInfo) {
		instance.setFriendsInfo(friendsInfo);
	}

	public static void assignFollowInfo(EntityProto$Relation instance, EntityProto$FollowInfo followInfo) {
		instance.setFollowInfo(followInfo);
	}

	public static void assignBlockInfo(EntityProto$Relation instance, EntityProto$BlockInfo blockInfo) {
		instance.setBlockInfo(blockInfo);
	}

	public boolean hasFriendsInfo() {
		return (bitField0_ & 1) != 0;
	}

	public boolean hasFollowInfo() {
		return (bitField0_ & 2) != 0;
	}

	public boolean hasBlockInfo() {
		return (bitField0_ & 4) != 0;
	}


}
