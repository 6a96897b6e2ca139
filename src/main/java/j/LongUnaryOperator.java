/*
 * Declares a long-to-long operation plus two methods, each taking and returning another such
 * operator.
 */
package j$.util.function;

public interface LongUnaryOperator {
	long applyAsLong(long operand);

	LongUnaryOperator b(LongUnaryOperator operator);

	LongUnaryOperator c(LongUnaryOperator operator);
}
