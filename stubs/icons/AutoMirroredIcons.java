// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (cached _arrowBack).
package icons;

public class AutoMirroredIcons {
    public static vector.ImageVector arrowBack;
}
