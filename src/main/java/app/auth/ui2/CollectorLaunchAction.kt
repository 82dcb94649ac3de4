/*
 * Collects the view model's effects with a kind 0 AuthEffectCollector, passing navigator, Google
 * helper, context and view model in the slot order its casts expect. The call suspends while
 * collecting.
 */
package app.auth.ui2

import android.content.Context
import androidx.navigation.NavController
import app.auth.google.GoogleAuthHelper
import kotlinx.coroutines.CoroutineScope

class CollectorLaunchAction(
    private val owner: LoginViewModel,
    private val navigator: NavController,
    private val authProvider: GoogleAuthHelper,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.effects.collect(AuthEffectCollector(navigator, authProvider, context, owner, 0))
    }
}
