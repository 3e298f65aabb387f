package errors

/** A page was read but holds no video address. */
class ExtractionException(message: String) : Exception(message)
