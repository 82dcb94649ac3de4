// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (the builder side of a received-content
// record), under the invented name content.ContentBuilder.
package content

import android.net.Uri
import android.os.Bundle

interface ContentBuilder {
    fun build(): ContentPayload

    fun setExtras(extras: Bundle?)

    fun setLinkUri(uri: Uri?)

    fun setFlags(flags: Int)
}
