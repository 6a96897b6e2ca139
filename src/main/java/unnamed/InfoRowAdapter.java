package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.R;
import com.evsania.muslim.bizaccount.module.login.LoginLooperList;
import com.evsania.muslim.bizaccount.module.login.LooperItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InfoRowAdapter extends RecyclerView.Adapter {
    public final LoginLooperList dataSource;
    public final int[] rowHeights;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView titleView;
        public final TextView subtitleView;
        public final TextView descriptionView;
        public final TextView badgeView;
        public final FrameLayout badgeContainer;

        public ItemViewHolder(
                LinearLayoutCompat itemView,
                ImageView icon,
                TextView titleView,
                TextView subtitleView,
                TextView descriptionView,
                TextView badgeView,
                FrameLayout badgeContainer) {
            super(itemView);
            this.icon = icon;
            this.titleView = titleView;
            this.subtitleView = subtitleView;
            this.descriptionView = descriptionView;
            this.badgeView = badgeView;
            this.badgeContainer = badgeContainer;
        }
    }

    public InfoRowAdapter(LoginLooperList dataSource) {
        this.dataSource = dataSource;
        int itemCount = dataSource.getLastIndex() + 1;
        int[] heights = new int[itemCount];
        for (int i = 0; i < itemCount; i++) {
            heights[i] = ViewUtils5.dpToPxInt(80);
        }
        this.rowHeights = heights;
    }

    public static ItemViewHolder buildViewHolder(ViewGroup parent) {
        parent.getClass();
        Context ctx = parent.getContext();
        LinearLayoutCompat titleLayout = new LinearLayoutCompat(ctx, null);
        titleLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
        titleLayout.setPadding(
                ViewUtils5.dpToPxInt(32),
                0,
                ViewUtils5.dpToPxInt(32),
                0);

        TextView subtitleView = new TextView(parent.getContext());
        subtitleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        subtitleView.setTextSize(28.0f);
        subtitleView.setTextColor(ContextCompat.getColor(ctx, R.color.basic_color_text_primary));
        subtitleView.setPadding(0, ViewUtils5.dpToPxInt(4), 0, 0);
        subtitleView.setIncludeFontPadding(false);
        subtitleView.setTypeface(null, Typeface.BOLD);

        TextView descriptionView = new TextView(parent.getContext());
        descriptionView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        -1,
                        ViewUtils5.dpToPxInt(80)));
        descriptionView.setTextSize(28.0f);
        descriptionView.setTextColor(ContextCompat.getColor(ctx, R.color.basic_color_text_primary));
        descriptionView.setMaxLines(Integer.MAX_VALUE);
        descriptionView.setEllipsize(TextUtils.TruncateAt.END);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(descriptionView, 16, 28, 1, TypedValue.COMPLEX_UNIT_SP);
        descriptionView.setPadding(0, ViewUtils5.dpToPxInt(4), 0, 0);
        descriptionView.setIncludeFontPadding(false);
        descriptionView.setTypeface(null, Typeface.BOLD);

        ImageView iconView = new ImageView(parent.getContext());
        iconView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        -2,
                        ViewUtils5.dpToPxInt(44)));
        iconView.setScaleType(ImageView.ScaleType.FIT_START);
        iconView.setScaleX(MainThreadRunner2.isRtl() ? -1.0f : 1.0f);

        TextView titleTextView = new TextView(parent.getContext());
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER_VERTICAL;
        titleTextView.setLayoutParams(titleParams);
        titleTextView.setTextSize(26.0f);
        titleTextView.setTypeface(null, Typeface.BOLD);
        titleTextView.setPaddingRelative(
                ViewUtils5.dpToPxInt(4),
                titleTextView.getPaddingTop(),
                titleTextView.getPaddingEnd(),
                titleTextView.getPaddingBottom());
        titleTextView.setTextColor(ContextCompat.getColor(ctx, R.color.basic_color_bg));
        ViewUtils4.hide(titleTextView);

        FrameLayout badgeLayout = new FrameLayout(parent.getContext());
        LinearLayout.LayoutParams badgeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        badgeParams.gravity = 8388659;
        badgeParams.setMargins(
                ViewUtils5.dpToPxInt(4),
                ViewUtils5.dpToPxInt(4),
                ViewUtils5.dpToPxInt(ViewUtils5.dpToPxInt(4)),
                ViewUtils5.dpToPxInt(0));
        badgeLayout.setLayoutParams(badgeParams);
        badgeLayout.setBackgroundResource(R.drawable.menu_store_tips_level_bg);

        TextView badgeTextView = new TextView(parent.getContext());
        badgeTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        badgeTextView.setTextSize(12.0f);
        ViewUtils5.makeTextBold(badgeTextView);
        badgeTextView.setTextColor(ContextCompat.getColor(ctx, R.color.appwidget_divider));
        badgeTextView.setPadding(
                ViewUtils5.dpToPxInt(6),
                ViewUtils5.dpToPxInt(2),
                ViewUtils5.dpToPxInt(6),
                ViewUtils5.dpToPxInt(2));

        ViewUtils4.hide(badgeLayout);
        badgeLayout.addView(badgeTextView);

        LinearLayoutCompat containerLayout = new LinearLayoutCompat(parent.getContext(), null);
        containerLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        containerLayout.setOrientation(LinearLayoutCompat.HORIZONTAL);
        containerLayout.addView(iconView);
        containerLayout.addView(titleTextView);
        containerLayout.addView(badgeLayout);

        titleLayout.setOrientation(LinearLayoutCompat.VERTICAL);
        titleLayout.addView(containerLayout);
        titleLayout.addView(subtitleView);
        titleLayout.addView(descriptionView);

        return new ItemViewHolder(
                titleLayout,
                iconView,
                titleTextView,
                subtitleView,
                descriptionView,
                badgeTextView,
                badgeLayout);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    public final void onBindViewHolder(ItemViewHolder vh, int position) {
        vh.getClass();
        LooperItem item = dataSource.getItem(position);
        ImageView icon = vh.icon;
        FrameLayout badge = vh.badgeContainer;
        icon.setImageResource(item.getImageResId());
        vh.subtitleView.setText(item.getTitleStringId());
        TextView desc = vh.descriptionView;
        desc.setText(item.getDescStringId());
        icon.setScaleType(item.getScaleType());
        icon.setScaleX(item.getImageScale());
        TextView title = vh.titleView;
        String imgEndText = item.getTxtImgEnd();
        title.setText(imgEndText);
        TextView badgeText = vh.badgeView;
        String tipsText = item.getTxtTips();
        badgeText.setText(tipsText);
        if (imgEndText.length() == 0) {
            ViewUtils4.hide(title);
        } else {
            ViewUtils4.show(title);
        }
        if (tipsText.length() == 0) {
            ViewUtils4.hide(badgeText);
            ViewUtils4.hide(badge);
        } else {
            ViewUtils4.show(badgeText);
            ViewUtils4.show(badge);
        }
        if (desc.getLayoutParams().height != this.rowHeights[position]) {
            desc.getLayoutParams().height = this.rowHeights[position];
            desc.requestLayout();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        ItemViewHolder vh = (ItemViewHolder) holder;
        vh.getClass();
        payloads.getClass();
        if (CollectionsKt.firstOrNull(payloads) != null) {
            vh.titleView.setText(this.dataSource.getItem(position).getTxtImgEnd());
            ViewUtils4.show(vh.titleView);
        }
        super.onBindViewHolder(vh, position, payloads);
    }

    @Override
    public final int getItemCount() {
        return this.dataSource.getLastIndex() + 1;
    }
}
