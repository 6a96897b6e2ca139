/*
 * Runs one of two no-argument actions on the activity it was built with, picked by the int passed
 * to the constructor. With 0 it sets the loading state of a BasicInfoActivity to false and posts a
 * FinishActivityRunnable to the window's decor view. Any other value binds a MeLayoutTreeBinding
 * to the root of a FriendTreeActivity's binding and returns it.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizme.databinding.MeLayoutTreeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityActionFunction8 implements Function0 {
    public final int $r8$classId;
    public final MuslimBaseActivity f$0;

    public ActivityActionFunction8(MuslimBaseActivity muslimBaseActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        MuslimBaseActivity muslimBaseActivity = this.f$0;
        switch (i) {
            case 0:
                // The cast succeeds only if the instance was built with a BasicInfoActivity for id
                // 0; a different activity type throws ClassCastException here.
                BasicInfoActivity basicInfoActivity = (BasicInfoActivity) muslimBaseActivity;
                int i2 = BasicInfoActivity.defaultIndex;
                ((ObservableState) basicInfoActivity.loadingState).setValue(Boolean.FALSE);
                // The post queues the runnable on the decor view's message queue, so it runs on a
                // later UI pass, after the loading state above is already false.
                basicInfoActivity.getWindow().getDecorView().post(new FinishActivityRunnable(basicInfoActivity));
                return Unit.INSTANCE;
            default:
                FriendTreeActivity friendTreeActivity = (FriendTreeActivity) muslimBaseActivity;
                KProperty<Object>[] kPropertyArr = FriendTreeActivity.delegatedProperties;
                // Unlike case 0, which returns Unit, this branch returns the newly bound layout to
                // the caller.
                return MeLayoutTreeBinding.bind(friendTreeActivity.getBinding8().getRoot());
        }
    }
}
