/*
 * Enum of four update-check outcomes, from checking to error.
 */
package app.ui.lyrics;

public enum UpdateStatus
{
    CHECKING,
    UP_TO_DATE,
    UPDATE_AVAILABLE,
    ERROR
}
