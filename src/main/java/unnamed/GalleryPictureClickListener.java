package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizcore.router.export.IGalleryExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.WorshipProto$GalleryPicture;
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GalleryPictureClickListener implements View.OnClickListener {
	public final GalleryViewHolder.PictureAdapter adapter;
	public final GalleryViewHolder.PictureViewHolder viewHolder;
	public final GalleryViewHolder galleryHolder;
	public final ImageFilterView imageView;
	public long lastClickTime;

	public GalleryPictureClickListener(
			GalleryViewHolder.PictureAdapter adapter,
			GalleryViewHolder.PictureViewHolder viewHolder,
			GalleryViewHolder holder, ImageFilterView view) {
		this.adapter = adapter;
		this.viewHolder = viewHolder;
		galleryHolder = holder;
		imageView = view;
	}

	@Override
	public final void onClick(View view) {
		view.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
			WorshipProto$GalleryPicture picture = CollectionsKt.getOrNull(adapter.getPictures(), viewHolder.getBindingAdapterPosition());
			if (picture != null) {
				Context context = imageView.getContext();
				context.getClass();
				long id = picture.getId();
				GalleryViewHolder holder = galleryHolder;
				long lastTime = holder.getLastTime();
				IGalleryExport export = ExportRouter.getGalleryExport();
				if (export != null) {
					export.deleteMedia(context, lastTime);
				}
				IGalleryExport export1 = ExportRouter.getGalleryExport();
				if (export1 != null) {
					export1.pickMediaRange(context, lastTime, id);
				}
				YCTrack.PageName name = holder.getPageName();
				String s = String.valueOf(picture.getId());
				name.getClass();
				s.getClass();
				YCTrack track = YCTrack.INSTANCE;
				YCTrack.EventName name1 = YCTrack.EventName.BTN_CLICK;
				TrackParams params = StringPairUtil.newPair("button_name", "infoflow_click");
				params.putString("infoflow_content", "{\"gallery\":\"" + s + "\"}");
				params.putLong(2L, "infoflow_click_type");
				Unit unit = Unit.INSTANCE;
				YCTrack.INSTANCE.trackEvent(name, name1, params, null, false);
			}
			lastClickTime = elapsedRealtime;
		}
	}
}
