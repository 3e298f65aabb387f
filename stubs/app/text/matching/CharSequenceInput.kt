// Stands for kotlin.text.DelimitedRangesSequence (private in the stdlib, so nothing to join): the
// input, start index, limit and next-match function that MatchIterator reads. Compile-only.
package app.text.matching

class CharSequenceInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
)
