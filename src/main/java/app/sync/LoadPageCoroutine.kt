/*
 * Uploads a file attachment through the owner's chat API, passing the progress listener and an
 * optional local path, and maps the outcome to a ContinuationFlow as FetchCoroutine does. No reply
 * or no descriptor gives EmptyResult, a non-zero code gives SuccessState, exceptions become
 * ErrorState, WrappedErrorState or ErrorResult, and cancellation is rethrown.
 */
package app.sync

import app.auth3.AuthPluginHolder
import app.result.ContinuationFlow
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import app.result.WrappedErrorState
import error.ProcessException
import error.WrappedException
import network.file.model.FileAttachment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    val owner: SyncController,
    val source: FileAttachment,
    val listener: (Any?) -> Unit,
    val path:String?
)  {
    suspend operator fun invoke(scope: CoroutineScope): ContinuationFlow {
        try {
            val gw = owner.gateway as AuthPluginHolder
            // The path is null when SyncController finds the file feature disabled.
            val result = gw.chatApi.uploadFile(listener, source, path) ?:return EmptyResult
            // Code 0 means the upload succeeded
            if (result.bizCode.value != 0) return SuccessState(result.bizCode, result.bizMsg, null)
            // Even with code 0, a missing descriptor gives EmptyResult.
            return EmptyState(result.descriptor?:return EmptyResult)
        }catch (e: ProcessException){
            return ErrorState(e)
        }catch (e: WrappedException){
            return WrappedErrorState(e)
        }catch (e: CancellationException){
            throw e
        }catch (t: Throwable){
            return ErrorResult(t)
        }
    }
}
