@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.runtime.Composer
import com.galtavio.autodownloader.R

/** The download settings' icons, in the order the settings show them. */
private val DOWNLOAD_ICONS = intArrayOf(R.drawable.ic_maximum_concurrent_downloads, R.drawable.ic_download_threads, R.drawable.ic_download_location)

/** The painter of the download-info item [index]'s icon. */
fun getDownloadIcon(index: Int, composer: Composer): Any = loadPainter(DOWNLOAD_ICONS[index], composer)
