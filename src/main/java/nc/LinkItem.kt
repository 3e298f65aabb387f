package nc

/** A link to open (LambdaTask kind 22 opens it). */
data class LinkItem(val link: String)
