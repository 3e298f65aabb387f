// Stand-in for Compose's DrawScope under a renamed name: drawCircleDefaults is drawCircle$default (the renderer draws nothing).
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, float alpha, int mask) {
    }
}
