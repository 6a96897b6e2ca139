/*
 * Binds the worship_activity_jummah layout to eighteen typed public view fields plus its
 * ConstraintLayout root. inflate creates the view tree and passes the root to bind. bind makes
 * eighteen id lookups in a fixed order, each nested inside the success of the previous one, and
 * builds the binding only when all are present. Four fields share the JummahTaskItemView type, so
 * the casts cannot tell them apart; only their ids decide which view each field receives.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.jummah.view.JummahBgLinearLayout;
import com.evsania.muslim.worship.jummah.view.JummahTaskItemView;
import com.evsania.muslim.worship.jummah.view.JummahTextView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityJummahBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   /**
    * Bound from named_jummah_btn_back; the cast in bind requires that view to be an IconImageView.
    */
   public final IconImageView btnBack;

   /**
    * Bound from named_jummah_btn_report_all and cast to JummahBgLinearLayout. tvReportAll and
    * ivReportAllHand are separate lookups with their own ids.
    */
   public final JummahBgLinearLayout btnReportAll;

   public final ImageView ivBg;

   public final ImageView ivReportAllHand;

   public final ScrollView lytScroll;

   /**
    * lytTitleBar and tvTitle are bound from lyt_title_bar and tv_title, the only two ids in this
    * binding without the named_jummah_ prefix.
    */
   public final FrameLayout lytTitleBar;

   public final ConstraintLayout lytWeeks;

   /**
    * rvWeek is only located here; the binding sets no adapter or layout manager on it.
    */
   public final RecyclerView rvWeek;

   public final TextView tvMonthTitle;

   /**
    * tvReportAll must be a JummahTextView; a plain TextView under that id fails the cast.
    */
   public final JummahTextView tvReportAll;

   public final TextView tvSubTitle;

   public final TextView tvTitle;

   public final TextView tvTitleShadow;

   /**
    * The four task views are looked up in the order bless, duas, prayer, quran. Because their
    * types match, swapping their ids in the layout would swap the fields without any error.
    */
   public final JummahTaskItemView vTaskBless;

   public final JummahTaskItemView vTaskDuas;

   public final JummahTaskItemView vTaskPrayer;

   public final JummahTaskItemView vTaskQuran;

   /**
    * vTop is kept as a plain View, so its lookup checks only that it exists.
    */
   public final View vTop;

   /**
    * The constructor is private, so instances come only from bind, which passes a non-null value
    * for every argument.
    */
   private WorshipActivityJummahBinding(ConstraintLayout rootView, IconImageView btnBack, JummahBgLinearLayout btnReportAll, ImageView ivBg, ImageView ivReportAllHand, ScrollView lytScroll, FrameLayout lytTitleBar, ConstraintLayout lytWeeks, RecyclerView rvWeek, TextView tvMonthTitle, JummahTextView tvReportAll, TextView tvSubTitle, TextView tvTitle, TextView tvTitleShadow, JummahTaskItemView vTaskBless, JummahTaskItemView vTaskDuas, JummahTaskItemView vTaskPrayer, JummahTaskItemView vTaskQuran, View vTop) {
      this.rootView = rootView;
      this.btnBack = btnBack;
      this.btnReportAll = btnReportAll;
      this.ivBg = ivBg;
      this.ivReportAllHand = ivReportAllHand;
      this.lytScroll = lytScroll;
      this.lytTitleBar = lytTitleBar;
      this.lytWeeks = lytWeeks;
      this.rvWeek = rvWeek;
      this.tvMonthTitle = tvMonthTitle;
      this.tvReportAll = tvReportAll;
      this.tvSubTitle = tvSubTitle;
      this.tvTitle = tvTitle;
      this.tvTitleShadow = tvTitleShadow;
      this.vTaskBless = vTaskBless;
      this.vTaskDuas = vTaskDuas;
      this.vTaskPrayer = vTaskPrayer;
      this.vTaskQuran = vTaskQuran;
      this.vTop = vTop;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * The inflater is given the parent only for layout params; addView attaches the root
    * afterwards. This way bind gets the layout root instead of the parent that an attaching
    * inflate would return.
    */
   public static WorshipActivityJummahBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.worship_activity_jummah, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Inflates with no parent and no attachment; the caller places the root, for example with
    * setContentView.
    */
   public static WorshipActivityJummahBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Each lookup runs only if the one before it succeeded, and id is updated just before each
    * search. For example, if named_jummah_lyt_weeks is absent, the first six lookups succeed and
    * id holds named_jummah_lyt_weeks when control falls through. The message then names that id,
    * and the remaining eleven views are never searched.
    */
   public static WorshipActivityJummahBinding bind(View rootView) {
      int id = R.id.named_jummah_btn_back;
      // Each result is cast right away. A view that exists but has another type throws
      // ClassCastException instead of reaching the missing-view message.
      IconImageView btnBack = (IconImageView)ViewBindings.findChildViewById(rootView, id);
      if (btnBack != null) {
         id = R.id.named_jummah_btn_report_all;
         JummahBgLinearLayout btnReportAll = (JummahBgLinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (btnReportAll != null) {
            id = R.id.named_jummah_iv_bg;
            ImageView ivBg = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (ivBg != null) {
               id = R.id.named_jummah_iv_report_all_hand;
               ImageView ivReportAllHand = (ImageView)ViewBindings.findChildViewById(rootView, id);
               if (ivReportAllHand != null) {
                  id = R.id.named_jummah_lyt_scroll;
                  ScrollView lytScroll = (ScrollView)ViewBindings.findChildViewById(rootView, id);
                  if (lytScroll != null) {
                     // lyt_title_bar is looked up like the others and is just as required; its
                     // absence stops bind here.
                     id = R.id.lyt_title_bar;
                     FrameLayout lytTitleBar = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                     if (lytTitleBar != null) {
                        id = R.id.named_jummah_lyt_weeks;
                        ConstraintLayout lytWeeks = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                        if (lytWeeks != null) {
                           id = R.id.named_jummah_rv_week;
                           RecyclerView rvWeek = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                           if (rvWeek != null) {
                              id = R.id.named_jummah_tv_month_title;
                              TextView tvMonthTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                              if (tvMonthTitle != null) {
                                 id = R.id.named_jummah_tv_report_all;
                                 JummahTextView tvReportAll = (JummahTextView)ViewBindings.findChildViewById(rootView, id);
                                 if (tvReportAll != null) {
                                    id = R.id.named_jummah_tv_sub_title;
                                    TextView tvSubTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (tvSubTitle != null) {
                                       // tv_title is the second unprefixed id; it is required and
                                       // must be a TextView.
                                       id = R.id.tv_title;
                                       TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                       if (tvTitle != null) {
                                          id = R.id.named_jummah_tv_title_shadow;
                                          TextView tvTitleShadow = (TextView)ViewBindings.findChildViewById(rootView, id);
                                          if (tvTitleShadow != null) {
                                             id = R.id.named_jummah_v_task_bless;
                                             JummahTaskItemView vTaskBless = (JummahTaskItemView)ViewBindings.findChildViewById(rootView, id);
                                             if (vTaskBless != null) {
                                                id = R.id.named_jummah_v_task_duas;
                                                JummahTaskItemView vTaskDuas = (JummahTaskItemView)ViewBindings.findChildViewById(rootView, id);
                                                if (vTaskDuas != null) {
                                                   id = R.id.named_jummah_v_task_prayer;
                                                   JummahTaskItemView vTaskPrayer = (JummahTaskItemView)ViewBindings.findChildViewById(rootView, id);
                                                   if (vTaskPrayer != null) {
                                                      id = R.id.named_jummah_v_task_quran;
                                                      JummahTaskItemView vTaskQuran = (JummahTaskItemView)ViewBindings.findChildViewById(rootView, id);
                                                      if (vTaskQuran != null) {
                                                         id = R.id.named_jummah_v_top;
                                                         View vTop = ViewBindings.findChildViewById(rootView, id);
                                                         if (vTop != null) {
                                                            // This line is reached only when all eighteen
                                                            // lookups succeeded. The root cast requires a
                                                            // ConstraintLayout.
                                                            return new WorshipActivityJummahBinding((ConstraintLayout)rootView, btnBack, btnReportAll, ivBg, ivReportAllHand, lytScroll, lytTitleBar, lytWeeks, rvWeek, tvMonthTitle, tvReportAll, tvSubTitle, tvTitle, tvTitleShadow, vTaskBless, vTaskDuas, vTaskPrayer, vTaskQuran, vTop);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id names the first view that was not found. If Preconditions6.fail returns, bind returns
      // null.
      Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
