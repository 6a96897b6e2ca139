package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.BlockUserProto

// The elapsed-time readings around the request are taken but not used.
suspend fun  listBlocksCoroutine(  cursor3:  Long)  =  run  {  SystemClock.elapsedRealtime();  val  api  =  LazyHolder3.instance;  val  builder  =  BlockUserProto.ListBlocksReq.newBuilder();  builder.setCursor3(cursor3);  val  response  =  api.listBlocksCoroutine(builder.build());  SystemClock.elapsedRealtime();  response  }
