package unnamed;

import com.google.android.gms.internal.ads.zzfsa;

import java.util.concurrent.ExecutionException;

public final class DeferredTask4 implements Runnable {
    public final int kind;
    public final Object payload;

    public DeferredTask4(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        // Kind 0 runs the payload as zzfsa. Any other kind expects an ExecutionException and
        // rethrows its cause unchecked.
        switch (i) {
            case 0:
                ((zzfsa) obj).OooOOOo();
                break;
            default:
                throw new RuntimeException(((ExecutionException) obj).getCause());
        }
    }
}
