// app enum (Warning).
package app.ui.lyrics;

public enum StatusType {
    INSTANCE;
    public static Object Warning;
}
