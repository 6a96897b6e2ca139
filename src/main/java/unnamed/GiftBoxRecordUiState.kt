package unnamed

import com.evsania.muslim.protobuf.SadaqahProto

/**
 * Record screen state; data is null until records load.
 */
data class GiftBoxRecordUiState(
    val data: SadaqahProto.GetSadaqahRecordsRes? = null,
    val isLoading: Boolean = false
)
