package unnamed;

import android.widget.ImageView;

import com.evsania.muslim.worship.databinding.WorshipActivityQiblaBinding;
import com.evsania.muslim.worship.qibla.QiblaActivity;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Applies a Qibla theme to the compass, loading one image per part and storing the radii and Kaaba
 * icons the activity uses later.
 */
public final class QiblaCompassBinder2 implements Function1 {
    public final QiblaActivity activity;

    public QiblaCompassBinder2(QiblaActivity qiblaActivity) {
        this.activity = qiblaActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QiblaThemeEntity qiblaThemeEntity = (QiblaThemeEntity) obj;
        KProperty<Object>[] kPropertyArr = QiblaActivity.propertyDelegates;
        // A null theme changes nothing and the current images stay as they are.
        if (qiblaThemeEntity != null) {
            QiblaActivity qiblaActivity = this.activity;
            WorshipActivityQiblaBinding binding = qiblaActivity.getBinding49();
            // The data may be of any type the image loader accepts, as set on each request below.
            Object valueOf = qiblaThemeEntity.getDisc();
            ImageView imageView = binding.ivCompassDialDisc;
            imageView.getClass();
            // Each view gets its loader from its own context, so the same pattern repeats for
            // every image.
            ImageLoader scheduler = SchedulerProvider.getScheduler(imageView.getContext());
            ImageRequest.ImageRequestBuilder request = new ImageRequest.ImageRequestBuilder(imageView.getContext());
            request.data = valueOf;
            // The disc is loaded first, but the loads run asynchronously, so their finishing order
            // is not fixed.
            ImageRequestLoader.load(request, imageView, scheduler);

            // The direction, arrow and photosphere layers follow the same load steps as the disc.
            Object valueOf2 = qiblaThemeEntity.getDirection();
            ImageView imageView2 = binding.prayIvCompassDirection;
            imageView2.getClass();
            ImageLoader scheduler2 = SchedulerProvider.getScheduler(imageView2.getContext());
            ImageRequest.ImageRequestBuilder request2 = new ImageRequest.ImageRequestBuilder(imageView2.getContext());
            request2.data = valueOf2;
            ImageRequestLoader.load(request2, imageView2, scheduler2);

            Object valueOf3 = qiblaThemeEntity.getArrow();
            ImageView imageView3 = binding.prayIvCompassArrow;
            imageView3.getClass();
            ImageLoader scheduler3 = SchedulerProvider.getScheduler(imageView3.getContext());
            ImageRequest.ImageRequestBuilder request3 = new ImageRequest.ImageRequestBuilder(imageView3.getContext());
            request3.data = valueOf3;
            ImageRequestLoader.load(request3, imageView3, scheduler3);

            Object valueOf4 = qiblaThemeEntity.getPhotosphere();
            ImageView imageView4 = binding.prayIvCompassPhotosphere;
            imageView4.getClass();
            ImageLoader scheduler4 = SchedulerProvider.getScheduler(imageView4.getContext());
            ImageRequest.ImageRequestBuilder request4 = new ImageRequest.ImageRequestBuilder(imageView4.getContext());
            request4.data = valueOf4;
            ImageRequestLoader.load(request4, imageView4, scheduler4);

            // The eight compass points, north through south-west, each load into their own view; a
            // change to the point set means updating both the theme getters and the binding views.
            Object valueOf5 = qiblaThemeEntity.getN();
            ImageView imageView5 = binding.ivCompassNorth;
            imageView5.getClass();
            ImageLoader scheduler5 = SchedulerProvider.getScheduler(imageView5.getContext());
            ImageRequest.ImageRequestBuilder request5 = new ImageRequest.ImageRequestBuilder(imageView5.getContext());
            request5.data = valueOf5;
            ImageRequestLoader.load(request5, imageView5, scheduler5);

            Object valueOf6 = qiblaThemeEntity.getNw();
            ImageView imageView6 = binding.ivCompassNorthWest;
            imageView6.getClass();
            ImageLoader scheduler6 = SchedulerProvider.getScheduler(imageView6.getContext());
            ImageRequest.ImageRequestBuilder request6 = new ImageRequest.ImageRequestBuilder(imageView6.getContext());
            request6.data = valueOf6;
            ImageRequestLoader.load(request6, imageView6, scheduler6);

            Object valueOf7 = qiblaThemeEntity.getNe();
            ImageView imageView7 = binding.ivCompassNorthEast;
            imageView7.getClass();
            ImageLoader scheduler7 = SchedulerProvider.getScheduler(imageView7.getContext());
            ImageRequest.ImageRequestBuilder request7 = new ImageRequest.ImageRequestBuilder(imageView7.getContext());
            request7.data = valueOf7;
            ImageRequestLoader.load(request7, imageView7, scheduler7);

            Object valueOf8 = qiblaThemeEntity.getW();
            ImageView imageView8 = binding.ivCompassWest;
            imageView8.getClass();
            ImageLoader scheduler8 = SchedulerProvider.getScheduler(imageView8.getContext());
            ImageRequest.ImageRequestBuilder request8 = new ImageRequest.ImageRequestBuilder(imageView8.getContext());
            request8.data = valueOf8;
            ImageRequestLoader.load(request8, imageView8, scheduler8);

            Object valueOf9 = qiblaThemeEntity.getE();
            ImageView imageView9 = binding.ivCompassEast;
            imageView9.getClass();
            ImageLoader scheduler9 = SchedulerProvider.getScheduler(imageView9.getContext());
            ImageRequest.ImageRequestBuilder request9 = new ImageRequest.ImageRequestBuilder(imageView9.getContext());
            request9.data = valueOf9;
            ImageRequestLoader.load(request9, imageView9, scheduler9);

            Object valueOf10 = qiblaThemeEntity.getS();
            ImageView imageView10 = binding.ivCompassSouth;
            imageView10.getClass();
            ImageLoader scheduler10 = SchedulerProvider.getScheduler(imageView10.getContext());
            ImageRequest.ImageRequestBuilder request10 = new ImageRequest.ImageRequestBuilder(imageView10.getContext());
            request10.data = valueOf10;
            ImageRequestLoader.load(request10, imageView10, scheduler10);

            Object valueOf11 = qiblaThemeEntity.getSe();
            ImageView imageView11 = binding.ivCompassSouthEast;
            imageView11.getClass();
            ImageLoader scheduler11 = SchedulerProvider.getScheduler(imageView11.getContext());
            ImageRequest.ImageRequestBuilder request11 = new ImageRequest.ImageRequestBuilder(imageView11.getContext());
            request11.data = valueOf11;
            ImageRequestLoader.load(request11, imageView11, scheduler11);

            Object valueOf12 = qiblaThemeEntity.getSw();
            ImageView imageView12 = binding.ivCompassSouthWest;
            imageView12.getClass();
            ImageLoader scheduler12 = SchedulerProvider.getScheduler(imageView12.getContext());
            ImageRequest.ImageRequestBuilder request12 = new ImageRequest.ImageRequestBuilder(imageView12.getContext());
            request12.data = valueOf12;
            ImageRequestLoader.load(request12, imageView12, scheduler12);

            // The pointer and background finish the themed layers before the sun is handled.
            Object valueOf13 = qiblaThemeEntity.getPointer();
            ImageView imageView13 = binding.prayIvCompassPointer;
            imageView13.getClass();
            ImageLoader scheduler13 = SchedulerProvider.getScheduler(imageView13.getContext());
            ImageRequest.ImageRequestBuilder request13 = new ImageRequest.ImageRequestBuilder(imageView13.getContext());
            request13.data = valueOf13;
            ImageRequestLoader.load(request13, imageView13, scheduler13);

            Object valueOf14 = qiblaThemeEntity.getBg();
            ImageView imageView14 = binding.ivCompassBg;
            imageView14.getClass();
            ImageLoader scheduler14 = SchedulerProvider.getScheduler(imageView14.getContext());
            ImageRequest.ImageRequestBuilder request14 = new ImageRequest.ImageRequestBuilder(imageView14.getContext());
            request14.data = valueOf14;
            ImageRequestLoader.load(request14, imageView14, scheduler14);

            Object valueOf15 = qiblaThemeEntity.getSun();
            // Only the sun has a fallback; the other images get whatever the theme holds, null
            // included.
            if (valueOf15 == null) {
                valueOf15 = Integer.valueOf(2131232832);
            }
            ImageView imageView15 = binding.prayIvCompassSolar;
            imageView15.getClass();
            ImageLoader scheduler15 = SchedulerProvider.getScheduler(imageView15.getContext());
            ImageRequest.ImageRequestBuilder request15 = new ImageRequest.ImageRequestBuilder(imageView15.getContext());
            request15.data = valueOf15;
            // The sun is built with an explicit target and run through the loader directly, not
            // through ImageRequestLoader like the other images.
            request15.target(imageView15);
            scheduler15.execute(request15.build());
            // Radii come from the theme in dp and are stored in px, so 24 dp on a 3x screen is 72
            // px.
            qiblaActivity.solarRadius = ViewUtils5.dpToPxInt(qiblaThemeEntity.getSunRadius());
            qiblaActivity.kaabaRadius = ViewUtils5.dpToPxInt(qiblaThemeEntity.getKaabaRadius());
            qiblaActivity.compassRingRadius = ViewUtils5.dpToPxInt(qiblaThemeEntity.getMajorDirectionRadius());
            qiblaActivity.diagonalRingRadius = ViewUtils5.dpToPxInt(qiblaThemeEntity.getSecondaryDirectionRadius());
            // The highlight image is stored as the misaligned icon and the normal image as the
            // aligned icon; keep that pairing when changing either.
            qiblaActivity.misalignedIconRes = qiblaThemeEntity.getKaabaHighlight();
            qiblaActivity.alignedIconRes = qiblaThemeEntity.getKaabaNormal();
        }
        return Unit.INSTANCE;
    }
}
