// Stand-in for androidx.core's ContentInfoCompat (a received-content record over the platform ContentInfo),
// under the invented name content.ContentPayload.
package content

import android.view.ContentInfo

class ContentPayload(@JvmField val compat: contentinfo.PlatformContent) {
    fun toContentInfo(): ContentInfo = compat.info

    override fun toString(): String = "ContentInfoCompat{${compat.info}}"
}
