/*
 * Runs one of three callbacks on the object held in captured, with the callback chosen by kind at
 * construction. Kind 0 updates an honor activity's pager when a tab list arrives. Kind 1 runs a
 * captured function once a list arrives. Any other kind reads a five-pillars state response and
 * hands its medal id to a ShahadaListAction unless the shahada was already played. Each branch
 * casts both captured and the argument, so both must match the kind.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.protobuf.MedalProto$GetFivePillarsStateRes;
import com.evsania.muslim.protobuf.MedalProto$PlayShahada;
import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExportCallbackWrapper implements Function1 {
    public final int kind;
    public final Object captured;

    public ExportCallbackWrapper(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object obj) {
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                HonorPersonalActivity honorPersonalActivity = (HonorPersonalActivity) target;
                List tabList = (List) obj;
                UmmahActivityHonorPersonalBinding ummahActivityHonorPersonalBinding = honorPersonalActivity.binding;
                ViewPager2 viewPager2;
                // A null binding or pager makes the call do nothing; the tab list itself is never
                // read.
                if (ummahActivityHonorPersonalBinding != null && (viewPager2 = ummahActivityHonorPersonalBinding.vpMain) != null) {
                    // Paging stays off while titles are being worn (the view model's wearing state).
                    viewPager2.setUserInputEnabled(!Boolean.TRUE.equals(honorPersonalActivity.getViewModel().getWearingState().getValue()));
                    break;
                }
                break;
            case 1:
                Function0 function0 = (Function0) target;
                List pillars = (List) obj;
                // getClass() throws on a null list, so function0 runs only for a non-null one; the
                // list's contents go unused.
                pillars.getClass();
                function0.invoke();
                break;
            default:
                final ShahadaListAction shahadaListAction = (ShahadaListAction) target;
                MedalProto$GetFivePillarsStateRes stateRes = (MedalProto$GetFivePillarsStateRes) obj;
                // A null response counts as not played, so the action then runs with a null medal
                // id.
                MedalProto$PlayShahada playShahada = stateRes != null ? stateRes.getPlayShahada() : null;
                boolean played = playShahada != null && playShahada.getPlayShahada();
                if (!played) {
                    Long medalId = stateRes != null ? Long.valueOf(stateRes.getMedalId()) : null;
                    shahadaListAction.invoke(medalId);
                }
                // Kinds 0 and 1 return Unit; this branch returns whether the shahada was played.
                return Boolean.valueOf(played);
        }
        return Unit.INSTANCE;
    }
}
