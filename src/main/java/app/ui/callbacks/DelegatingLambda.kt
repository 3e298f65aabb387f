/*
 * Packs three unrelated four-argument callbacks into one Function4, chosen by switchId, with
 * payload holding each callback's captured state. Case 0 resolves a font through the holder's
 * resolver and returns a Typeface, chaining a cache entry for non-fixed results. Case 1 records a
 * SQLite query with a tracker and builds its cursor. Any other id draws one page of a guide pager
 * from a list of GuideItem. Arguments arrive untyped and are cast inside each branch, so a wrong
 * payload or argument type fails only when the callback is invoked.
 */
package app.ui.callbacks

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import guide.GuideItem

class DelegatingLambda(
    private val switchId: Int,
    private val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (switchId) {
        0 -> (payload as FontLoaderHolder).run {
            // Only the family argument may be null; the weight, style and synthesis casts fail on
            // null.
            val result = fontResolver.resolve(
                p1 as FontFamily?,
                p2 as FontWeight,
                p3 as FontStyle,
                p4 as FontSynthesis,
            )
            // Each non-fixed result gets a new tracker chained to the previous one.
            if (result is LoadedFont) result.value as Typeface
            else FontCache(result, cache).also { cache = it }.value as Typeface
        }

        1 -> (payload as QueryTracker).run {
            // The !! throws before anything is tracked if p4 is null; the query is tracked before
            // the cursor is built, so it is recorded even if cursor construction throws.
            val query = p4 as SQLiteQuery?
            track(TrackedQuery(query!!))
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            val items = payload as List<GuideItem>
            // p2 carries the page index as any Number, truncated to Int.
            val page = (p2 as Number).toInt()
            val content: @Composable () -> Unit = { GuidePage(items, page) }
            // Runs the composable content with the pager's composer.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
            // Returning Unit gives the page branch a value for the Any? result that the other
            // cases fill with a Typeface or a cursor.
            Unit
        }
    }
}

/**
 * Shows the page's image at the top and its title between two equal weighted spacers, which
 * centres the title in the space below the image; page must be a valid index into items.
 */
@Composable
private fun GuidePage(items: List<GuideItem>, page: Int) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(items[page].imageRes), contentDescription = null)
        Spacer(Modifier.weight(1f))
        Text(
            text = items[page].title,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.weight(1f))
    }
}
