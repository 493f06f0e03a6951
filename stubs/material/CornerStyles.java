// Stand-in for androidx.compose.material3 ShapeDefaults / OutlinedTextFieldDefaults.shape.
package material;

public class CornerStyles {
    public static shapes.CornerShape FIELD;
}
