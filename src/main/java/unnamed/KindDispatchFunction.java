/*
 * A Function0 whose result depends on kind. Kind 0 treats target as a GoldsDetailEntity and
 * returns a GregorianXCalendar for its origin data's creation timestamp. Any other kind treats
 * target as a KettleView and inflates MeLayoutKettleBinding into it.
 */
package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.about.point.main.friendtree.view.KettleView;
import com.evsania.muslim.bizme.databinding.MeLayoutKettleBinding;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.jvm.functions.Function0;

public final class KindDispatchFunction implements Function0 {
    public final int kind;
    public final Object target;

    public KindDispatchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                GoldsDetailEntity entity = (GoldsDetailEntity) target;
                return GregorianXCalendar.Companion.fromMillis(entity.getOriginData().getCreateTimestamp());
            default:
                obj = ((KettleView) target);
                // The kettle view supplies both the inflater's context and the parent for the
                // inflated layout.
                return MeLayoutKettleBinding.inflate(LayoutInflater.from(((KettleView) obj).getContext()), (KettleView) obj);
        }
    }
}
