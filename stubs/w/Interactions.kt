// Compile-only stand-ins for Compose foundation's interactions under renamed names: k_2 Interaction,
// o_2 PressInteraction.Press, h_2 HoverInteraction.Enter, d_2 FocusInteraction.Focus.
package w

interface k_2

class o_2(val pressPosition: d1.c_2) : k_2

class h_2 : k_2

class d_2 : k_2
