/*
 * Subclass of AbstractTransformer built around a TransformerDelegate, with overrides that take a
 * TopicsPayload and a GetTopicsRequest. Each override rejects a null argument through getClass()
 * with a NullPointerException before doing anything else.
 */
package unnamed;

import androidx.privacysandbox.ads.adservices.common.ExperimentalFeatures;

import java.util.ArrayList;

public final class ExperimentalRequestHandler extends AbstractTransformer {
   public ExperimentalRequestHandler(TransformerDelegate delegate) {
      super(delegate);
   }

   @Override
   @ExperimentalFeatures.Ext11OptIn
   public final GetTopicsResponse convert(TopicsPayload response) {
      response.getClass();
      response.getClass();
      new ArrayList<>();
      throw new RuntimeException("Stub!");
   }

   @Override
   public final void consume(GetTopicsRequest data) {
      data.getClass();
      throw new RuntimeException("Stub!");
   }
}
