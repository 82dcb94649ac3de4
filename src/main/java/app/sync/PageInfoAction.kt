/*
 * Suspend function object whose invocation ignores its scope and returns the repository's record
 * for key and pageSize.
 */
package app.sync

class PageInfoAction(
    private val loader: PageRepository,
    private val key: String,
    private val pageSize: Int?
) : suspend (kotlinx.coroutines.CoroutineScope) -> page.PageResult {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loader.fetchRecord(key, pageSize)
}
