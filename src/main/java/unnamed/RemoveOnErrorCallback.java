/*
 * Whatever the exception, removes conversationId from TranslationManager.downloadingTranslations
 * and returns Unit. The exception itself is never inspected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveOnErrorCallback implements Function1<Exception, Unit> {
  public final long conversationId;

  public RemoveOnErrorCallback(long conversationId) {
    this.conversationId = conversationId;
  }

  @Override
  public Unit invoke(Exception exception) {
    TranslationManager.downloadingTranslations.remove(conversationId);
    return Unit.INSTANCE;
  }
}
