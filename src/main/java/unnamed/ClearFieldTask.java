/*
 * A background task that casts its target to TaskState, sets that target's result field to null,
 * and returns null.
 */
package unnamed;

public final class ClearFieldTask extends BaseTask {
    public ClearFieldTask(BaseTask.Builder builder) {
        super(builder);
    }

    @Override // unnamed.BaseTask
    public final Object doInBackground(Object[] objArr) {
        ((TaskState) this.target).result = null;
        return null;
    }
}
