/*
 * Asks the server to delete all sessions and maps the reply: code 0 with data clears the owner and
 * gives EmptyState, other codes give SuccessState with code and message, and exceptions map by
 * type.
 */
package app.sync

import app.network.model.IndexRequest
import app.result.H6
import error.ProcessException
import error.WrappedException

class ClearAllContinuation(
    private val owner:PageLoader,
) {

    suspend  fun invoke(): H6.ContinuationFlow { return try {
            val request = IndexRequest(null, from = 3)

            val result = owner.source.sessionPlugin.deleteSessions(request)
            if (result == null)
                return H6.EmptyResult
            result.takeIf { it.code == 0 }?.let {
                // Code 0 with null data returns EmptyResult at once and leaves the owner
                // untouched.
                it.data?.let { unit->
                    // All gone on the server: empty the list and the stored table.
                    owner.clear()
                    H6.EmptyState(unit)
                }?: return H6.EmptyResult
            } ?: H6.SuccessState(result.code, result.msg)
        }catch (anr:ProcessException){
            H6.ErrorState(anr)
        }catch (expected:WrappedException){
            H6.WrappedErrorResult(expected)
        }catch (expected:Throwable){
            H6.ErrorResult(expected)
        } }
}
