/*
 * Runs ProbeCoroutine on the owner's dispatcher and rebuilds each result case; only EmptyState
 * changes, its data becoming the config of a new ConversationTree whose input holds payload.
 */
package app.sync

import app.chat.ConversationTree
import app.chat.ActiveSession
import app.chat.session.ChatModelConfig
import app.result.H6
import kotlinx.coroutines.withContext

class LoadPageContinuation(val owner:PageLoader, val payload:String) {
    suspend  fun invoke(): H6.ContinuationFlow{
        val result= withContext(owner.dispatcher) {
            ProbeCoroutine(owner).invoke(this)
        }
        // Data that is not a ChatModelConfig throws ClassCastException out of invoke, since
        // nothing here catches it.
        return when(result){
            is H6.EmptyResult -> H6.EmptyResult
            is H6.EmptyState ->H6.EmptyState(ConversationTree(result.data as ChatModelConfig, ActiveSession(null,3)).apply { inputHolder.value = payload })
            is H6.ErrorResult ->H6.ErrorResult(result.throwable)
            is H6.ErrorState ->H6.ErrorState(result.throwable)
            is H6.SuccessState ->H6.SuccessState(result.payload, result.msg)
            is H6.WrappedErrorResult ->H6.WrappedErrorResult(  result.throwable)
        }
    }
}
