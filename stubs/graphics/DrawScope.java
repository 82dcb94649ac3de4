// Stand-in (Compose UI): the graphics-layer scope a layer block sets a float property on (GraphicsLayerScope's
// alpha setter) under the invented name graphics.DrawScope. The renderer draws nothing, so implementors may ignore it.
package graphics;

public interface DrawScope {
    void setValue(float value);
}
