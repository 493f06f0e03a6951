package app.ui.lyrics;

/** The batch dialog's first step (WarningIconFactory's start value): the warning shown before the job. */
public enum StatusType {
    /**
     * The only value, so every job starts at this warning.
     */
    Warning
}
