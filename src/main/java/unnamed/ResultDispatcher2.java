/*
 * Provides a shared INSTANCE whose zza casts its argument to zzdbj and calls zze, so an argument
 * of any other type throws ClassCastException. The static initializer also builds keyed composable
 * lambdas and keeps the first one in primaryLambda.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdhc;

public final class ResultDispatcher2 implements zzdhc {
    public static final KeyedComposableLambda primaryLambda;
    public static final ResultDispatcher2 INSTANCE;

    static {
        PrimaryLambdaBody primaryBody = new PrimaryLambdaBody();
        primaryLambda = new KeyedComposableLambda(759698998, primaryBody, false);
        SecondaryLambdaBody secondaryBody = new SecondaryLambdaBody();
        new KeyedComposableLambda(486633673, secondaryBody, false);
        INSTANCE = new ResultDispatcher2();
    }

    @Override
    public void zza(Object obj) {
        ((zzdbj) obj).zze();
    }
}
