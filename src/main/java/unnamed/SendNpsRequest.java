/*
 * Function taking an NPS score: it resets the request state for the flow id, builds a SendNPSReq
 * from the content's id and creation time plus the score, and launches a coroutine that sends it
 * with the session and flow ids.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.StationMessageNpsContent;
import com.evsania.muslim.protobuf.NpsProto$SendNPSReq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendNpsRequest implements Function1 {
    public final NpsMessagePresenter presenter;
    public final String sessionId;
    public final String flowId;
    public final StationMessageNpsContent npsContent;

    public SendNpsRequest(NpsMessagePresenter presenter, String str, String str2, StationMessageNpsContent stationMessageNpsContent) {
        this.presenter = presenter;
        this.sessionId = str;
        this.flowId = str2;
        this.npsContent = stationMessageNpsContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; a null one throws NullPointerException on unboxing.
        int intValue = (Integer) obj;
        this.presenter.npsRepository.getClass();
        String str = this.sessionId;
        String str2 = this.flowId;
        StationMessageNpsContent content = this.npsContent;
        RequestState requestState = RequestStates.forFlow(str2);
        // Set to 0 before launching, and the same RequestState object is handed to the coroutine.
        requestState.setState(0);
        NpsProto$SendNPSReq.SendNPSReqBuilder newBuilder = NpsProto$SendNPSReq.newBuilder();
        newBuilder.setNpsId(content.getNpsId());
        newBuilder.setScore(intValue);
        newBuilder.setNpsCreateTimeMs(content.getNpsCreateTimeMs());
        NpsProto$SendNPSReq build = newBuilder.build();
        // Returns Unit at once; the send itself runs later in the launched job.
        CoroutineScopeUtilsKt.launchJob(null, new SendNpsRequestCoroutine(build, str, str2, requestState, content, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
