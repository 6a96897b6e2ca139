/*
 * Maps the plan-status integers 0 to 3 to enum constants for the protobuf lite runtime, and keeps
 * UNRECOGNIZED as an extra constant outside that set. forNumber is the single lookup. The value
 * map and the verifier both defer to it, so a number it rejects gives null from the map and false
 * from the verifier. getNumber returns the stored number for every constant except UNRECOGNIZED,
 * which it refuses.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 计划完成情况
 * </pre>
 */
public enum QuranProto$ReadPlanStatus
		implements Internal.EnumLite {
	/**
	 * <code>READ_PLAN_Status_UNSPECIFIED = 0;</code>
	 */
	READ_PLAN_Status_UNSPECIFIED(0),
	/**
	 * <code>READ_PLAN_STATUS_DOING = 1;</code>
	 */
	READ_PLAN_STATUS_DOING(1),
	/**
	 * <code>READ_PLAN_STATUS_EXPIRED = 2;</code>
	 */
	READ_PLAN_STATUS_EXPIRED(2),
	/**
	 * <code>READ_PLAN_STATUS_DONE = 3;</code>
	 */
	READ_PLAN_STATUS_DONE(3),
	/**
	 * UNRECOGNIZED stores -1, but forNumber has no case for it, so forNumber(-1) returns null
	 * rather than this constant.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>READ_PLAN_Status_UNSPECIFIED = 0;</code>
	 */
	public static final int READ_PLAN_Status_UNSPECIFIED_VALUE = 0;
	/**
	 * <code>READ_PLAN_STATUS_DOING = 1;</code>
	 */
	public static final int READ_PLAN_STATUS_DOING_VALUE = 1;
	/**
	 * <code>READ_PLAN_STATUS_EXPIRED = 2;</code>
	 */
	public static final int READ_PLAN_STATUS_EXPIRED_VALUE = 2;
	/**
	 * <code>READ_PLAN_STATUS_DONE = 3;</code>
	 */
	public static final int READ_PLAN_STATUS_DONE_VALUE = 3;

	/**
	 * Only 0 to 3 map to constants, and any other int returns null. For example, forNumber(2)
	 * gives READ_PLAN_STATUS_EXPIRED and forNumber(7) gives null.
	 */
	public static QuranProto$ReadPlanStatus forNumber(int value) {
		switch (value) {
			case 0: return READ_PLAN_Status_UNSPECIFIED;
			case 1: return READ_PLAN_STATUS_DOING;
			case 2: return READ_PLAN_STATUS_EXPIRED;
			case 3: return READ_PLAN_STATUS_DONE;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<QuranProto$ReadPlanStatus>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * One shared, stateless map built at class initialisation. Because it simply calls forNumber,
	 * it also yields null for unknown numbers.
	 */
	private static final Internal.EnumLiteMap<
			QuranProto$ReadPlanStatus> internalValueMap =
			new Internal.EnumLiteMap<QuranProto$ReadPlanStatus>() {
				@Override
				public QuranProto$ReadPlanStatus findValueByNumber(int number) {
					return QuranProto$ReadPlanStatus.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ReadPlanStatusVerifier.INSTANCE;
	}

	public static final class ReadPlanStatusVerifier implements
			Internal.EnumVerifier {
		public static final ReadPlanStatusVerifier INSTANCE = new ReadPlanStatusVerifier();
		@Override
		public final boolean isInRange(int number) {
			// True exactly when forNumber finds a constant: 0 to 3 pass, while -1 fails even
			// though UNRECOGNIZED carries it.
			return QuranProto$ReadPlanStatus.forNumber(number) != null;
		}
	};

	private final int value;

	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no real wire number, so this path calls
		// ArgumentChecks.throwIllegalArgument instead of handing out -1. The return 0 gives the
		// method a value after that call, as the compiler requires.
		if (this == UNRECOGNIZED) {
			ArgumentChecks.throwIllegalArgument(
					"Can't get the number of an unknown enum value.");
			return 0;
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static QuranProto$ReadPlanStatus valueOf(int value) {
		// Deprecated alias for forNumber that gives the same null for unknown numbers.
		return forNumber(value);
	}

	private QuranProto$ReadPlanStatus(int value) {
		this.value = value;
	}
}
