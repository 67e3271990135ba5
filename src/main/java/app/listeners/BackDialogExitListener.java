/*
 * Handles the back dialog's exit button: cancels the dialog, starts StartActivity, then finishes
 * the BackActivity that shows the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cymelix.callerid.SplashExit.activity.BackActivity;
import com.cymelix.callerid.SplashExit.activity.StartActivity;

/**
 * 다이얼로그 종료 버튼 클릭 리스너
 */
public class BackDialogExitListener implements View.OnClickListener {
    private final BackActivity activity;
    private final Dialog dialog;

    public BackDialogExitListener(BackActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is cancelled before its host activity is finished.
        dialog.cancel();
        Intent intent = new Intent(activity, StartActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
