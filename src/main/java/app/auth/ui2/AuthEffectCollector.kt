/*
 * Turns effects from a flow into navigation, toasts, Google sign-in or visibility flags, depending
 * on kind. The four untyped slots are cast on each emit to whatever that kind expects. For kind 0,
 * login UI events lead to the main route or the mobile verification route, or to a Google sign-in
 * whose result goes back to the view model as an action. For kind 1, profile effects either toast
 * and go home, or raise a dialog or sheet flag.
 */
package app.auth.ui2

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.auth.google.GoogleAuthHelper
import app.profile.ProfileEffect
import app.toast.Toaster
import app.ui.auth.MainRoute
import app.ui.auth.MobileVerificationRoute
import app.util.findActivity
import kotlinx.coroutines.flow.FlowCollector

// kind 0 collects login effects, kind 1 collects profile effects
class AuthEffectCollector(
    private val arg1: Any,
    private val arg2: Any,
    private val arg3: Any,
    private val arg4: Any,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds the profile collector by putting navController into arg1 and toaster into arg2, so
     * the casts in emit find them in the slots kind 1 reads.
     */
    constructor(
        toaster: Toaster,
        navController: NavController,
        dialogVisible: MutableState<Boolean>,
        sheetVisible: MutableState<Boolean>
    ) : this(navController, toaster, dialogVisible, sheetVisible, 1)

    suspend fun handleAction(action: UiEvent) {
        val navController = arg1 as NavController
        when (action) {
            DismissAction.instance -> {
                // Popping up to the graph id clears the whole back stack, so going back from the
                // main route does not return to login.
                navController.navigate(MainRoute, navOptions { popUpTo(navController.graph.id) })
            }
            is MessageAction -> {
                navController.navigate(MobileVerificationRoute(action.text))
            }
            is ActionWrapper -> {
                val sender = arg3 as Context
                val activity: Activity? = sender.findActivity()
                val nav = activity ?: sender
                // Passes the activity when one is found and falls back to the plain context
                // otherwise. The sign-in result and the action's failure value are fed back into
                // the view model as ValueWithFailure.
                val result = (arg2 as GoogleAuthHelper).signIn(nav)
                (arg4 as LoginViewModel).onAction(ValueWithFailure(result, action.failure))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleAction(value as UiEvent)
            1 -> {
                when (value as ProfileEffect) {
                    ProfileEffect.Completed -> {
                        (arg2 as Toaster).enqueue(AuthActionHandler(14))
                        (arg1 as NavController).navigate(MainRoute)
                    }
                    ProfileEffect.ShowDialog -> {
                        (arg3 as MutableState<Boolean>).value = true
                    }
                    ProfileEffect.ShowSheet -> {
                        (arg4 as MutableState<Boolean>).value = true
                    }
                }
            }
        }
    }
}
