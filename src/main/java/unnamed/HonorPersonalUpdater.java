/*
 * A Function1 whose type field picks one of two callbacks, each returning Unit.INSTANCE. Type 0
 * treats target as a HonorPersonalActivity and the argument as an honor profile response, then
 * fills the activity's binding. It shows an error view when the response is null. Any other type
 * treats target as a LocationPermissionDialog and the argument as the clicked View. It runs the
 * dialog's optional cancel callback and then dismisses the dialog. In the profile path most steps
 * re-read activity.binding and skip the step when the binding or the view is null.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.protobuf.EntityProto$Industry;
import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.protobuf.HonorProto$GetHonorProfileRes;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;
import com.evsania.muslim.ummah.honor.widget.HonorErrorView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HonorPersonalUpdater implements Function1 {
   /**
    * Fixed at construction; 0 selects the profile update, and every other value selects the dialog
    * cancel.
    */
   public final int type;
   /**
    * Cast in invoke according to type, so a mismatched target throws ClassCastException.
    */
   public final Object target;

   public HonorPersonalUpdater(final Object target, final int type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(final Object p1) {
      switch (this.type) {
         case 0:
            // The argument may be null here, which selects the error layout inside updateViewInfo.
            return updateViewInfo((HonorPersonalActivity)this.target, (HonorProto$GetHonorProfileRes)p1);
         default:
            return onCancelClick((LocationPermissionDialog)this.target, (View)p1);
      }
   }

   /**
    * Fills the profile screen section by section: header identity, industry, certification icon,
    * total honor count, and then two title badges. Each section both shows and hides its views, so
    * a later response fully overwrites what an earlier one displayed.
    */
   static Unit updateViewInfo(HonorPersonalActivity activity, HonorProto$GetHonorProfileRes info) {
      UmmahActivityHonorPersonalBinding binding;
      TextView textView;
      // For a non-null response the error view is hidden first, and then content and app bar are
      // shown, before any data is bound.
      if (info != null) {
         binding = activity.binding;
         if (binding != null) {
            HonorErrorView lytError = binding.lytError;
            if (lytError != null) {
               ViewUtils4.hide(lytError);
            }
         }

         binding = activity.binding;
         if (binding != null) {
            LinearLayout lytContent = binding.lytContent;
            if (lytContent != null) {
               ViewUtils4.show(lytContent);
            }
         }

         binding = activity.binding;
         if (binding != null) {
            AppBarLayout appBarLayout = binding.appBarLayout;
            if (appBarLayout != null) {
               ViewUtils4.show(appBarLayout);
            }
         }

         binding = activity.binding;
         // Unlike the other steps, this header block null-checks only the binding, so the header
         // views it touches must exist in the layout.
         if (binding != null) {
            String userName = info.getUserInfo().getUserName();
            long userId = info.getUserInfo().getUserId();
            long version = info.getUserInfo().getVersion();
            String avatarUrl = info.getUserInfo().getAvatarUrl();
            boolean deletePermanently = info.getUserInfo().getDeletePermanently();
            int membershipType = info.getMembership().getMembershipType();
            // One model built from user info plus membership type feeds both avatars and both name
            // texts, so the large and small header stay consistent.
            UmmahUserUIModel honorUserModel = new UmmahUserUIModel(userId, version, userName, avatarUrl, "", "", false, deletePermanently, null, null, null, Integer.valueOf(membershipType), null);
            ShapeableImageView imageAvatar = binding.imageAvatar;
            UmmahPostViews.bindAvatarModel(imageAvatar, honorUserModel);
            ImageFilterView imageSmallHead = binding.imageSmallHead;
            UmmahPostViews.bindAvatarModel(imageSmallHead, honorUserModel);
            int prm = info.getMembership().getMembershipType();
            // membership type 2 marks a premium member
            boolean prmVisibility = prm == 2;
            textView = binding.textName;
            UmmahExtKt.disableFallbackLineSpacing(textView);
            textView.setText(honorUserModel.getNameCompat());
            textView = binding.textName;
            TextViewUtils.setTextGradient(textView, prmVisibility);
            binding.textSmallTile.setText(honorUserModel.getNameCompat());
            textView = binding.textSmallTile;
            TextViewUtils.setTextGradient(textView, prmVisibility);
            ImageView premiumView = binding.imgPremium;
            ViewUtils4.setVisible(premiumView, prmVisibility);
            premiumView = binding.imgSmallPremium;
            ViewUtils4.setVisible(premiumView, prmVisibility);
            View textId = binding.textId;
            // The id text is hidden when the muslim id is null or empty. The listeners below are
            // still attached, and the copy icon's visibility is not changed here.
            textId.setVisibility(StringHelper.isNotNullOrEmpty(info.getUserInfo().getMuslimId()) ? View.VISIBLE : View.GONE);
            String muslimId = info.getUserInfo().getMuslimId().toString();
            // Inserts the muslim id into a string resource that carries a placeholder.
            binding.textId.setText(StringHelper.fillPlaceholders(ResourceUtils.getString(2132020552), info.getUserInfo().getMuslimId().toString()));
            textId = binding.textId;
            // Tapping the id text and tapping the copy icon each get a listener built from the
            // same muslimId string.
            textId.setOnClickListener(new DebouncedClickListener19(activity, muslimId));
            View ivCopyId = binding.ivCopyId;
            ivCopyId.setOnClickListener(new DebouncedClickListener23(activity, muslimId));
         }

         List<EntityProto$Industry> industryList = info.getUmmahInfo().getUserIndustryListList();
         EntityProto$Industry industry;
         // firstOrNull yields null for an empty list, so an empty list and a null list both take
         // the hiding branch.
         if (industryList != null && (industry = CollectionsKt.firstOrNull(industryList)) != null) {
            binding = activity.binding;
            if (binding != null) {
               TextView textIndustry = binding.textIndustry;
               if (textIndustry != null) {
                  ViewUtils4.show(textIndustry);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView ivIndustryDot = binding.ivIndustryDot;
               if (ivIndustryDot != null) {
                  ViewUtils4.show(ivIndustryDot);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               textView = binding.textIndustry;
               if (textView != null) {
                  // Only the first industry in the list is displayed; any further entries are
                  // ignored.
                  textView.setText(industry.getIndustryName());
               }
            }
         } else {
            // Hides the industry text and its dot and clears the text, so no industry from an
            // earlier response stays visible.
            binding = activity.binding;
            if (binding != null) {
               textView = binding.textIndustry;
               if (textView != null) {
                  ViewUtils4.hide(textView);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView ivIndustryDot = binding.ivIndustryDot;
               if (ivIndustryDot != null) {
                  ViewUtils4.hide(ivIndustryDot);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               textView = binding.textIndustry;
               if (textView != null) {
                  textView.setText("");
               }
            }
         }

         List<Integer> identityList = info.getUmmahInfo().getUserIdentityListValueList();
         // Maps the identity list to a drawable resource id, or null when no icon applies. Null
         // hides both certification icons; otherwise both show the same icon.
         Integer userIdentityRes = UserProfileRepository.getUserIdentityIconRes(identityList);
         // Read once before the branch and reused by the first step of either branch.
         binding = activity.binding;
         if (userIdentityRes == null) {
            if (binding != null) {
               ImageView imgCertification = binding.imgCertification;
               if (imgCertification != null) {
                  ViewUtils4.hide(imgCertification);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView imgSmallCertification = binding.imgSmallCertification;
               if (imgSmallCertification != null) {
                  ViewUtils4.hide(imgSmallCertification);
               }
            }
         } else {
            if (binding != null) {
               ImageView imgCertification = binding.imgCertification;
               if (imgCertification != null) {
                  ViewUtils4.show(imgCertification);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView imgCertification = binding.imgCertification;
               if (imgCertification != null) {
                  imgCertification.setImageResource(userIdentityRes.intValue());
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView imgSmallCertification = binding.imgSmallCertification;
               if (imgSmallCertification != null) {
                  ViewUtils4.show(imgSmallCertification);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               ImageView imgSmallCertification = binding.imgSmallCertification;
               if (imgSmallCertification != null) {
                  imgSmallCertification.setImageResource(userIdentityRes.intValue());
               }
            }
         }

         int currentHonorCount = info.getCurrentHonorCount();
         // Current and history counts are summed; for example, 3 current and 5 history give 8.
         int totalHonorCount = currentHonorCount + info.getHistoryHonorCount();
         binding = activity.binding;
         // A total of zero or less hides the whole count frame, and its number and title are then
         // left untouched.
         if (totalHonorCount > 0) {
            if (binding != null) {
               FrameLayout lytTotalCount = binding.lytTotalCount;
               if (lytTotalCount != null) {
                  ViewUtils4.show(lytTotalCount);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               TextView tvTotalCountNumber = binding.tvTotalCountNumber;
               if (tvTotalCountNumber != null) {
                  // Totals above 999 show 999 inside a formatted resource string. Smaller totals
                  // show the plain number, for example 1200 gives the capped string and 42 gives
                  // "42".
                  tvTotalCountNumber.setText(totalHonorCount > 999 ? StringHelper.fillPlaceholders(ResourceUtils.getString(2132017715), NumberFormatUtils.INSTANCE.formatWithPattern(Integer.valueOf(999), "%d")) : NumberFormatUtils.INSTANCE.formatWithPattern(Integer.valueOf(totalHonorCount), "%d"));
               }
            }

            // larger counts get a smaller text size
            float textSize = totalHonorCount > 999 ? 14.0F : (totalHonorCount > 99 ? 17.0F : (totalHonorCount > 9 ? 20.0F : 24.0F));
            binding = activity.binding;
            if (binding != null) {
               TextView tvTotalCountNumber = binding.tvTotalCountNumber;
               if (tvTotalCountNumber != null) {
                  // Size is applied in sp; a total of 42 is above 9 but not above 99 and gets
                  // 20sp, while 1000 gets 14sp.
                  tvTotalCountNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               textView = binding.tvTotalCountTitle;
               if (textView != null) {
                  CharSequence title;
                  // Three resources are used: one for a total of 1, one for exactly 2, and one for
                  // 3 or more.
                  if (totalHonorCount > 2) {
                     title = ResourceUtils.getString(2132020537);
                  } else if (totalHonorCount > 1) {
                     title = ResourceUtils.getString(2132020536);
                  } else {
                     title = ResourceUtils.getString(2132020535);
                  }

                  textView.setText(title);
               }
            }
         } else if (binding != null) {
            FrameLayout lytTotalCount = binding.lytTotalCount;
            if (lytTotalCount != null) {
               ViewUtils4.hide(lytTotalCount);
            }
         }

         List<EntityProto$Title> titleList = info.getUmmahInfo().getUserTitleListList();
         // getOrNull returns null when the list is shorter than the index, which hides that badge;
         // titles after the second are never shown.
         EntityProto$Title firstTitle = CollectionsKt.getOrNull(titleList, 0);
         if (firstTitle != null) {
            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge1 = binding.vHonorBadge1;
               if (vHonorBadge1 != null) {
                  vHonorBadge1.setData(firstTitle);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge1 = binding.vHonorBadge1;
               if (vHonorBadge1 != null) {
                  ViewUtils4.show(vHonorBadge1);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               View vHonorBadge1 = binding.vHonorBadge1;
               if (vHonorBadge1 != null) {
                  // The listener receives the same title object that was bound to the badge.
                  vHonorBadge1.setOnClickListener(new DebouncedTitleClickListener(activity, firstTitle));
               }
            }
         } else {
            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge1 = binding.vHonorBadge1;
               if (vHonorBadge1 != null) {
                  ViewUtils4.hide(vHonorBadge1);
               }
            }
         }

         EntityProto$Title secondTitle = CollectionsKt.getOrNull(titleList, 1);
         if (secondTitle != null) {
            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge2 = binding.vHonorBadge2;
               if (vHonorBadge2 != null) {
                  vHonorBadge2.setData(secondTitle);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge2 = binding.vHonorBadge2;
               if (vHonorBadge2 != null) {
                  ViewUtils4.show(vHonorBadge2);
               }
            }

            binding = activity.binding;
            if (binding != null) {
               View vHonorBadge2 = binding.vHonorBadge2;
               if (vHonorBadge2 != null) {
                  vHonorBadge2.setOnClickListener(new DebouncedTitleClickListener2(activity, secondTitle));
               }
            }
         } else {
            binding = activity.binding;
            if (binding != null) {
               HonorBadgeView vHonorBadge2 = binding.vHonorBadge2;
               if (vHonorBadge2 != null) {
                  ViewUtils4.hide(vHonorBadge2);
               }
            }
         }
      } else {
         // For a null response, a retry action built from the activity is attached before the
         // content and app bar are hidden and the error view is shown.
         binding = activity.binding;
         if (binding != null) {
            HonorErrorView lytError = binding.lytError;
            if (lytError != null) {
               lytError.setOnRetry(new ActionDispatcher(activity, 0));
            }
         }

         binding = activity.binding;
         if (binding != null) {
            LinearLayout lytContent = binding.lytContent;
            if (lytContent != null) {
               ViewUtils4.hide(lytContent);
            }
         }

         binding = activity.binding;
         if (binding != null) {
            AppBarLayout appBarLayout = binding.appBarLayout;
            if (appBarLayout != null) {
               ViewUtils4.hide(appBarLayout);
            }
         }

         binding = activity.binding;
         if (binding != null) {
            HonorErrorView lytError = binding.lytError;
            if (lytError != null) {
               ViewUtils4.show(lytError);
            }
         }
      }

      // Function1 must return an object, so both paths return Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   /**
    * The cancel callback is optional and runs before the dismissal. dismissAllowingStateLoss lets
    * the dialog close even after its host has saved its state.
    */
   private static Unit onCancelClick(LocationPermissionDialog dialog, View view) {
      kotlin.jvm.functions.Function0 cancelCallback = dialog.getCancelCallback();
      if (cancelCallback != null) {
         cancelCallback.invoke();
      }

      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }
}
