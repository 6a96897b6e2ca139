/*
 * Adapts a ReceiverFunction to java.util.function.Function. apply passes the delegate and the
 * argument to the Kotlin platform helper. andThen and compose use the desugared default
 * implementations, so chaining works as it does for any Function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import kotlin.internal.jdk8.JDK8PlatformImplementations;

public final class FunctionDelegate implements Function {
    public final ReceiverFunction delegate;

    public FunctionDelegate(ReceiverFunction receiverFunction) {
        this.delegate = receiverFunction;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return JDK8PlatformImplementations.OooO0O0(this.delegate, obj);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
