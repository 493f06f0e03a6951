// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier / BlockGraphicsLayerElement (field O = layerBlock).
package d0;

public class O_2 {
    public Object O;
}
