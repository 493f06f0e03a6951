package app.ui.lyrics;

/**
 * The batch dialog's steps after the warning, as FocusAction kind 2 sets them: Pending is the job
 * with its counters; LegacyPrompt, asked for by a true flag, is not reached (BatchDialog passes false).
 */
public enum PromptState {
    LegacyPrompt,
    /**
     * Set by FocusAction kind 2 whenever its flag is false.
     */
    Pending
}
