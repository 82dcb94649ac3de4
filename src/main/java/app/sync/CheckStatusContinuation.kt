/*
 * Fetches the profile through the session plugin and maps it: null gives EmptyResult, code 0
 * EmptyState(Unit), other codes SuccessState with code and message; ProcessException gives
 * ErrorState, other throwables ErrorResult.
 */
package app.sync

import app.result.H6
import error.ProcessException

class CheckStatusContinuation(val owner:PageLoader)  {

    suspend  fun non_invoke(): H6.ContinuationFlow { return try {
            val result = owner.source.sessionPlugin.fetchProfile()
            if (result == null)
                return H6.EmptyResult
            result.takeIf { it.bizCode == 0 }?.let {
                H6.EmptyState(Unit)
            } ?: H6.SuccessState(result.bizCode, result.bizMsg)
        }catch (anr:ProcessException){
           H6.ErrorState(anr)
        }catch (expected:Throwable){
            H6.ErrorResult(expected)
        } }
}
