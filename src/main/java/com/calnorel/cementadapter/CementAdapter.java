/*
 * Feeds a RecyclerView from a list of CementModel objects, each model supplying its own layout id,
 * holder creator and bind logic. Adding a model to models first registers the layout and creator
 * for its view type, and onCreateViewHolder later looks them up by that type, inflates the layout
 * and wires any matching event hooks. Binding stores the model on the holder, so attach, detach
 * and payload binds reach the same model, and keeps the holder by item id until it is recycled.
 * Event hooks must be added before a hook first attaches to a holder view, because that marks the
 * hook state dirty.
 */
package com.calnorel.cementadapter;

import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.AdapterListener;
import unnamed.CementAdapterState;
import unnamed.CementViewHolder;
import unnamed.ChatRoomClickBinder;
import unnamed.ChatRoomContext;
import unnamed.ChatRoomContext2;
import unnamed.ViewEventHook;

/**
 * 适配器
 */
public class CementAdapter extends RecyclerView.Adapter {

    /**
     * Builds a holder around a view already inflated from the model's layout.
     */
    public interface ViewHolderCreator<VH extends CementViewHolder> {
        VH create(View view);
    }

    /**
     * Registers each model's view type with factories before inserting it, so every type that
     * getItemViewType can report has a creator by the time RecyclerView asks for a holder.
     */
    public static final class ModelList extends ArrayList<CementModel<?>> {
        public final ViewHolderFactory factories = new ViewHolderFactory();

        @Override
        public final void add(int index, CementModel<?> element) {
            // Registration comes first, so a model whose view type is -1 throws here and is never
            // inserted.
            factories.register(element);
            super.add(index, element);
        }

        @Override
        public final boolean add(CementModel<?> element) {
            factories.register(element);
            return super.add(element);
        }

        @Override
        public final boolean addAll(int index, Collection<? extends CementModel<?>> collection) {
            // Null entries are skipped for registration but still inserted; for them
            // getItemViewType reports -1 and getItemId reports NO_ID.
            for (CementModel<?> model : collection) {
                if (model == null) continue;
                factories.register(model);
            }
            return super.addAll(index, collection);
        }

        @Override
        public final boolean addAll(Collection<? extends CementModel<?>> collection) {
            for (CementModel<?> model : collection) {
                if (model == null) continue;
                factories.register(model);
            }
            return super.addAll(collection);
        }
    }

    public static final class ViewHolderFactory {
        /**
         * Maps a view type to the pair of layout id and creator; the first model registered for a
         * type keeps the slot, and later models of that type reuse its layout and creator.
         */
        public final SparseArray<Pair<Integer, ViewHolderCreator>> creators = new SparseArray<>();

        public final void register(CementModel element) {
            final int viewType = element.getViewType();
            // -1 is refused because getItemViewType returns -1 for a missing model, so it cannot
            // also name a real type.
            if (viewType != -1) {
                if (creators.get(viewType) == null) {
                    creators.put(viewType, Pair.create(element.getLayoutId(), element.getCreator()));
                }
            } else {
                throw new IllegalStateException("illegal viewType=" + viewType);
            }
        }
    }

    public final ModelList models = new ModelList();
    /**
     * Holds the event hooks and a dirty flag; dirty turns true once any hook attaches to a holder
     * view, and addEventHook throws from then on.
     */
    public final CementAdapterState<CementAdapter> eventHooks = new CementAdapterState<>(this);

    public final ViewHolderState holderState = new ViewHolderState();
    public final LifecycleOwner lifecycleOwner;
    public RecyclerView recyclerView;

    public AdapterListener adapterListener;
    public ChatRoomContext2 diffCallback;
    public ChatRoomClickBinder asyncHelper;
    public boolean attached = false;
    public ChatRoomContext diffHelper;
    /**
     * Item id to the holder currently bound for it; an entry is put at the end of each bind and
     * removed in onViewRecycled.
     */
    public final LongSparseArray<CementViewHolder> recycledHolders = new LongSparseArray<>();

    public CementAdapter(@NonNull LifecycleOwner lifecycleOwner) {
        super();

        this.lifecycleOwner = lifecycleOwner;

        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CementModel<?> model = getModel(position);
                if (model != null) {
                    getItemCount();
                }
                // 每个条目只占一列
                return 1;
            }
        };
        // Stable ids must be turned on before any observer registers, and the constructor runs
        // before that can happen; the ids come from each model's itemId.
        setHasStableIds(true);
        spanSizeLookup.setSpanIndexCacheEnabled(true);
    }

    public final void removeModel(CementModel<?> model) {
        int index = models.indexOf(model);
        // An absent model gives -1, so neither the list nor RecyclerView is touched.
        if (index >= 0 && index < models.size()) {
            models.remove(index);
            notifyItemRemoved(index);
        }
    }

    public final <VH extends CementViewHolder> void addEventHook(ViewEventHook<VH> hook) {
        // Adding after attachment is only logged; the hard limit is the dirty flag, which
        // onCreateViewHolder sets on the first hook attachment.
        if (attached) {
            Log.w("OooO00o", "addEventHook is called after adapter attached");
        }

        if (!eventHooks.dirty) {
            eventHooks.items.add(hook);
            return;
        }

        throw new IllegalStateException("can not add event hook after bind");
    }

    @Override
    public final int getItemCount() {
        return models.size();
    }

    @Override
    public final void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        attached = true;
    }

    @Override
    public final long getItemId(int position) {
        CementModel<?> model = getModel(position);
        // itemId starts at -2 and counts down, so it never equals NO_ID (-1) and stays with the
        // model instance when it moves.
        return model == null ? RecyclerView.NO_ID : model.itemId;
    }

    @Override
    public final int getItemViewType(int position) {
        CementModel<?> model = getModel(position);
        // -1 for positions with no model; no registered type can be -1, so onCreateViewHolder
        // falls back to a blank view for it.
        return model == null ? -1 : model.getViewType();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, int position) {
        // Both framework overloads funnel into the typed overload below; the empty list passed
        // here selects a full bind.
        onBindViewHolder((CementViewHolder) rawHolder, position, Collections.emptyList());
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, int position, @NonNull List payloads) {
        this.onBindViewHolder((CementViewHolder) rawHolder, position, payloads);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The lookup uses the same factory that the model list filled as each model was added.
        Pair<Integer, ViewHolderCreator> result = models.factories.creators.get(viewType);

        CementViewHolder cementViewHolder;
        if (result == null) {
            // For an unknown type a holder around an empty View is returned, so RecyclerView still
            // receives a non-null holder.
            Log.e("CementAdapter", "ViewHolderFactory cannot find viewHolderCreator for viewType=" + viewType);
            View view = new View(parent.getContext());
            cementViewHolder = new CementViewHolder(view);
        } else {
            try {
                // attachToRoot is false because RecyclerView adds the item view to the parent
                // itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(result.first, parent, false);
                ViewHolderCreator creator = (ViewHolderCreator) result.second;
                cementViewHolder = (CementViewHolder) creator.create(view);
            } catch (Exception e) {
                // Inflation or creator failures are rethrown with the layout's resource name added
                // to the message.
                throw new RuntimeException("cannot inflate view=" + parent.getContext().getResources().getResourceName(result.first) + "\nreason:" + e.getMessage(), e);
            }
        }

        CementAdapterState<CementAdapter> eventHook = this.eventHooks;
        ArrayList hooks = eventHook.items;
        CementAdapter adapter = eventHook.adapter;

        // Each hook whose holderClass accepts this holder attaches to its single clickable view
        // and to each non-null view in its list; any attachment marks the state dirty.
        for (Iterator iterator = hooks.iterator(); iterator.hasNext(); ) {
            ViewEventHook hook = (ViewEventHook) iterator.next();
            if (hook.holderClass.isInstance(cementViewHolder)) {
                CementViewHolder rawHolder = (CementViewHolder) hook.holderClass.cast(cementViewHolder);
                View clickableViews = hook.getClickableView(rawHolder);

                if (clickableViews != null) {
                    hook.attachEvent(clickableViews, rawHolder, adapter);
                    eventHook.dirty = true;
                }

                List<View> hookViews = hook.getClickableViews(rawHolder);

                if (hookViews != null) for (View tmpView : hookViews) {
                    if (tmpView == null) {
                        continue;
                    }

                    hook.attachEvent(tmpView, rawHolder, adapter);
                    eventHook.dirty = true;
                }
            }
        }

        return cementViewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        onViewAttachedToWindow((CementViewHolder) holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        onViewDetachedFromWindow((CementViewHolder) holder);
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        CementViewHolder cementHolder = (CementViewHolder) holder;
        if (cementHolder == null) {
            return;
        }

        holderState.getClass();
        // Drops the entry for this item id once RecyclerView takes the holder back.
        recycledHolders.remove(cementHolder.getItemId());
    }

    public final CementModel<?> getModel(int position) {
        // Out-of-range positions, -1 included, give null instead of throwing.
        return position >= 0 && position < models.size() ? models.get(position) : null;
    }

    public void onViewAttachedToWindow(@NonNull CementViewHolder holder) {
        // The model is stored on the holder in onBindViewHolder; a holder that was never bound has
        // none, so the callback is skipped.
        CementModel model = holder.cementAdapter;
        if (model == null) {
            return;
        }

        model.onViewAttached(holder);
    }

    public void onViewDetachedFromWindow(@NonNull CementViewHolder holder) {
        CementModel model = holder.cementAdapter;
        if (model == null) {
            return;
        }

        model.onViewDetached(holder);
    }

    public final void onBindViewHolder(CementViewHolder holder, int position, List<Object> payloads) {
        @SuppressWarnings("unchecked")
        final CementModel<CementViewHolder> model = (CementModel<CementViewHolder>) getModel(position);
        // Nothing is bound when either is null; an out-of-range position gives a null model.
        if (holder == null || model == null) {
            return;
        }

        final long itemId = holder.getItemId();
        final LongSparseArray<CementViewHolder> recycledViewHolders = this.recycledHolders;
        final ViewHolderState holderState = this.holderState;
        if (recycledViewHolders.get(itemId) != null) {
            final CementViewHolder savedHolder = recycledViewHolders.get(holder.getItemId());
            holderState.getClass();
            savedHolder.getClass();
        }

        // Position, lifecycle reset and model reference are written before bind, so the attach and
        // detach callbacks find this holder's current model.
        model.boundPosition = position;
        holder.unbindLifecycle(lifecycleOwner);
        holder.itemView.setTag(2131365884, model);
        holder.cementAdapter = model;

        // An empty payload list means a full bind; otherwise the model receives the payloads, and
        // the default bindWithPayloads falls back to bind.
        if(payloads == null || payloads.isEmpty()){
            model.bind(holder, lifecycleOwner);
        }else{
            model.bindWithPayloads(holder, payloads, lifecycleOwner);
        }


        holderState.getClass();
        // With stable ids on, RecyclerView gives the holder the model's itemId before binding, so
        // the entry is keyed by that id.
        recycledViewHolders.put(holder.getItemId(), holder);
    }
}
