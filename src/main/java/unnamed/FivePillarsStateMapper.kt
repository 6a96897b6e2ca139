/*
 * Lambda that ignores its response argument and always returns true.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateRes` as GetFivePillarsStateRes

val FivePillarsStateMapper = { _: GetFivePillarsStateRes -> true }
