package unnamed;

import com.google.android.gms.internal.ads.zzvg;

import java.util.Comparator;
import java.util.HashMap;

public final class ScoreComparator implements Comparator {
    public final Scorer scorer;

    public ScoreComparator(Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        HashMap hashMap = zzvg.OooO00o;
        Scorer scorer = this.scorer;
        return scorer.score(obj2) - scorer.score(obj);
    }
}
