// app enum/sealed state (LegacyPrompt, Pending).
package app.ui.lyrics;

public enum PromptState {
    INSTANCE;
    public static Object LegacyPrompt;
    public static Object Pending;
}
