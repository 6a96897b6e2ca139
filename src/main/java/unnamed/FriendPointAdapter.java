/*
 * Shows a paged list of friends, each row with a name, an avatar and a watering-count button.
 * Items arrive through PagingDataAdapter and are diffed by the callback passed to the superclass.
 * Click listeners are attached once per view holder when it is created. Binding then restyles the
 * name for VIP members and switches the count button between an action style and a plain count
 * text, depending on whether the friend has been watered.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizme.databinding.MeItemPointGoodFriendBinding;

import java.util.Objects;

import kotlin.Unit;

public final class FriendPointAdapter extends PagingDataAdapter<FriendEntity, RecyclerView.ViewHolder> {
    public final ContextMenuAction itemClickListener;
    public final PostActionHandler wateringListener;

    public static final class FriendViewHolder extends RecyclerView.ViewHolder {
        public final MeItemPointGoodFriendBinding binding;

        public FriendViewHolder(MeItemPointGoodFriendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public FriendPointAdapter(ContextMenuAction itemClickListener, PostActionHandler wateringListener) {
        // The diff callback decides which friend entries count as the same item and the same
        // content when new pages are submitted.
        super(new FriendDiffCallback2());
        this.itemClickListener = itemClickListener;
        this.wateringListener = wateringListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        // Inflating with attachToRoot false leaves adding the row view to the RecyclerView.
        FriendViewHolder viewHolder = new FriendViewHolder((MeItemPointGoodFriendBinding) Objects.requireNonNull(MeItemPointGoodFriendBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)));
        // Both listeners get the holder and the adapter rather than a bound item.
        viewHolder.binding.txtTimes.setOnClickListener(new FriendItemClickListener(viewHolder, this));
        viewHolder.binding.getRoot().setOnClickListener(new FriendClickListener2(viewHolder, this));
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FriendViewHolder holder = (FriendViewHolder) viewHolder;
        holder.getClass();
        // PagingDataAdapter returns null for placeholder positions, and such rows are left as they
        // were last bound.
        FriendEntity item = getItem(position);
        if (item == null) {
            return;
        }
        MeItemPointGoodFriendBinding binding = holder.binding;
        binding.txtUserName.setText(item.getName());
        // Only membership type 2 counts as VIP; every other value, 0 included, takes the plain
        // branch.
        boolean isVip = item.getMembershipType() == 2;
        binding.txtUserName.setVip(isVip);
        PremiumShaderTextView premiumShaderTextView = binding.txtUserName;
        premiumShaderTextView.getClass();
        // Both branches set the drawable state and padding, because a recycled holder may still
        // carry decoration from a row of the other kind.
        if (isVip) {
            TextViewUtils.setDrawableHeight(premiumShaderTextView, premiumShaderTextView.getTextSize());
            premiumShaderTextView.setCompoundDrawablePadding(ViewUtils5.dpToPxInt(4));
        } else {
            premiumShaderTextView.setCompoundDrawablesRelative(null, null, null, null);
            premiumShaderTextView.setCompoundDrawablePadding(0);
        }
        ImageFilterView imageFilterView = binding.imgHeader;
        imageFilterView.getClass();
        AvatarLoader.loadCropped(imageFilterView, item.getHeader(), false, isVip, null, 22);
        // Each branch sets background, padding, color, gravity, text size, max lines, width limits
        // and drawables, since the same TextView switches between the two styles when a holder is
        // reused.
        if (!item.isWatered()) {
            TextView textView = binding.txtTimes;
            textView.setBackgroundResource(2131232296);
            textView.setTextColor(textView.getContext().getColor(2131100219));
            textView.setPaddingRelative(ViewUtils5.dpToPxInt(6), ViewUtils5.dpToPxInt(4), ViewUtils5.dpToPxInt(8), ViewUtils5.dpToPxInt(4));
            textView.setMaxLines(1);
            textView.setText(StringResolverKt.getStringRes(textView, 2132018920));
            textView.setTextSize(16.0f);
            textView.setMaxWidth(Integer.MAX_VALUE);
            textView.setIncludeFontPadding(true);
            textView.setGravity(Gravity.CENTER);
            Drawable drawableSafe = StringResolverKt.getDrawableSafe(textView, 2131231739);
            // If the icon drawable cannot be loaded, the button falls back to showing no compound
            // drawables.
            if (drawableSafe != null) {
                drawableSafe.setBounds(0, 0, ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24));
                textView.setCompoundDrawablesRelative(drawableSafe, null, null, null);
                return;
            }
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            Unit unit = Unit.INSTANCE;
            return;
        }
        // When the gold limit is reached, the text shows the total watered count; otherwise it
        // shows today's count. Each is filled into its own string resource.
        String string = (!item.isGoldLimit() ? StringHelper.INSTANCE.fillPlaceholders(ResourceHelper.getString(2132018894), String.valueOf(item.getTodayWeWateredCount())) : StringHelper.INSTANCE.fillPlaceholders(ResourceHelper.getString(2132018895), String.valueOf(item.getWateredCount())));
        string.getClass();
        TextView textView2 = binding.txtTimes;
        textView2.setBackgroundResource(0);
        textView2.setPadding(0, 0, 0, 0);
        textView2.setTextColor(textView2.getContext().getColor(2131101701));
        textView2.setIncludeFontPadding(false);
        // Capping the width at 90 dp and allowing two lines keeps a long count label from crowding
        // the name.
        textView2.setMaxWidth(ViewUtils5.dpToPxInt(90));
        textView2.setMinWidth(ViewUtils5.dpToPxInt(10));
        textView2.setGravity(Gravity.END);
        textView2.setText(string);
        textView2.setTextSize(12.0f);
        textView2.setMaxLines(2);
        textView2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
    }
}
