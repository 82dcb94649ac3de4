package app.sync

import app.chat.model.ChatStopStreamRequest
import app.result.EmptyResult
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessState
import error.ProcessException
import kotlinx.coroutines.CancellationException

fun LoaderHub.syncChannel(page: String, offset: Int): PageLoader2 = PageLoader2(this, page, offset)

/** Sends a stop-stream request and maps the response, or the failure, to a result state
 *  instead of throwing. */
class PageLoader2 internal constructor(
    private val owner: LoaderHub,
    private val key: String,
    private val limit: Int,
) {
    suspend operator fun invoke(prompt: CoroutineScopeValue): Any? = try {
        val wire = owner.repository.authFeature.sendStatusRequest(ChatStopStreamRequest(key, limit)) as app.network.model.ErrorInfo<Int, *>?
        // A null reply maps to EmptyResult, a zero biz code to EmptyState, and any other code to
        // SuccessState with its code and message.
        if (wire == null) {
            EmptyResult
        } else if (wire.bizCode.toInt() == 0) {
            EmptyState(Unit)
        } else {
            SuccessState(wire.bizCode, wire.bizMsg, null)
        }
    } catch (e: ProcessException) {
        // ProcessException must stay first to become ErrorState; cancellation is rethrown, and any
        // other Throwable becomes ErrorResult.
        ErrorState(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(e)
    }
}
