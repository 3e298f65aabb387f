// Stand-ins for Compose animation-core's AnimationVector types, named as Animatable's type argument.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()
