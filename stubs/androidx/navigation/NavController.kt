// Stand-in: androidx.navigation's NavController, NavOptions and navOptions { popUpTo(id) } (navigation-runtime AAR)
// for Kotlin callers. NavController is the name d2.z_2 (navigation.Controller's body), so Java and Kotlin callers
// share one controller (navigate(route, options) and a destination's id are Java members there).
package androidx.navigation

typealias NavController = d2.z_2

class PopUpToBuilder {
    var inclusive: Boolean = false
}

class NavOptionsBuilder {
    private var popUpToId = -1
    private var inclusive = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build(): NavOptions = NavOptions(popUpToId, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
