// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a renamed name (the renderer pads nothing).
@file:JvmName("PaddingValuesFactory")

package x

fun s0_2(start: Float, top: Float, end: Float, bottom: Float): r0_2 = r0_2.NONE
