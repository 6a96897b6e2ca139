/*
 * Wraps the worship_activity_hadith_settings layout, whose root is itself a FragmentContainerView.
 * The binding stores that one view twice: as the value of getRoot and as the public
 * fragmentContainerView field. No child lookups are made; bind only checks for null and casts.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.worship.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipActivityHadithSettingsBinding implements ViewBinding {
   private final FragmentContainerView rootView;

   public final FragmentContainerView fragmentContainerView;

   private WorshipActivityHadithSettingsBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
      this.rootView = rootView;
      this.fragmentContainerView = fragmentContainerView;
   }

   @Override
   public FragmentContainerView getRoot() {
      return this.rootView;
   }

   public static WorshipActivityHadithSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.worship_activity_hadith_settings, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static WorshipActivityHadithSettingsBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Any non-null view passes the check, but one that is not a FragmentContainerView throws
    * ClassCastException at the cast. A null view goes to Preconditions6.fail; if that returns,
    * bind returns null.
    */
   public static WorshipActivityHadithSettingsBinding bind(View rootView) {
      if (rootView != null) {
         FragmentContainerView fragmentContainerView = (FragmentContainerView)rootView;
         // The same object is passed for both constructor arguments, so getRoot() and
         // fragmentContainerView are always identical.
         return new WorshipActivityHadithSettingsBinding(fragmentContainerView, fragmentContainerView);
      }

      Preconditions6.fail("rootView");
      return null;
   }
}
