/*
 * Gives typed access to the views of the worship_activity_hadith_search layout. inflate builds the
 * view tree and passes its root to bind. bind looks up five required children by id and builds the
 * binding only when all five are found. Callers read the public final fields and use getRoot as
 * the screen's content view. Each field is set once in the private constructor, so a binding never
 * changes which views it points at.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.hadith.view.HadithFlowLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityHadithSearchBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final TextView btnCancel;

   public final EditText edtSearchInput;

   public final HadithFlowLayout lytFilterContainer;

   public final LinearLayout lytSearch;

   public final TextView tvFilterTitle;

   private WorshipActivityHadithSearchBinding(ConstraintLayout rootView, TextView btnCancel, EditText edtSearchInput, HadithFlowLayout lytFilterContainer, LinearLayout lytSearch, TextView tvFilterTitle) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.edtSearchInput = edtSearchInput;
      this.lytFilterContainer = lytFilterContainer;
      this.lytSearch = lytSearch;
      this.tvFilterTitle = tvFilterTitle;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * The inflater is given the parent so the root gets layout params from it, but attachment is
    * done here with addView. Inflating with attachment would return the parent rather than the
    * layout root that bind needs.
    */
   public static WorshipActivityHadithSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.worship_activity_hadith_search, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * With no parent, the root gets no container layout params and is not attached to anything.
    */
   public static WorshipActivityHadithSearchBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Children are looked up in a fixed order, and id always holds the last id tried. When a lookup
    * returns null, that id names the missing view in the message. For example, if the cancel view
    * is found but the input is not, id is left at worship_hadith_search_input and later views are
    * never searched.
    */
   public static WorshipActivityHadithSearchBinding bind(View rootView) {
      int id = R.id.worship_hadith_search_cancel;
      TextView btnCancel = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (btnCancel != null) {
         id = R.id.worship_hadith_search_input;
         EditText edtSearchInput = (EditText)ViewBindings.findChildViewById(rootView, id);
         if (edtSearchInput != null) {
            id = R.id.worship_hadith_search_filter_container;
            HadithFlowLayout lytFilterContainer = (HadithFlowLayout)ViewBindings.findChildViewById(rootView, id);
            if (lytFilterContainer != null) {
               id = R.id.worship_hadith_search_bar;
               LinearLayout lytSearch = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
               if (lytSearch != null) {
                  id = R.id.worship_hadith_search_filter_title;
                  TextView tvFilterTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (tvFilterTitle != null) {
                     // rootView must be a ConstraintLayout. Any other root type throws
                     // ClassCastException here, even though every child was found.
                     return new WorshipActivityHadithSearchBinding((ConstraintLayout)rootView, btnCancel, edtSearchInput, lytFilterContainer, lytSearch, tvFilterTitle);
                  }
               }
            }
         }
      }

      // This line is reached only after a failed lookup. If Preconditions6.fail returns, bind
      // returns null.
      Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
