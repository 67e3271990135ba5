/*
 * Forwards each click on its view to MainsplshActivity.handleClick, passing the activity given at
 * construction.
 */
package app.listeners;

import android.view.View;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;

// 클릭 리스너
public class MainsplshClickListener implements View.OnClickListener {
    private final MainsplshActivity activity;

    public MainsplshClickListener(MainsplshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 클릭 이벤트 핸들러 호출
        MainsplshActivity.handleClick(activity);
    }
}
