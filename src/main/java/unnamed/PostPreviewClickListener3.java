/*
 * Handles clicks on a prop view by opening the post preview screen with a list of images built
 * from the post. A time check drops clicks that come too soon after the last one that was handled.
 * The post's content type chooses the image source: type 6 uses the prop content's share images,
 * and every other type, or a missing post, uses the post's media content. Each source item becomes
 * a LocalImage with an empty Uri, its URL, size and thumbnail, and any missing level gives an
 * empty list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.LocalImage;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.data.UmmahPropContentUIModel;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;
import com.evsania.muslim.ummah.ui.view.UmmahPropView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PostPreviewClickListener3 implements View.OnClickListener {
    public final UmmahPostInfoUIModel postInfo;
    public final UmmahPropView propView;
    /**
     * Set only when a click is handled, so ignored clicks do not extend the quiet window.
     */
    public long lastClickTime;

    public PostPreviewClickListener3(UmmahPropView ummahPropView, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.propView = ummahPropView;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override
    public final void onClick(View view) {
        // The getClass calls serve only as null checks and throw if the value is null.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the last handled one within 500 ms
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            UmmahPostPreviewActivity.Launcher launcher = UmmahPostPreviewActivity.launcher;
            Context context = propView.getContext();
            context.getClass();
            launcher.getClass();
            UmmahPostInfoUIModel ummahPostInfoUIModel = postInfo;
            Integer postContentType;
            UmmahPostUIModel ummahPostUIModel = ummahPostInfoUIModel.getPost();
            // A missing post leaves the type null, which falls through to the media content branch
            // and then to an empty list.
            if (ummahPostUIModel != null) {
                postContentType = ummahPostUIModel.getContentType();
            } else {
                postContentType = null;
            }

            List images;
            ArrayList<LocalImage> arrayList;
            // Content type 6 previews the prop's share images instead of the post media
            if (postContentType == null || postContentType.intValue() != 6) {
                UmmahPostUIModel ummahPostUIModel3 = ummahPostInfoUIModel.getPost();
                if (ummahPostUIModel3 != null) {
                    Iterable mediaContentList = ummahPostUIModel3.getMediaContent();
                    if (mediaContentList != null) {
                        // The list is sized from the source's count when it is a collection, and
                        // 10 otherwise.
                        arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaContentList, 10));
                        images = arrayList;
                        for (UmmahContentUIModel ummahContentUIModel : (Iterable<UmmahContentUIModel>) mediaContentList) {
                            int screenWidth = UmmahExtKt.screenWidth;
                            ummahContentUIModel.getClass();
                            // Each image gets an empty Uri because it is shown from its remote URL
                            // and thumbnail, not from a local file.
                            Uri uri = Uri.EMPTY;
                            String url = ummahContentUIModel.getUrl();
                            String thumbnail = ummahContentUIModel.getThumbnail();
                            int height = ummahContentUIModel.getHeight();
                            int width = ummahContentUIModel.getWidth();
                            // The LocalImage constructor takes width before height, the reverse of
                            // the order in which they are read above.
                            arrayList.add(new LocalImage(uri, url, width, height, thumbnail));
                        }
                    } else {
                        images = CollectionsKt.emptyList();
                    }
                } else {
                    images = CollectionsKt.emptyList();
                }
            } else {
                UmmahPostUIModel ummahPostUIModel2 = ummahPostInfoUIModel.getPost();
                if (ummahPostUIModel2 != null) {
                    UmmahPropContentUIModel proContentUIModel = ummahPostUIModel2.getPropContent();
                    if (proContentUIModel != null) {
                        // Only the prop's share images are used in this branch, even when the post
                        // also has media content.
                        Iterable propMediaList = proContentUIModel.getShareImage();
                        if (propMediaList != null) {
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propMediaList, 10));
                            images = arrayList;
                            for (UmmahContentUIModel ummahContentUIModel : (Iterable<UmmahContentUIModel>) propMediaList) {
                                int screenWidth = UmmahExtKt.screenWidth;
                                ummahContentUIModel.getClass();
                                Uri uri = Uri.EMPTY;
                                String url = ummahContentUIModel.getUrl();
                                String thumbnail = ummahContentUIModel.getThumbnail();
                                int height = ummahContentUIModel.getHeight();
                                int width = ummahContentUIModel.getWidth();
                                arrayList.add(new LocalImage(uri, url, width, height, thumbnail));
                            }
                        } else {
                            images = CollectionsKt.emptyList();
                        }
                    } else {
                        images = CollectionsKt.emptyList();
                    }
                } else {
                    images = CollectionsKt.emptyList();
                }
            }

            // The preview opens with whatever list was built, which can be empty.
            UmmahPostPreviewActivity.Launcher.launch$default(context, images, 0, ummahPostInfoUIModel, 0, 1);
            // The timestamp is recorded only after the launch call returns.
            lastClickTime = elapsedRealtime;
        }
    }
}
