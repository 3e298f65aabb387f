package provider

import java.io.InputStream

/** Opens the bytes of a link in the given range ("start-end", end inclusive). */
interface DataStreamProvider {
    suspend fun open(url: String, range: String): InputStream
}
