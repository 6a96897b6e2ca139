/*
 * Fetches the invitation list and the invitation summary from TaskRepository as suspend calls. It
 * logs the success, code and message of each response, and returns null for any failure.
 */
package unnamed

import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoRes` as GetInvitationInfoRes
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListRes` as GetInvitationListRes

class InvitationApi : BaseViewModel() {
    
    suspend fun getInvitationList(): GetInvitationListRes? {
        val response = TaskRepository.fetchInvitationList(true, true)
        
        val logEnabled = LoganLogger.enabled
        // This log line is written for every response, before success is checked.
        LoganLogger.logWithStack(4, "bzin", 
            "getList resp.success:" + response.success + " resp.code:" + response.code + " resp.message:" + response.message)
        
        val data = response.data
        
        // Null can mean a failed request or a successful one without data, and callers cannot tell
        // which.
        if (!response.success) return null
        if (data == null) return null
        
        return data
    }

    suspend fun getInvitationInfo(): GetInvitationInfoRes? {
        val response = TaskRepository.fetchInvitationInfo()
        
        val logEnabled = LoganLogger.enabled
        LoganLogger.logWithStack(4, "bzin", 
            "getInfo resp.success:" + response.success + " resp.code:" + response.code + " resp.message:" + response.message)
        
        val data = response.data
        
        if (!response.success) return null
        if (data == null) return null
        
        return data
    }
}
