package app.sync

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * withContext for the decompiled suspend lambdas of this package: Java classes that take the
 * scope and the continuation as a plain Function2, so Kotlin does not see them as suspend blocks.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<CoroutineScope, Any?, Any?>).invoke(this, cont)
        } as T
    }
