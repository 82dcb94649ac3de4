/*
 * Looks up a single name through the LookupClient's service and converts the reply into a
 * ContinuationFlow. Exceptions map to ErrorState, WrappedErrorResult or ErrorResult, and
 * cancellation propagates. A null response or data gives EmptyResult, code 0 gives EmptyState with
 * the data, and other codes give SuccessState.
 */
package app.remote

import result.ContinuationFlow
import result.EmptyResult
import result.EmptyState
import result.ErrorResult
import result.ErrorState
import result.SuccessState
import result.WrappedErrorResult
import users.GuestChallengeRequest
import error.ProcessException
import error.WrappedException
import kotlinx.coroutines.CancellationException

class LookupRequest(
    private val client: LookupClient, 
    private val name: String
) {
    suspend operator fun invoke(): ContinuationFlow {
        // Only the call itself is guarded; the response is examined afterwards
        val response = try {
            client.api.service.lookup(
                request = GuestChallengeRequest(
                    name
                )
            )
        } catch (error: ProcessException) {
            return ErrorState(error = error)
        } catch (error: WrappedException) {
            return WrappedErrorResult(error = error)
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so the calling coroutine still stops.
            throw error
        } catch (error: Throwable) {
            return ErrorResult(error = error)
        }
        if (response == null) return EmptyResult
        // The code is compared with a plain 0, not with a wrapped error-code value as in the other
        // requests. For example, a reply with code 3 returns SuccessState(code = 3, message,
        // null).
        if (response.code == 0) {
            val data = response.data ?: return EmptyResult
            return EmptyState(data = data)
        } else {
            return SuccessState(
                code = response.code,
                message = response.message,
                data = null
            )
        }
    }
}
