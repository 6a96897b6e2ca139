/*
 * Evaluates over Serializer arguments: a constant ignores them and returns its value, while a
 * function expression passes them to its lambda.
 */
package unnamed

abstract class Expression {
    abstract fun evaluate(args: List<Serializer<*>>): Serializer<*>

    class ConstantExpression(val value: Serializer<*>) : Expression() {
        override fun evaluate(args: List<Serializer<*>>): Serializer<*> {
            return value
        }

        // Equal and hashed by the wrapped value alone; function expressions compare by identity.
        override fun equals(other: Any?): Boolean {
            return other is ConstantExpression && other.value == value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }
    }

    class FunctionExpression(val function: (List<Serializer<*>>) -> Serializer<*>) : Expression() {
        override fun evaluate(args: List<Serializer<*>>): Serializer<*> {
            return function(args)
        }
    }


}
