package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The Activity this Context is or wraps, or null. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
