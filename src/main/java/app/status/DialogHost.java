package app.status;

/**
 * A screen that shows a dialog whose cancel button is a CancelDialogListener.
 */
public interface DialogHost {
}
