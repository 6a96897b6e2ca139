/*
 * Lazy factory in which kind selects the result: kind 0 builds a RewardsListFragment for a
 * MineFragment source, and any other kind returns the classifier of the first KType in an
 * ArrayList source.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class LazyFragmentFactory implements Function0 {
   public final int kind;
   /**
    * Its type must match kind, a MineFragment for 0 and an ArrayList of KType otherwise; a
    * mismatch throws ClassCastException.
    */
   public final Object source;
   public LazyFragmentFactory(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind){
         case 0:
            MineFragment mineFragment = (MineFragment)source;
            Fragment rewardsFragment = (Fragment)(new RewardsListFragment());
            Bundle bundle = new Bundle();
            bundle.putInt("K_REWARDS_PROP_TYPE", 4);
            bundle.putBoolean("K_IS_BAG_LIST", true);
            BaseBundle arguments = mineFragment.getArguments();
            // The target uid is copied from the MineFragment's arguments. With no arguments it
            // becomes -1, and Bundle.getLong yields 0 when the key is absent.
            bundle.putLong("K_TARGET_UID", arguments != null ? arguments.getLong("K_TARGET_UID") : -1L);
            rewardsFragment.setArguments(bundle);
            return rewardsFragment;
         default:
            // An empty list throws IndexOutOfBoundsException.
            return ((KType)((ArrayList)this.source).get(0)).getClassifier();
      }
   }
}
