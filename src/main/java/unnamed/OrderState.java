/*
 * A family of payment-order states, each holding the PayResult it was built from in config. The
 * pending and polling variants also hold the UnfinishedOrderEntity and a mutable counter that
 * starts at 0, and the error variant adds a message. All fields are final except the two counters,
 * which this class never increments, so their counting is left to callers.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

public class OrderState {
    @NonNull
    public final PayResult config;

    public OrderState(@NonNull PayResult result) {
        this.config = result;
    }

    public static final class PendingState extends OrderState {
        @NonNull
        public final UnfinishedOrderEntity order;
        /**
         * Starts at 0 and is changed only from outside this class.
         */
        public int retryCount;

        public PendingState(@NonNull PayResult result, @NonNull UnfinishedOrderEntity order) {
            super(result);
            this.order = order;
            this.retryCount = 0;
        }
    }

    public static final class PollingState extends OrderState {
        @NonNull
        public final UnfinishedOrderEntity order;
        /**
         * Starts at 0 and is changed only from outside this class.
         */
        public int pollCount;

        public PollingState(@NonNull PayResult result, @NonNull UnfinishedOrderEntity order) {
            super(result);
            this.order = order;
            this.pollCount = 0;
        }
    }

    public static final class CompletedState extends OrderState {
        public CompletedState(@NonNull PayResult result) {
            super(result);
        }

        /**
         * The mask is not read, so this behaves exactly like the one-argument constructor.
         */
        public CompletedState(PayResult result, int mask) {
            super(result);
        }
    }

    public static final class ErrorState extends OrderState {
        @NonNull
        public final String message;

        public ErrorState(@NonNull PayResult result, @NonNull String message) {
            super(result);
            this.message = message;
        }
    }

    public static final class CancelledState extends OrderState {
        public CancelledState(@NonNull PayResult result) {
            super(result);
        }
    }

    public static final class IdleState extends OrderState {
        public IdleState(@NonNull PayResult result) {
            super(result);
        }
    }
}
