/*
 * BiConsumer for a three-key merge. accept casts its first argument to MergeTable, applies the
 * three stored functions to the element, and passes the three results with the stored merger to
 * mergeValue. A first argument of another type fails with ClassCastException.
 */
package unnamed;


import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class TripleFunctionConsumer implements BiConsumer {

    public final Function firstKeyFunction;
    public final Function secondKeyFunction;
    public final Function thirdKeyFunction;
    public final BinaryOperator merger;

    public TripleFunctionConsumer(Function firstKeyFunction, Function secondKeyFunction, Function thirdKeyFunction, BinaryOperator merger) {
        this.firstKeyFunction = firstKeyFunction;
        this.secondKeyFunction = secondKeyFunction;
        this.thirdKeyFunction = thirdKeyFunction;
        this.merger = merger;
    }

    @Override
    public final void accept(Object object, Object object2) {
        MergeTable table = (MergeTable) object;
        table.mergeValue(firstKeyFunction.apply(object2), secondKeyFunction.apply(object2), thirdKeyFunction.apply(object2), merger);
    }

    public BiConsumer andThen(BiConsumer BiConsumer2) {
        // Uses the interface default, which runs this consumer and then the given one on the same
        // arguments.
        return BiConsumer.super.andThen(BiConsumer2);
    }
}
