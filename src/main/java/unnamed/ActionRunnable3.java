/*
 * Adapts a SwitchingActionLambda to Runnable, so running it simply invokes the stored action once
 * per run call.
 */
package unnamed;

public final class ActionRunnable3 implements Runnable {
    public final SwitchingActionLambda action;

    public ActionRunnable3(SwitchingActionLambda switchingActionLambda) {
        this.action = switchingActionLambda;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
