package app.text.matching

import java.util.NoSuchElementException

class MatchIterator(private val input: CharSequenceInput) : Iterator<IntRange> {
    /* range to return next */
    private var nextRange: IntRange? = null

    /*  is == -1 if the next range still has to be computed
        is == 0  if no next range exists
        is == 1  if next range exists */
    private var status: Int = -1

    private var matchCount = 0
    /**
     * Clamped so a start outside the text cannot make the first match call go out of range.
     */
    private var nextIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var sliceStart: Int = nextIndex

    private fun computeNext() {
        if (nextIndex < 0) {
            status = 0
            nextRange = null
        } else {
            val input = input
            // With limit n > 0, only n - 1 separators split the text, and the rest is returned as
            // the last range. For "a,b,c" with limit 2, the ranges are 0..0 and 2..4.
            if (input.limit > 0 && ++matchCount >= input.limit || nextIndex > input.text.length) {
                nextRange = IntRange(sliceStart, input.text.lastIndex)
                nextIndex = -1
            } else {
                val match = input.matcher(input.text, nextIndex)

                if (match == null) {
                    // No separator remains, so the tail is the final range. It is empty when the
                    // text ends with a separator.
                    nextRange = IntRange(sliceStart, input.text.lastIndex)
                    nextIndex = -1
                } else {
                    val index = match.first
                    val length = match.second

                    nextRange = sliceStart until index
                    sliceStart = index + length
                    // Step one past an empty match so the search advances
                    nextIndex =
                        sliceStart + (if (length == 0) 1 else 0)
                }
            }
            status = 1
        }
    }

    override fun hasNext(): Boolean {
        if (status == -1)
            computeNext()

        return status == 1
    }

    override fun next(): IntRange {
        if (status == -1)
            computeNext()

        if (status == 0)
            throw NoSuchElementException()

        // Non-null here, because status 1 is only set together with a range.
        val match = nextRange as IntRange
        nextRange = null
        // The following call computes a fresh range
        status = -1

        return match
    }
}
