/*
 * Forwards a task detail request to the API together with two shared singleton instances and the
 * caller's continuation, and returns the API's result unchanged.
 */
package unnamed;

import com.evsania.muslim.protobuf.FreeGoldsProto$WinGoldsTaskDetailReq;

public final class FreeGoldsTaskDetailRequests {
  public static Object fetchTaskDetail(FreeGoldsApi freeGoldsApi,
      FreeGoldsProto$WinGoldsTaskDetailReq request,
      ResumeContinuation2 continuation) {
    return freeGoldsApi.getWinGoldsTaskDetail(request, SingletonHolder4.INSTANCE, SharedInstanceHolder11.INSTANCE, continuation);
  }
}
