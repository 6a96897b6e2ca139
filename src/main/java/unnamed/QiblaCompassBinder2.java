/*
 * Applies a Qibla compass theme to the QiblaActivity. For a non-null QiblaThemeEntity it starts an
 * asynchronous Coil load for each of fifteen image views in the activity's binding. It then copies
 * the theme's radii, converted from dp to pixels, and its Kaaba icon resources onto the activity.
 * Every image takes the same steps: read the asset from its theme getter, null-check the view, get
 * the Coil ImageLoader for the view's context, and build a request with the asset as data and the
 * view as target. The request is then enqueued.
 */
package unnamed;

import android.widget.ImageView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.evsania.muslim.worship.databinding.WorshipActivityQiblaBinding;
import com.evsania.muslim.worship.qibla.QiblaActivity;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QiblaCompassBinder2 implements Function1 {
    public final QiblaActivity activity;

    public QiblaCompassBinder2(QiblaActivity qiblaActivity) {
        this.activity = qiblaActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QiblaThemeEntity qiblaThemeEntity = (QiblaThemeEntity) obj;
        // A null entity skips all work, and the call still returns Unit.
        if (qiblaThemeEntity != null) {
            QiblaActivity qiblaActivity = this.activity;
            WorshipActivityQiblaBinding binding = qiblaActivity.getBinding();
            // The data is typed Object, so Coil picks how to fetch it from its runtime type; the
            // getter's result is passed on unchanged.
            Object valueOf = qiblaThemeEntity.getDisc();
            ImageView imageView = binding.ivCompassDialDisc;
            // getClass serves only as a null check on the binding's view and throws
            // NullPointerException before any request is built.
            imageView.getClass();
            // Coil.imageLoader gives the shared loader for the context rather than a new loader
            // per view.
            ImageLoader scheduler = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(imageView.getContext());
            request.data(valueOf);
            // enqueue returns at once and the image shows up later. Coil replaces any earlier
            // request still attached to the same view, so a newer theme wins.
            scheduler.enqueue(request.target(imageView).build());

            // Direction, arrow, photosphere and the eight compass-point views repeat the disc
            // steps, each with its own getter and view.
            Object valueOf2 = qiblaThemeEntity.getDirection();
            ImageView imageView2 = binding.prayIvCompassDirection;
            imageView2.getClass();
            ImageLoader scheduler2 = Coil.imageLoader(imageView2.getContext());
            ImageRequest.Builder request2 = new ImageRequest.Builder(imageView2.getContext());
            request2.data(valueOf2);
            scheduler2.enqueue(request2.target(imageView2).build());

            Object valueOf3 = qiblaThemeEntity.getArrow();
            ImageView imageView3 = binding.prayIvCompassArrow;
            imageView3.getClass();
            ImageLoader scheduler3 = Coil.imageLoader(imageView3.getContext());
            ImageRequest.Builder request3 = new ImageRequest.Builder(imageView3.getContext());
            request3.data(valueOf3);
            scheduler3.enqueue(request3.target(imageView3).build());

            Object valueOf4 = qiblaThemeEntity.getPhotosphere();
            ImageView imageView4 = binding.prayIvCompassPhotosphere;
            imageView4.getClass();
            ImageLoader scheduler4 = Coil.imageLoader(imageView4.getContext());
            ImageRequest.Builder request4 = new ImageRequest.Builder(imageView4.getContext());
            request4.data(valueOf4);
            scheduler4.enqueue(request4.target(imageView4).build());

            // The order of the enqueue calls does not set the order in which the images arrive,
            // since each load finishes on its own.
            Object valueOf5 = qiblaThemeEntity.getN();
            ImageView imageView5 = binding.ivCompassNorth;
            imageView5.getClass();
            ImageLoader scheduler5 = Coil.imageLoader(imageView5.getContext());
            ImageRequest.Builder request5 = new ImageRequest.Builder(imageView5.getContext());
            request5.data(valueOf5);
            scheduler5.enqueue(request5.target(imageView5).build());

            Object valueOf6 = qiblaThemeEntity.getNw();
            ImageView imageView6 = binding.ivCompassNorthWest;
            imageView6.getClass();
            ImageLoader scheduler6 = Coil.imageLoader(imageView6.getContext());
            ImageRequest.Builder request6 = new ImageRequest.Builder(imageView6.getContext());
            request6.data(valueOf6);
            scheduler6.enqueue(request6.target(imageView6).build());

            Object valueOf7 = qiblaThemeEntity.getNe();
            ImageView imageView7 = binding.ivCompassNorthEast;
            imageView7.getClass();
            ImageLoader scheduler7 = Coil.imageLoader(imageView7.getContext());
            ImageRequest.Builder request7 = new ImageRequest.Builder(imageView7.getContext());
            request7.data(valueOf7);
            scheduler7.enqueue(request7.target(imageView7).build());

            Object valueOf8 = qiblaThemeEntity.getW();
            ImageView imageView8 = binding.ivCompassWest;
            imageView8.getClass();
            ImageLoader scheduler8 = Coil.imageLoader(imageView8.getContext());
            ImageRequest.Builder request8 = new ImageRequest.Builder(imageView8.getContext());
            request8.data(valueOf8);
            scheduler8.enqueue(request8.target(imageView8).build());

            Object valueOf9 = qiblaThemeEntity.getE();
            ImageView imageView9 = binding.ivCompassEast;
            imageView9.getClass();
            ImageLoader scheduler9 = Coil.imageLoader(imageView9.getContext());
            ImageRequest.Builder request9 = new ImageRequest.Builder(imageView9.getContext());
            request9.data(valueOf9);
            scheduler9.enqueue(request9.target(imageView9).build());

            Object valueOf10 = qiblaThemeEntity.getS();
            ImageView imageView10 = binding.ivCompassSouth;
            imageView10.getClass();
            ImageLoader scheduler10 = Coil.imageLoader(imageView10.getContext());
            ImageRequest.Builder request10 = new ImageRequest.Builder(imageView10.getContext());
            request10.data(valueOf10);
            scheduler10.enqueue(request10.target(imageView10).build());

            Object valueOf11 = qiblaThemeEntity.getSe();
            ImageView imageView11 = binding.ivCompassSouthEast;
            imageView11.getClass();
            ImageLoader scheduler11 = Coil.imageLoader(imageView11.getContext());
            ImageRequest.Builder request11 = new ImageRequest.Builder(imageView11.getContext());
            request11.data(valueOf11);
            scheduler11.enqueue(request11.target(imageView11).build());

            Object valueOf12 = qiblaThemeEntity.getSw();
            ImageView imageView12 = binding.ivCompassSouthWest;
            imageView12.getClass();
            ImageLoader scheduler12 = Coil.imageLoader(imageView12.getContext());
            ImageRequest.Builder request12 = new ImageRequest.Builder(imageView12.getContext());
            request12.data(valueOf12);
            scheduler12.enqueue(request12.target(imageView12).build());

            // Pointer and background close the group of fourteen views that take their theme asset
            // with no fallback.
            Object valueOf13 = qiblaThemeEntity.getPointer();
            ImageView imageView13 = binding.prayIvCompassPointer;
            imageView13.getClass();
            ImageLoader scheduler13 = Coil.imageLoader(imageView13.getContext());
            ImageRequest.Builder request13 = new ImageRequest.Builder(imageView13.getContext());
            request13.data(valueOf13);
            scheduler13.enqueue(request13.target(imageView13).build());

            Object valueOf14 = qiblaThemeEntity.getBg();
            ImageView imageView14 = binding.ivCompassBg;
            imageView14.getClass();
            ImageLoader scheduler14 = Coil.imageLoader(imageView14.getContext());
            ImageRequest.Builder request14 = new ImageRequest.Builder(imageView14.getContext());
            request14.data(valueOf14);
            scheduler14.enqueue(request14.target(imageView14).build());

            Object valueOf15 = qiblaThemeEntity.getSun();
            // Only the sun asset has a fallback: when getSun returns null, a fixed Integer is
            // passed as data instead, so the solar view still gets a request.
            if (valueOf15 == null) {
                valueOf15 = Integer.valueOf(2131232832);
            }
            ImageView imageView15 = binding.prayIvCompassSolar;
            imageView15.getClass();
            ImageLoader scheduler15 = Coil.imageLoader(imageView15.getContext());
            ImageRequest.Builder request15 = new ImageRequest.Builder(imageView15.getContext());
            request15.data(valueOf15);
            // Setting the target on the builder before build gives the same request as the chained
            // form used above.
            request15.target(imageView15);
            scheduler15.enqueue(request15.build());
            // Each dimension is turned from dp into whole pixels by ViewUtils5.dpToPxInt. These
            // setters run right after the loads are queued, without waiting for any image.
            qiblaActivity.setSolarRadius(ViewUtils5.dpToPxInt(qiblaThemeEntity.getSunRadius()));
            qiblaActivity.setKaabaRadius(ViewUtils5.dpToPxInt(qiblaThemeEntity.getKaabaRadius()));
            // The major direction radius becomes the compass ring radius, and the secondary
            // direction radius becomes the diagonal ring radius.
            qiblaActivity.setCompassRingRadius(ViewUtils5.dpToPxInt(qiblaThemeEntity.getMajorDirectionRadius()));
            qiblaActivity.setDiagonalRingRadius(ViewUtils5.dpToPxInt(qiblaThemeEntity.getSecondaryDirectionRadius()));
            // The highlight asset goes to the misaligned icon slot, and the normal asset goes to
            // the aligned slot.
            qiblaActivity.setMisalignedIconRes(qiblaThemeEntity.getKaabaHighlight());
            qiblaActivity.setAlignedIconRes(qiblaThemeEntity.getKaabaNormal());
        }
        return Unit.INSTANCE;
    }
}
