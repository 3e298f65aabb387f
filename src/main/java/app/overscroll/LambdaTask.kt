/*
 * Wraps many small jobs in one zero-argument function object, choosing the job by the integer kind
 * and reading its two inputs from the untyped first and second slots, each cast to the type that
 * kind needs. invoke is the entry point: most kinds go to runAction and return Unit, kinds 4 and 6
 * go to runFlagged and return true, and kinds 1, 2, 5, 7 and 19 compute and return a value. Kinds
 * with no branch of their own also reach runAction's fallback. No state is kept between calls
 * apart from what the slots point to.
 */
package app.overscroll

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.galtavio.autodownloader.R
import java.io.File
import kotlin.jvm.internal.Ref
import m0.getValue
import m0.setValue

import kotlin.jvm.internal.Lambda
import timber.log.Timber

/**
 * The kind and the pair of slots must match. If a kind is given arguments of other types, the cast
 * in its branch throws ClassCastException when the object is invoked, not when it is built.
 */
@Suppress("UNCHECKED_CAST")
class LambdaTask(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Puts the ref into first and the layout node into second under kind 13, which is the order
     * that branch casts them in.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 13, layoutNode)

    /**
     * Runs the side-effect kinds. Any kind without a case here, such as 12 reached through invoke,
     * falls into the final else.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                (first as Ref.ObjectRef<Any?>).element = t1.g_2.p(second as t.t0_2, r1.x0_2.a)
            }
            3 -> {
                val current = first as g2.z_2
                val target = second as m0.f1_2<Any?>
                // The target is written only when b differs by a2.f0_2.a or c differs, so an equal
                // value causes no write.
                if (!a2.f0_2.a(current.b, (target.getValue() as g2.z_2).b) ||
                    current.c != (target.getValue() as g2.z_2).c
                ) {
                    target.setValue(current)
                }
            }
            8 -> {
                val composer = first as m0.p_2
                second as m0.b1_2
                m0.p_2.b(composer, null, null)
            }
            9 -> {
                val set = first as o0.c_2<*>
                val composition = second as m0.d0_2
                // Only indices below G are visited, whatever the length of the array H.
                val elements = set.H
                val size = set.G
                for (index in 0 until size) {
                    val element = elements[index]
                    (composition as m0.w_2).z(element as Any)
                }
            }
            10 -> {
                (first as b1.c_2).V.invoke(second as b1.d_2)
            }
            11 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as c1.p_2).F0()
            }
            13 -> {
                val nodes = (second as androidx.compose.ui.node.a_2).c0
                val ref = first as Ref.ObjectRef<Any?>

                // Testing bit 8 on nodes.e.J first skips the whole walk when that bit is clear;
                // each child is then tested on its own bit 8 in I.
                if ((nodes.e.J and 8) != 0) {
                    // Children are visited from nodes.d along the K links.
                    var child: y0.q_2? = nodes.d
                    while (child != null) {
                        if ((child.I and 8) != 0) {
                            // Walks this node and its flagged delegates, using a stack for branches
                            var next: y0.q_2? = child
                            var stack: o0.h_2<y0.q_2>? = null
                            while (next != null) {
                                if (next is t1.s1_2) {
                                    if (next.e0()) {
                                        val config = y1.j_2()
                                        // e0() replaces the shared config with a fresh one.
                                        // Otherwise ref.element must already hold a y1.j_2, or the cast
                                        // below fails.
                                        ref.element = config
                                        config.I = true
                                    }
                                    // H is set on whatever config ref holds at this point, so it
                                    // can land on a config that an earlier node created.
                                    if (next.g0()) {
                                        (ref.element as y1.j_2).H = true
                                    }
                                    next.T(ref.element as y1.j_2)
                                } else if ((next.I and 8) != 0 && next is t1.o_2) {
                                    // A single flagged delegate is visited directly, several go onto the stack
                                    var delegate: y0.q_2? = next.U
                                    // count is the number of flagged delegates in the U chain,
                                    // which is linked through L. With one, next becomes that
                                    // delegate. With two, the first is pushed when the second is
                                    // found, the second is pushed after it, and next is cleared.
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.I and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                next = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second flagged
                                                    // delegate turns up, with a backing array of 16
                                                    // slots.
                                                    stack = o0.h_2(arrayOfNulls<y0.q_2>(16))
                                                }
                                                // Pushes the delegate held from the first match
                                                // before it is cleared, so it is not dropped.
                                                if (next != null) {
                                                    stack.b(next)
                                                    next = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.L
                                    }
                                    if (count == 1) {
                                        // Goes straight round the loop with the single delegate as
                                        // next and skips the t1.g_2.f call below.
                                        continue
                                    }
                                }
                                // In every other case the next node comes from t1.g_2.f(stack),
                                // and the stack may still be null here. The inner walk ends when
                                // this gives null.
                                next = t1.g_2.f(stack)
                            }
                        }
                        child = child.K
                    }
                }
            }
            14 -> {
                val delegate = first as t1.n0_2
                val placementScope =
                    delegate.a().Q?.N ?: (t1.g_2.z(delegate.a) as u1.x_2).getPlacementScope()
                val measured = second as t1.l0_2
                val layerBlock = measured.g0
                // Without a layer block the node is placed with r1.y0_2.e. With one, r1.y0_2.l is
                // used and also gets the block. Both get the h0 and i0 values.
                when (layerBlock) {
                    null -> r1.y0_2.e(
                        placementScope, delegate.a(), measured.h0, measured.i0
                    )
                    else -> r1.y0_2.l(placementScope, delegate.a(), measured.h0, measured.i0, layerBlock)
                }
            }
            15 -> {
                val coordinator = first as t1.d1_2
                coordinator.D0(second as e1.p_2)
            }
            16 -> {
                val owner = first as u1.x_2
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = second as p2.h_2

                // The view is removed without asking for a new layout pass.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // This must run before the next line, because the layout node it returns is the
                // key removed from the other map. If the holder is absent it returns null, and
                // null is then the key removed.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }
            17 -> {
                val observation = first as u1.p2_2
                val horizontal = observation.K
                val vertical = observation.L
                val oldHorizontal = observation.I
                val oldVertical = observation.J
                val deltaX = if (horizontal != null && oldHorizontal != null) {
                    (horizontal.a.invoke() as Number).toFloat() - oldHorizontal
                } else {
                    0f
                }
                val deltaY = if (vertical != null && oldVertical != null) {
                    (vertical.a.invoke() as Number).toFloat() - oldVertical
                } else {
                    0f
                }
                // Accessibility work is done only when at least one axis moved.
                if (deltaX != 0f || deltaY != 0f) {
                    val accessibility = second as u1.p0_2
                    val virtualId = accessibility.K(observation.G)
                    val focused = accessibility.x().get(accessibility.S) as u1.q2_2?
                    if (focused != null) {
                        // An IllegalStateException from updating the focused node's bounds is
                        // swallowed, so the invalidate and the updates below still run.
                        try {
                            val info: AccessibilityNodeInfo? = accessibility.T
                            if (info != null) {
                                info.setBoundsInScreen(accessibility.p(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.J.invalidate()
                    val node = accessibility.x().get(virtualId) as u1.q2_2?
                    if (node != null) {
                        val semantics = node.a
                        if (semantics != null) {
                            val layoutNode = semantics.c
                            if (layoutNode != null) {
                                // The latest axis objects are stored under the virtual id in V and
                                // W before G is called for the layout node.
                                if (horizontal != null) {
                                    accessibility.V.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibility.W.put(virtualId, vertical)
                                }
                                accessibility.G(layoutNode)
                            }
                        }
                    }
                }
                if (horizontal != null) {
                    observation.I = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.J = vertical.a.invoke() as Float?
                }
            }
            18 -> {
                val index = first as androidx.compose.runtime.MutableIntState
                // Steps the index round the array. With size 3, index 2 goes to 0. The array must
                // not be empty, since a size of 0 throws ArithmeticException.
                index.intValue = (index.intValue + 1) % (second as Array<*>).size
            }
            20 -> {
                (first as p4.n_2).e(second as o4.i_2, false)
            }
            21 -> {
                Timber.d("appUpdateManager unregisterListener")
                // Nothing happens while the ref is still null.
                val listener = (first as Ref.ObjectRef<Any?>).element
                if (listener != null) {
                    val manager = second as w9.e_2
                    val updateListener = listener as y9.a_2
                    // The manager lock is taken first and the registry lock inside it. Under both,
                    // the listener is removed from registry.d and then registry.a() is called.
                    synchronized(manager) {
                        val registry = manager.b
                        synchronized(registry) {
                            registry.a.c("unregisterListener")
                            registry.d.remove(updateListener)
                            registry.a()
                        }
                    }
                }
            }
            22 -> {
                ae.d_2.a2(first as Context, (second as nc.LinkItem).link)
            }
            23 -> {
                (first as (Any?) -> Any?)(second as String)
            }
            24 -> {
                val context = first as Context
                val address = second as String
                // The address and the localized txt_email_copied text are handed to n8.g_2.Q.
                val message = context.getString(R.string.txt_email_copied)
                n8.g_2.Q(context, address, message)
            }
            // The state is set to IN_REPLACE before the callback runs, so the callback already
            // sees it.
            25 -> {
                (second as m0.f1_2<Any?>).setValue(app.download.ui2.ReplaceStatus.IN_REPLACE)

                (first as () -> Any?)()
            }
            // Resets both states: the status returns to NOT_STARTED and the second flag to false.
            26 -> {
                (first as m0.f1_2<Any?>).setValue(app.download.ui2.ReplaceStatus.NOT_STARTED)
                (second as m0.f1_2<Any?>).setValue(false)
            }
            27 -> {
                (first as (Any?) -> Any?)((second as models.StatusMessage).labelRes)
            }
            28 -> {
                // Ordinal 0 maps to BARS and any other ordinal to CIRCULAR. The callback gets the
                // chosen mode's ordinal, not the enum.
                val ordinal = (first as download.PagerLoopMode).ordinal
                val nextMode = if (ordinal == 0) download.PagerLoopMode.BARS else download.PagerLoopMode.CIRCULAR
                (second as (Any?) -> Any?)(nextMode.ordinal)
            }
            else -> {
                // Fallback for every kind without its own branch.
                da.b_2.G(first as o4.z_2, (second as tabs.ItemStyle).route, null)
            }
        }
    }

    /**
     * Returns true on both paths. Kind 4 takes the first branch, and kind 6, the only other caller
     * from invoke, takes the else.
     */
    fun runFlagged(): Boolean {
        when (kind) {
            4 -> {
                val handler = (first as e0.i2_2).u
                val action = (second as g2.p_2).e
                handler.invoke(g2.o_2(action))
                return true
            }
            else -> {
                val state = first as k0.u_2
                // The launch through ae.d_2.u1 happens only when state.a.b accepts Closed.
                if (state.a.b.invoke(k0.v_2.Closed) as Boolean) {
                    ae.d_2.u1(
                        second as xf.z_2, null, 0,
                        k0.j0_2(state, null), 3
                    )
                }
                return true
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0, 3, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                runAction()
                return Unit
            }
            1 -> {
                // Kind 1 reads the current value from the state holder and returns an a0.t_2 built
                // from the state, that value and the bounds z.v0_2 computes.
                val value = (first as m0.l3_2<*>).getValue() as a0.r_2
                val state = second as a0.h0_2
                val bounds = z.v0_2(state.e.f.getValue() as sf.e_2, value)
                return a0.t_2(state, value, bounds)
            }
            2 -> {
                // A given rect is returned as is. Otherwise a value is built from d1.c_2.b and the
                // coordinates' size, and null is returned when there are no coordinates.
                val rect = first as d1.e_2?
                var result: Any? = null
                if (rect == null) {
                    val coordinates = (second as b0.g_2).F0()
                    if (coordinates != null) {
                        val size = ae.d_2.k2(coordinates.M())
                        result = da.b_2.R(d1.c_2.b, size)
                    }
                } else {
                    result = rect
                }
                return result
            }
            4 -> return runFlagged()
            5 -> {
                val manager = first as g0.v0_2
                val magnifierSize = ((second as m0.f1_2<Any?>).getValue() as n2.k_2).a
                val position = manager.i()
                // Every early exit in this branch returns d1.c_2(d1.c_2.d).
                if (position == null) {
                    return d1.c_2(d1.c_2.d)
                }

                val text = manager.d?.a?.a
                if (text == null || text.G.length == 0) {
                    return d1.c_2(d1.c_2.d)
                }

                val handle = manager.n.getValue() as e0.r0_2?
                // Branch index from the compiler's mapping table for the handle enum
                val branch = if (handle == null) -1 else g0.y0_2.`$SwitchMap$e0$r0_2`[handle.ordinal]
                if (branch == -1) {
                    return d1.c_2(d1.c_2.d)
                }
                // Branches 1 and 2 take the high 32 bits of manager.k().b and branch 3 the low 32
                // bits; any other branch throws g4.r_2. For 0x0000000500000009, the high half is 5
                // and the low half is 9.
                val packed: Long = if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                        throw g4.r_2(0, 0)
                    }
                    manager.k().b and 0xffffffffL
                } else {
                    manager.k().b shr 32
                }
                val rawOffset = packed.toInt()

                val layout = manager.d?.d()
                if (layout == null) {
                    return d1.c_2(d1.c_2.d)
                }
                val currentText = manager.d?.a?.a
                if (currentText == null) {
                    return d1.c_2(d1.c_2.d)
                }
                // The raw offset is mapped through the field's transformation, then clamped into
                // [0, text length], so an offset past the end maps to the last position.
                val offset = da.b_2.B0(manager.b.b(rawOffset), 0, currentText.G.length)
                // x is derived from layout.d at the position's a value.
                val x = d1.c_2.d(layout.d(position.a))
                val paragraph = layout.a
                val line = paragraph.g(offset)
                val lineStart = paragraph.i(line)
                val lineEnd = paragraph.j(line)
                // min and max let the clamp work whichever way round the line's two ends come.
                val clampedX = da.b_2.A0(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                // The limit is half the value in magnifierSize's high 32 bits. With x 120,
                // clampedX 100 and that value 30, the gap of 20 exceeds 15, so the result is
                // d1.c_2.d.
                val targetOffset = if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                    d1.c_2.d
                } else {
                    val lineTop = paragraph.l(line)
                    // The vertical coordinate is halfway between l(line) and e(line). For example,
                    // 40 and 60 give 50.
                    l8.a_2.G(clampedX, (paragraph.e(line) - lineTop) / 2 + lineTop)
                }
                return d1.c_2(targetOffset)
            }
            6 -> return runFlagged()
            7 -> {
                return k0.u_2(first as k0.v_2, second as (Any?) -> Any?)
            }
            19 -> {
                val context = first as Context
                val name = (second as y3.b_2).a
                // The name and ".preferences_pb" are joined through ae.d_2.c2, then joined with
                // "datastore/" the same way, and the result is resolved under the application
                // context's files directory.
                val fileName = ae.d_2.c2(".preferences_pb", name)
                return File(context.getApplicationContext().getFilesDir(), ae.d_2.c2(fileName, "datastore/"))
            }
            else -> {
                // Kinds that are not listed, such as 12, also go to runAction and return Unit.
                runAction()
                return Unit
            }
        }
    }
}
