/*
 * Binds the worship_activity_home_tab_new_user_guide layout. inflate creates the views, and bind
 * finds two images, a text view and a mask view under the ConstraintLayout root before building
 * the binding. All four children are required, and the first one missing stops bind and is named
 * in the failure message.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityHomeTabNewUserGuideBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final ImageView imgRect;

   public final ImageView imgUserHand;

   public final TextView txt;

   public final View viewMask;

   private WorshipActivityHomeTabNewUserGuideBinding(ConstraintLayout rootView, ImageView imgRect, ImageView imgUserHand, TextView txt, View viewMask) {
      this.rootView = rootView;
      this.imgRect = imgRect;
      this.imgUserHand = imgUserHand;
      this.txt = txt;
      this.viewMask = viewMask;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Attachment is done with addView after inflating, not through the inflater, so bind receives
    * the layout root rather than the parent.
    */
   public static WorshipActivityHomeTabNewUserGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.worship_activity_home_tab_new_user_guide, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static WorshipActivityHomeTabNewUserGuideBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * ViewBindings.findChildViewById searches below rootView, so an id placed on the root itself
    * would not match. The lookup order decides which missing view is reported. For example, with
    * both txt and viewMask absent, the search stops at txt and the message names txt.
    */
   public static WorshipActivityHomeTabNewUserGuideBinding bind(View rootView) {
      int id = R.id.imgRect;
      ImageView imgRect = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (imgRect != null) {
         id = R.id.imgUserHand;
         ImageView imgUserHand = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (imgUserHand != null) {
            id = R.id.txt;
            TextView txt = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (txt != null) {
               id = R.id.viewMask;
               // viewMask is kept as a plain View, so its lookup checks only that it exists, not
               // its type.
               View viewMask = ViewBindings.findChildViewById(rootView, id);
               if (viewMask != null) {
                  // The root cast requires a ConstraintLayout; a different root type throws
                  // ClassCastException.
                  return new WorshipActivityHomeTabNewUserGuideBinding((ConstraintLayout)rootView, imgRect, imgUserHand, txt, viewMask);
               }
            }
         }
      }

      // id holds the lookup that failed, and getResourceName turns it into a readable name for the
      // message.
      Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
