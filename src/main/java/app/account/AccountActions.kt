package app.account

import app.api.ApiError
import app.auth.data.AuthService
import app.network.ApiResult
import app.toast.Toaster
import app.ui.auth.RouteObjectD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The settings' log out and delete account (confirmed in the two-button sheets): the user's config is
 * cleared and the auth graph (login) replaces the whole back stack. Delete account first unregisters the
 * user on the server; a refusal is shown as a toast and the user stays signed in.
 */
object AccountActions : KoinComponent {
    @JvmStatic
    fun logOut(navController: d2.z_2) {
        get<AccountStore>().signOut()
        navController.navigate(RouteObjectD, navController.i().f, true)
    }

    @JvmStatic
    fun deleteAccount(navController: d2.z_2) {
        val user = get<AccountStore>().state.value as? LoggedInUser ?: return
        CoroutineScope(Dispatchers.Main).launch {
            when (val result = get<AuthService>().unregister(user.token)) {
                is ApiResult.Success -> logOut(navController)
                is ApiResult.Failure -> get<Toaster>().showError(result.error as ApiError)
                else -> get<Toaster>().showError(ApiError(-1, null))
            }
        }
    }
}
