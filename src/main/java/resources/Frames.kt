@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.runtime.Composer

/** The frame of download-info item [kind]: the item's icon ([flags] picks nothing here). */
fun renderFrame(flags: Int, kind: Int, changed: Int, composer: Composer) {
	androidx.compose.foundation.a_2.b(helpers.getDownloadIcon(kind, composer), null, null, null, null, 1f, null, composer, 0, 120)
}
