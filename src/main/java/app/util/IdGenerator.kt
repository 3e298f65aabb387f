package app.util

/** Makes the ids of download parts. */
interface IdGenerator {
    fun nextId(): String
}
