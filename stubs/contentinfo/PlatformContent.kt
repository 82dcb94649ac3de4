// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl (the record kept as a platform ContentInfo),
// under the invented name contentinfo.PlatformContent.
package contentinfo

import android.view.ContentInfo

class PlatformContent(@JvmField val info: ContentInfo)
