package app.sync

import app.chat.ConversationTree
import app.chat.model.DeleteSessionErrorCode
import app.chat.session.ChatSessionDeleteRequest
import app.result.H6
import error.ProcessException
import kotlinx.coroutines.CancellationException

class SubmitItemContinuation(private val owner:PageLoader, private val item: ConversationTree) {
    suspend fun invoke(): H6.ContinuationFlow { return try {
            // Only the item's id is sent.
            val request = ChatSessionDeleteRequest(item.id)

            val result = owner.source.sessionPlugin.deleteSession(request)
            // The return leaves the function directly, so a null response yields EmptyResult.
            if (result == null)
                return H6.EmptyResult
            // Success is a code equal to DeleteSessionErrorCode.SUCCESS (codes compare by value);
            // other codes become SuccessState with code and message.
            result.takeIf { it.bizCode == DeleteSessionErrorCode.SUCCESS }?.let {
                // The server deleted it, so the list drops it too (on Main, where the list changes).
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { owner.sessions.removeAll { (it as ConversationTree).id == item.id } }
                H6.EmptyState(Unit)
            } ?: H6.SuccessState(result.bizCode, result.bizMsg)
        }catch (anr:ProcessException){
           H6.ErrorState(anr)
        }catch (expected:CancellationException){
            throw expected
        }catch (expected:Throwable){
            H6.ErrorResult(expected)
        } }

}
