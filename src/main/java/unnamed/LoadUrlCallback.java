/*
 * One class serves as two lambdas, chosen by branch. Branch 0 configures a Coil ImageRequest
 * builder with a fixed square size and a RoundedCornersTransformation. Any other branch returns
 * the userId of a SocialUserItem.
 */
package unnamed;

import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadUrlCallback implements Function1 {

    public final int branch;

    public LoadUrlCallback(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.branch){
            case 0:{
                ImageRequest.Builder builder = (ImageRequest.Builder) o;
                // The same pixel value, converted from 300 dp, is used for both width and height.
                int size = ViewUtils5.dpToPx(300);
                builder.size(size, size);
                builder.transformations(new RoundedCornersTransformation(ViewUtils5.dpToPx(0.0F), ViewUtils5.dpToPx(0.0F), 0.0F, 0.0F));
                return Unit.INSTANCE;
            }
            default : {
                SocialViewModel.SocialUserItem it = (SocialViewModel.SocialUserItem) o;
                return it.userId;
            }

        }
    }
}
