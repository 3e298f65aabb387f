// Stand-in for Compose ui-graphics' Painter under a renamed name: the Painter stand-in (painter.Painter), holding a drawable resource.
package painting

open class ImageColorConfig(drawableRes: Int) : painter.Painter(drawableRes)
