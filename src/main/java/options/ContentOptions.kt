package options

/** Options of a list item's content; the tree gives it no members. */
class ContentOptions
