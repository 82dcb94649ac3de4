package app.sync

import kotlinx.coroutines.CoroutineScope
import page.PageSynced

/**
 * Runs on Main when the server says the cached history is still valid: the tree already holds
 * it, so nothing is mapped and the page counts as synced.
 */
class CacheHitAction : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = PageSynced
}
