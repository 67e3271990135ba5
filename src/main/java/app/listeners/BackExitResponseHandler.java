/*
 * Receives the exit data reply: marks the BackActivity as having a response, logs it, saves the
 * body under "exit_json" in the activity's preferences, then reloads the activity's data and
 * notifies it.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

import network.HttpRequester;

// HTTP 응답 처리를 위한 인터페이스 구현
public class BackExitResponseHandler implements HttpRequester.ResponseListener {
    private final BackExitFetchTask fetchTask;

    public BackExitResponseHandler(BackExitFetchTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public void onResponse(final int code, final String response) {
        BackActivity.setResponseReceived(fetchTask.activity, true);
        System.out.println("Response-" + response);
        System.out.println("Code-" + code);

        // The body is saved before loadData runs, and loadData runs before onDataLoaded.
        BackActivity.getPreferences(fetchTask.activity).putString("exit_json", response);

        fetchTask.activity.loadData();
        BackActivity.onDataLoaded(fetchTask.activity);
    }

    /**
     * On error nothing is stored and no flag is set.
     */
    @Override
    public void onError(int code, String errorResponse) {
    }
}
