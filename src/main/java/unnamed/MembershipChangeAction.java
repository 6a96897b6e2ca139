/*
 * Takes a user id and a membership type and looks up that user's cached state flow in the
 * repository. It launches an emitter in the repository's view-model scope only when a cached user
 * exists and that user's membership type differs from the new one, and it always returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MembershipChangeAction implements Function2 {
   public final FollowRepository membershipStore;

   public MembershipChangeAction(FollowRepository membershipStore) {
      this.membershipStore = membershipStore;
   }

   @Override
   public final Object invoke(Object userId, Object membershipType) {
      Long id = (Long) userId;
      int type = (Integer) membershipType;
      FollowRepository repository = this.membershipStore;
      MutableStateFlow<EntityProto$UmmahUser> flow = repository.userFlows.get(id);
      EntityProto$UmmahUser user;
      if (flow != null) {
         user = flow.getValue();
      } else {
         user = null;
      }

      // A missing flow, a null value or an equal type launches nothing, so repeating the current
      // type has no effect.
      if (user != null && user.getMembership().getMembershipType() != type) {
         CoroutineHelpersKt.launchInScope(ViewModelKt.getViewModelScope(repository), new FollowRepository.MembershipEmitter(flow, user, type, null));
      }

      return Unit.INSTANCE;
   }
}
