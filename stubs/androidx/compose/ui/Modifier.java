// Stand-in for androidx.compose.ui.Modifier (real name; Companion used as a static field).
package androidx.compose.ui;

public enum Modifier {
    INSTANCE;
    public static Object Companion;
}
