// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name: the real enum.
package zf

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
