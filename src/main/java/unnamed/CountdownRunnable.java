/*
 * Defers a value update: each run decrements the owner's shared version counter and applies
 * argument only when that decrement brings it to exactly zero; runs that leave it nonzero change
 * nothing.
 */
package unnamed;

public final class CountdownRunnable implements Runnable{

    public final ObservableValue owner;
    public final Object argument;

    public CountdownRunnable(ObservableValue observableValue, Object newValue) {
        this.owner = observableValue;
        this.argument = newValue;
    }

    @Override
    public void run() {
        ObservableValue o = owner;
        o.version--;
        if (o.version == 0) {
            o.setValue(argument);
        }
    }
}
