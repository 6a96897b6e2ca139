/*
 * Binds a receiver object into a Function1. invoke passes the stored receiver and the call's
 * argument to JDK8PlatformImplementations.OooO00o and returns that result.
 */
package unnamed;

import kotlin.internal.jdk8.JDK8PlatformImplementations;
import kotlin.jvm.functions.Function1;

public final class ReceiverFunction implements Function1 {

    public final Object receiver;

    public ReceiverFunction(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        return JDK8PlatformImplementations.OooO00o(receiver, argument);
    }
}
