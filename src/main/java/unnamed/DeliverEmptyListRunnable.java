package unnamed;

import kotlin.collections.CollectionsKt;

public final class DeliverEmptyListRunnable implements Runnable {
    public final ValueConsumer2 consumer;

    public DeliverEmptyListRunnable(ValueConsumer2 valueConsumer2) {
        this.consumer = valueConsumer2;
    }

    public final void run() {
        WindowLayoutInfoHolder windowLayoutInfoHolder = new WindowLayoutInfoHolder(CollectionsKt.emptyList());
        consumer.accept(windowLayoutInfoHolder);
    }
}
