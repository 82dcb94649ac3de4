/*
 * Asks the store's session plugin to create a chat session from a default ChatSessionCreateRequest
 * and maps the reply to a ContinuationFlow. No reply or no bizData gives EmptyResult, a non-zero
 * code gives SuccessState, bizData gives EmptyState, and exceptions map as in the other sync
 * classes.
 */
package app.sync

import app.chat.session.ChatSessionCreateRequest
import app.result.ContinuationFlow
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import app.result.WrappedErrorState
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class ProbeCoroutine(
    val session: EntityStore
) {
    suspend operator fun invoke(scope: CoroutineScope): ContinuationFlow {
        return try {
            // The gateway is used as the store declares it, with no cast.
            val gw = session.gateway
            val result = gw.sessionPlugin.createSession(ChatSessionCreateRequest())?:return EmptyResult
            if (result.bizCode != 0) return SuccessState(result.bizCode, result.bizMsg, null)
            EmptyState(result.bizData?:return EmptyResult)
        }catch (e: ProcessException){
            ErrorState(e)
        }catch (e: WrappedException){
            WrappedErrorState(e)
        }catch (t: CancellationException){
            throw t
        }catch (t: Throwable){
            ErrorResult(t)
        }
    }
}
