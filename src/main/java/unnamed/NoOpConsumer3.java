/*
 * Consumer that throws NullPointerException for null and otherwise does nothing; andThen uses the
 * default Consumer chaining.
 */
package unnamed;


import java.util.function.Consumer;

public final class NoOpConsumer3 implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        obj.getClass();
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
