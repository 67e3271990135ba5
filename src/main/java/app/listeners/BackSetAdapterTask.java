/*
 * Runnable that attaches a prepared BackImageAdapter to the BackActivity's appListView when run.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

import adapters.BackImageAdapter;

// 태스크 클래스 - 어댑터 설정
public class BackSetAdapterTask implements Runnable {
    private final BackActivity activity;
    private final BackImageAdapter adapter;

    public BackSetAdapterTask(BackActivity activity, BackImageAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Touches a view, so it has to run on the UI thread.
        activity.appListView.setAdapter(adapter);
    }
}
