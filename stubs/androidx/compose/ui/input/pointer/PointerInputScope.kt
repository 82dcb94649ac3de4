// Stand-in: Compose UI's PointerInputScope. The stand-in renderer routes no pointer events, so nothing implements it.
package androidx.compose.ui.input.pointer

interface PointerInputScope
