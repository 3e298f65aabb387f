package app.util

import java.util.UUID

/** A random UUID per id. */
class DefaultIdGenerator : IdGenerator {
    override fun nextId(): String = UUID.randomUUID().toString()
}
