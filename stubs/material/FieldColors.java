// Stand-in for androidx.compose.material3.TextFieldColors.
package material;

public interface FieldColors {
}
