/*
 * Implements several callback interfaces with default members that mostly do nothing, pass their
 * input through or return a fixed value. Its companion gathers unrelated static helpers: clean-up
 * collection, small float math, route string matching, activity lifecycle wiring, resource id
 * naming, date-time parsing and a reflective display-list rebuild. The only state they share is
 * the reflective lookup cache in z2_2, which invalidateDisplayList fills on first use.
 */
package compat

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.d1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import o4.u_2
import u1.z2_2
import w3.z_2

open class CompatUtils() :
    d5.e_2, f2.q_2, n6.m_2, ng.d0_2, o6.f_2, w4.d_2, w3.b_2, df.i_2 {

  constructor(view: RecyclerView) : this()

  override fun a(channel: n6.c_2): n6.d_2? = null

  override fun b(extensionCount: Int) {}

  /**
   * Rethrows the given cause, so a call to c never returns normally.
   */
  override fun c(cause: w3.a_2): Nothing = throw cause

  override fun d(
    request: n6.c_2,
    bitmap: Bitmap,
    emptyMap: Map<*, *>,
    action: Int
  ) {
  }

  override fun e(item: d5.d_2): d5.f_2 =
    e5.f_2(
      item.a,
      item.b,
      item.c,
      item.d,
      item.e
    )

  override fun f() = true

  override fun j() {

  }

  override fun l(eolItem: Int, eof: Any?) {

  }

  open fun q(input: KeyListener?): KeyListener? {
    return input
  }

  open fun s(spannable: Spannable): Boolean {
    return false
  }

  open fun u(enabled: Boolean) {

  }

  override fun shutdown() {

  }

  open fun t(inputConnection: InputConnection?, outAttrs: EditorInfo): InputConnection? {
    inputConnection ?: return null
    return inputConnection
  }

  open fun v(view: View?, value: Int, flags: Int) {

  }

  companion object {

    /**
     * Runs [initializer] with the given list, then invokes every collected clean-up. The first
     * clean-up failure is rethrown once all have run, later ones are added to it as suppressed.
     */
    @JvmStatic
    suspend fun CompatUtils.collectAll(migrations: List<*>, initializer: z_2) {
      val cleanUps = ArrayList<(Any?) -> Any?>()
      // Only clean-ups added to the list during initializer.a run below, in the order they were
      // added; if initializer.a throws, none of them run.
      initializer.a(w3.g_2(migrations, cleanUps, null))
      var result: Throwable? = null
      for (job in cleanUps) {
        try {
          job.invoke(null)
        } catch (throwable: Throwable) {
          if (result == null) result = throwable else vd.m_2.h(result, throwable)
        }
      }
      if (result != null) {
        throw result
      }
    }

    /** Area of the triangle whose corners are the three (x, y) pairs stored in this array. */
    @JvmStatic
    fun FloatArray.triangleArea(): Float {
      // For [1, 2, 3, 4, 5, 6] this gives (4 + 10 + 18 - 20 - 6 - 6) * 0.5 = 0. The array needs at
      // least six entries, or get throws.
      val s =
        (get(0) * get(3) + get(1) * get(4) + get(2) * get(5) - get(3) * get(4) - get(1) * get(2) -
          get(0) * get(5)) *
          0.5f
      return if (s < 0) -s else s
    }

    @JvmStatic
    fun String?.toNavigationUri(): String = if (this != null) "android-app://androidx.navigation/$this" else ""

    @JvmStatic
    fun Float.determinant(x: Float, y: Float, z: Float): Float {
      // This is the determinant of the matrix with rows (this, x) and (y, z); 2f.determinant(3f,
      // 4f, 5f) is 2*5 - 3*4 = -2.
      return this * z - x * y
    }

    // True when current equals other, or is other wrapped in one outer pair of parentheses
    @JvmStatic
    fun matchesRouteGroup(current: String, other: String?): Boolean {
      // For example, "(a)" against "a" reaches depth 0 only at its last character and strips to
      // "a", giving true; "(a)(b)" closes a group at index 2, before the end, giving false.
      if (current == other) return true
      else if (current.isEmpty()) return false
      var depth = 0
      current.forEachIndexed { i, c ->
        if (i == 0 && c != '(') return false
        when (c) {
          '(' -> {
            depth++
          }
          ')' -> {
            depth--
            if (depth == 0 && i != current.length - 1) return false
          }
        }
      }
      // Unbalanced input such as "((a)" ends at depth 1 and is rejected.
      return if (depth != 0) false
      else {
        // The trim runs after the parentheses are stripped, so "( a )" matches "a"; a null other
        // never matches here.
        return current.removeSurrounding("(", ")").trim() == other
      }
    }

    /**
     * Forwards [event] to the lifecycle of [activity] when the activity is a
     * [LifecycleOwner] whose lifecycle is a [LifecycleRegistry]. Otherwise, it's ignored.
     */
    @JvmStatic
    fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
      if (activity is LifecycleOwner) {
        val registry: Lifecycle = activity.lifecycle
        if (registry is LifecycleRegistry) {
          registry.handleLifecycleEvent(event)
        }
      }
    }

    @JvmStatic
    fun resourceIdToName(context: Context, id: Int): String {
      // Ids up to 0xffffff are returned as decimal text without a lookup; larger ids fall back to
      // decimal text when the resources don't know them.
      return if (id <= 0xffffff) {
        id.toString()
      } else try {
        context.resources.getResourceName(id)
      } catch (e: Resources.NotFoundException) {
        id.toString()
      }
    }

    @JvmStatic
    fun u_2.toSequence(): uf.h_2 = af.m_2.N2(this, o4.b_2.P)

    @JvmStatic
    fun installLifecycleDispatcher(activity: Activity) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        activity.registerActivityLifecycleCallbacks(d1_2())
      }
      val manager = activity.getFragmentManager()
      // The tag check stops repeated calls from adding a second ReportFragment, and
      // executePendingTransactions applies the add at once, so the next call finds it.
      if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
        manager
          .beginTransaction()
          .add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
          .commit()
        manager.executePendingTransactions()
      }
    }

    @JvmStatic
    fun parseDateTime(value: String): LocalDateTime {
      // Input must match the pattern exactly, with 24-hour hours, or LocalDateTime.parse throws
      // DateTimeParseException.
      val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
      return LocalDateTime.parse(value, formatter)
    }

    /**
     * Marks this view's display list for recreation and rebuilds it through hidden [View]
     * members looked up by reflection. Any failure is recorded in [z2_2.c0].
     */
    @JvmStatic
    fun View.invalidateDisplayList() {
      try {
        if (!z2_2.b0) {
          // The flag is set before the lookups, so they are tried only once: if one throws, later
          // calls skip the lookup and the null-safe calls below skip any member still unset.
          z2_2.b0 = true
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            z2_2.W = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
            z2_2.a0 =
              View::class
                .java
                .getDeclaredField("mRecreateDisplayList")
          } else {
            // From P both lookups invoke Class.getDeclaredMethod and Class.getDeclaredField
            // reflectively rather than calling them directly.
            z2_2.W =
              Class::class
                .java
                .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java)
                .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as
                Method
            z2_2.a0 =
              Class::class
                .java
                .getDeclaredMethod("getDeclaredField", String::class.java)
                .invoke(View::class.java, "mRecreateDisplayList") as
                Field
          }
          z2_2.W?.isAccessible = true
          z2_2.a0?.isAccessible = true
        }
        // The field is marked before the method runs, so the rebuild sees the display list flagged
        // for recreation.
        z2_2.a0?.setBoolean(this, true)
        z2_2.W?.invoke(this)
      } catch (t: Throwable) {
        z2_2.c0 = true
      }
    }
  }
}
