package unnamed;

/**
 * {@code Iterator} that computes its elements lazily: {@code hasNext} asks
 * {@link #computeNext()} for the next element and remembers it until {@code next} hands it out.
 */
public abstract class ReadAheadIterator<T> extends ReadOnlyIterator3<T> {

    public enum State2 {
        /**
         * we have determined that another result is available
         */
        READY,

        /**
         * we have not yet determined if another result is available
         */
        NOT_READY,

        /**
         * we have reached the end of the data and are finished
         */
        DONE,

        /**
         * we've suffered an exception and are kaput.
         */
        FAILED,
    }

    /**
     * Current iteration state.
     */
    public State2 state = State2.NOT_READY;

    /**
     * Value computed ahead by {@code hasNext}.
     */
    public T value2;

    @Override
    public final boolean hasNext() {
        Preconditions3.checkState(state != State2.FAILED);
        // Ordinal 2 is DONE and 0 is READY. FAILED was rejected above, so only NOT_READY reaches
        // the default branch.
        switch (state.ordinal()) {
            case 2 /* DONE */ -> {
                return false;
            }
            case 0 /* READY */ -> {
                return true;
            }
            default -> {
                // The state is set to FAILED before computeNext runs, so an exception thrown from
                // it leaves the iterator FAILED and later hasNext calls fail the state check.
                state = State2.FAILED;
                value2 = computeNext();
                // computeNext signals the end by setting the state to DONE. Any other outcome
                // means value2 holds a real element.
                if (state != State2.DONE) {
                    state = State2.READY;
                    return true;
                }

                return false;
            }
        }
    }

    @Override
    public final T next() {
        if (hasNext()) {
            state = State2.NOT_READY;
            final var result = value2;
            // Cleared so the iterator keeps no reference to an element it has already handed out.
            value2 = null;
            return result;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    /**
     * Computes the next value; implementations set the state to {@code DONE} when no value remains.
     */
    public abstract T computeNext();
}
