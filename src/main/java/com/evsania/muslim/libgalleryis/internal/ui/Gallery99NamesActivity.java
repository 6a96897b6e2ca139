/*
 * Shows a scrolling list of 99 name artworks whose form follows a stored mode. onCreate binds the
 * layout, wires the ivBack and ivMode buttons, sets the adapter and calls applyLayoutMode.
 * applyLayoutMode picks a 3-column grid or a vertical list from the stored mode and rebinds every
 * row. The adapter reports the mode as each row's view type, so the holder class changes with the
 * mode, and with it the image size and the click handling. openShare opens the share viewer for a
 * given number.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.libgalleryis.databinding.GalleryActivity99NamesBinding;
import com.evsania.muslim.libgalleryis.databinding.GalleryLayoutItem99NamesGridBinding;
import com.evsania.muslim.libgalleryis.databinding.GalleryLayoutItem99NamesListBinding;
import com.evsania.muslim.libgalleryis.options.NamesShareOptions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.FinishOnClickListener2;
import unnamed.GalleryAdapterFactory;
import unnamed.GalleryInsetsListener;
import unnamed.GalleryItemClickListener;
import unnamed.GalleryNameClickListener;
import unnamed.GalleryNavigator;
import unnamed.GrowthTextFormatter;
import unnamed.ItemClickListener4;
import unnamed.LayoutToggleClickListener;
import unnamed.PreferenceDelegate;
import unnamed.ViewUtils5;

/**
 * The 99 names screen (route gallery/allahname, GalleryNavigator.open99Names): the names
 * 1..99 with their artwork (raw/allah_name_N), as a grid (mode 0) or a list (mode 1); the mode
 * button switches and stores the mode, and a name (or a list row's share icon) opens that name's
 * share viewer.
 */
public final class Gallery99NamesActivity extends MuslimBaseActivity {
    /** How many names the screen lists. */
    public static final int NAME_COUNT = 99;

    /**
     * Holds a reference to the currentMode2 property, which is handed to modePreference.getValue
     * so the delegate is read as that property.
     */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(Gallery99NamesActivity.class, "currentMode2", "getCurrentMode2()I", 0))};

    public GalleryActivity99NamesBinding binding;

    /** The stored layout mode: 0 grid, 1 list. */
    public final PreferenceDelegate<Integer> modePreference = new PreferenceDelegate<>(false, "gallery_99_names_mode", 0);

    /**
     * The factory, given this activity, makes the adapter on the first getValue; onCreate and
     * applyLayoutMode then reuse that same instance.
     */
    @SuppressWarnings("unchecked")
    private final Lazy<NamesAdapter> adapterLazy = LazyKt.lazy(new GalleryAdapterFactory(this));

    public final int getCurrentMode2() {
        // Asks the preference delegate on each call; applyLayoutMode and onCreateViewHolder both
        // treat any value other than 0 as list.
        return modePreference.getValue(this, delegatedProperties[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity99NamesBinding binding = GalleryActivity99NamesBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new GalleryInsetsListener(binding.getRoot(), this));
        binding.ivBack.setOnClickListener(new FinishOnClickListener2(this));
        binding.ivMode.setOnClickListener(new LayoutToggleClickListener(this));
        binding.rvNames.setAdapter(adapterLazy.getValue());
        // Must come after the binding is stored and the adapter is set, because applyLayoutMode
        // reads this.binding and rebinds the adapter's rows.
        applyLayoutMode();
    }

    /** Puts the layout manager of the stored mode on the list and redraws its rows in that form. */
    public final void applyLayoutMode() {
        GalleryActivity99NamesBinding binding = this.binding;
        // Returns without effect when called before onCreate has stored the binding.
        if (binding == null) {
            return;
        }
        binding.rvNames.setLayoutManager(getCurrentMode2() == 0
                ? new GridLayoutManager(this, 3)
                : new LinearLayoutManager(this));
        // Needed because each row's view type is the mode: after a switch, existing rows must be
        // rebound so they come back as the other holder type.
        adapterLazy.getValue().notifyDataSetChanged();
    }

    /**
     * Opens the share viewer at name number (1..99); share says the list row's share icon was
     * tapped rather than the name itself (both open the viewer, which offers the share).
     */
    public final void openShare(int number, boolean share) {
        // The number goes to NamesShareOptions as given, in the range 1..99.
        GalleryNavigator.startGalleryShare(this, new NamesShareOptions(number, 0));
    }

    private int artworkRes(int number) {
        // Looks up the artwork's raw resource id by a name built from "allah_name_" and the
        // number; getIdentifier returns 0 when no resource has that name.
        return getResources().getIdentifier(GrowthTextFormatter.appendInt(number, "allah_name_"), "raw", getPackageName());
    }

    /**
     * Always shows 99 rows; each row's view type is the current mode, with 0 giving grid holders
     * and any other value giving list holders.
     */
    public final class NamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return NAME_COUNT;
        }

        @Override
        public int getItemViewType(int position) {
            return getCurrentMode2();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new GridViewHolder(GalleryLayoutItem99NamesGridBinding.inflate(inflater, parent, false));
            }
            return new ListViewHolder(GalleryLayoutItem99NamesListBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Positions are 0-based and names are 1-based: position 0 shows name 1 and position 98
            // shows name 99.
            int number = position + 1;
            // Grid cells load the artwork as an 80 dp square, and list rows load it as a 56 dp
            // square beside the number text.
            if (holder instanceof GridViewHolder) {
                ((GridViewHolder) holder).itemBinding.ivImage.loadSquare(Gallery99NamesActivity.this, artworkRes(number), ViewUtils5.dpToPxInt(80), Color.TRANSPARENT);
            } else if (holder instanceof ListViewHolder) {
                GalleryLayoutItem99NamesListBinding itemBinding = ((ListViewHolder) holder).itemBinding;
                itemBinding.tvNumber.setText(String.valueOf(number));
                itemBinding.ivImage.loadSquare(Gallery99NamesActivity.this, artworkRes(number), ViewUtils5.dpToPxInt(56), Color.TRANSPARENT);
            }
        }
    }

    /**
     * The list row holder sets click listeners for the row and for its ivShare icon once, here,
     * and gives each listener this holder.
     */
    public final class ListViewHolder extends RecyclerView.ViewHolder {
        public final GalleryLayoutItem99NamesListBinding itemBinding;

        public ListViewHolder(GalleryLayoutItem99NamesListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.getRoot().setOnClickListener(new GalleryItemClickListener(Gallery99NamesActivity.this, this));
            itemBinding.ivShare.setOnClickListener(new ItemClickListener4(Gallery99NamesActivity.this, this));
        }
    }

    /**
     * Only the whole grid cell is clickable; its listener is set once here and given this holder.
     */
    public final class GridViewHolder extends RecyclerView.ViewHolder {
        public final GalleryLayoutItem99NamesGridBinding itemBinding;

        public GridViewHolder(GalleryLayoutItem99NamesGridBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.getRoot().setOnClickListener(new GalleryNameClickListener(Gallery99NamesActivity.this, this));
        }
    }
}
