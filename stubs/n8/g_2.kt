// Stand-in for a renamed facade: q is Hilt's
// EntryPoints.get (the component itself, or the one its holder manages, as the entry point), H and G
// are listOf(vararg elements) and listOf(element).
package n8

object g_2 {
    @JvmStatic
    fun q(entryPoint: Class<*>, component: Any): Any =
        entryPoint.cast(if (component is generated.GeneratedComponent) component.generatedComponent() else component)!!

    @JvmStatic
    fun H(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    @JvmStatic
    fun G(element: Any?): List<Any?> = listOf(element)

    /** Copies text to the clipboard and shows the message: the about screen's screens.copyText. */
    fun Q(context: android.content.Context, text: String, message: String) = screens.copyText(context, text, message)
}
