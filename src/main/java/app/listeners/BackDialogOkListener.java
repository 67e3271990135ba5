package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cymelix.callerid.SplashExit.activity.BackActivity;
import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;

/**
 * 다이얼로그 확인 버튼 클릭 리스너
 */
public class BackDialogOkListener implements View.OnClickListener {
    private final BackActivity activity;
    private final Dialog dialog;

    public BackDialogOkListener(BackActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // If the interstitial is loaded, ThankYouActivity is started before showInterstitial is
        // called. The dialog stays open on this path.
        if (BackActivity.getInterstitial(activity).isLoaded()) {
            Intent intent = new Intent(activity, ThankYouActivity.class);
            activity.startActivity(intent);
            BackActivity.showInterstitial(activity);
        } else {
            // Dismissed before finishAffinity so its window is not left attached to a finishing
            // activity.
            dialog.dismiss();
            activity.finishAffinity();
        }
    }
}
