package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum for risk review outcomes; UNRECOGNIZED (-1) marks a wire number not listed here,
 * and zero is the INVALID default.
 */
public enum EntityProto$RiskReviewResult
		implements Internal.EnumLite {
	RISK_REVIEW_RESULT_INVALID(0),
	RISK_REVIEW_RESULT_PASS(1),
	RISK_REVIEW_RESULT_REVIEW(2),
	RISK_REVIEW_RESULT_BLOCK(3),
	UNRECOGNIZED(-1),
	;

	public static final int RISK_REVIEW_RESULT_INVALID_VALUE = 0;
	public static final int RISK_REVIEW_RESULT_PASS_VALUE = 1;
	public static final int RISK_REVIEW_RESULT_REVIEW_VALUE = 2;
	public static final int RISK_REVIEW_RESULT_BLOCK_VALUE = 3;


	/**
	 * @return The number of this enum constant.
	 */
	@Override
	public final int getNumber() {
		// UNRECOGNIZED carries -1 only as a marker, so reading its number is rejected; the 0 below
		// is reached only if ArgumentChecks.fail returns.
		if (this == UNRECOGNIZED) {
			ArgumentChecks.throwIllegalArgument(
					"Can't get the number of an unknown enum value.");
			return 0;
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static EntityProto$RiskReviewResult valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static EntityProto$RiskReviewResult forNumber(int value) {
		// Numbers other than 0 to 3 return null, not UNRECOGNIZED; for example forNumber(4) is
		// null.
		switch (value) {
			case 0:
				return RISK_REVIEW_RESULT_INVALID;
			case 1:
				return RISK_REVIEW_RESULT_PASS;
			case 2:
				return RISK_REVIEW_RESULT_REVIEW;
			case 3:
				return RISK_REVIEW_RESULT_BLOCK;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<EntityProto$RiskReviewResult>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Used by protobuf parsing to turn wire numbers into constants; null means unknown.
	 */
	private static final Internal.EnumLiteMap<
			EntityProto$RiskReviewResult> internalValueMap =
			new Internal.EnumLiteMap<EntityProto$RiskReviewResult>() {
				@Override
				public final EntityProto$RiskReviewResult findValueByNumber(int number) {
					return EntityProto$RiskReviewResult.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return EntityProto$RiskReviewResult.RiskReviewResultVerifier.INSTANCE;
	}

	public static final class RiskReviewResultVerifier implements
			Internal.EnumVerifier {
		public static final RiskReviewResultVerifier
				INSTANCE = new RiskReviewResultVerifier();

		@Override
		public final boolean isInRange(int number) {
			// True only for 0, 1, 2 and 3, matching forNumber, so adding a constant needs a new
			// case there too.
			return EntityProto$RiskReviewResult.forNumber(number) != null;
		}
	}

	private final int value;

	EntityProto$RiskReviewResult(int value) {
		this.value = value;
	}

}
