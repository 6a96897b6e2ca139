/*
 * A task that runs by handing itself to its owner's dispatch method.
 */
package unnamed;

public final class ForwardingTask extends OffsetCueSource {
    public final TaskHost owner;

    public ForwardingTask(TaskHost handler) {
        this.owner = handler;
    }

    @Override
    public final void execute() {
        this.owner.dispatch(this);
    }
}
