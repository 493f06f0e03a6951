// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand enum.
package D0;

public enum D_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
