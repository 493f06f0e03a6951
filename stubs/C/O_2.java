// Stand-in for androidx.compose.foundation.text.HandleState (enum: None, Selection, Cursor).
package C;

public enum O_2 {
    None,
    Selection,
    Cursor
}
