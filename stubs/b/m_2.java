// Stand-in for ActivityResultLauncher subclass from androidx.activity.compose (ManagedActivityResultLauncher).
package b;

public abstract class m_2 extends androidx.activity.result.c_2 {
}
