/*
 * Function0 whose switching_field selects the work. With 0 it returns the index held by an
 * IndexOwner's indexHolder; with any other value it returns a Worker's getForegroundInfo(). The
 * receiver must be of the type that its case casts to.
 */
package unnamed;

import androidx.work.Worker;

import kotlin.jvm.functions.Function0;

public final class ForegroundInfoProvider implements Function0 {
    public final int switching_field;
    public final Object receiver;

    public ForegroundInfoProvider(Object receiver, int i) {
        this.switching_field = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ((IndexOwner) this.receiver).indexHolder.getIndex();
            default:
                return ((Worker) this.receiver).getForegroundInfo();
        }
    }
}
