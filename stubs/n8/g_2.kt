// Stand-in for a renamed kotlinx-coroutines facade: k is delay(timeMillis).
package n8

object g_2 {
    suspend fun k(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
