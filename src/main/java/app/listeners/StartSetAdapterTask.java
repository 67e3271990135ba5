/*
 * Runnable that attaches a prepared StartImageAdapter to the StartActivity's appListView when run.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.StartActivity;

import adapters.StartImageAdapter;

// 태스크 클래스 - 어댑터 설정
public class StartSetAdapterTask implements Runnable {
    private final StartActivity activity;
    private final StartImageAdapter adapter;

    public StartSetAdapterTask(StartActivity activity, StartImageAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Touches a view, so it has to run on the UI thread.
        activity.appListView.setAdapter(adapter);
    }
}
