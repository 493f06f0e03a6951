// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand enum (ShowKeyboard).
package D0;

public enum D_2 {
    INSTANCE;
    public static Object ShowKeyboard;
}
