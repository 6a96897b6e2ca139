package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksReq` as ListBlocksReq

// The elapsed-time readings around the request are taken but not used.
suspend fun  listBlocksCoroutine(  cursor3:  Long)  =  run  {  SystemClock.elapsedRealtime();  val  api  =  UmmahApiProvider.getInstance();  val  builder  =  ListBlocksReq.newBuilder();  builder.setCursor(cursor3);  val  response  =  api.listBlocks(builder.build());  SystemClock.elapsedRealtime();  response  }
