/*
 * Receives the splash data reply: logs it, saves the body under "splash1_json" in StartActivity's
 * preferences, then reloads the activity's data and notifies it.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.StartActivity;

import network.HttpRequester;

// HTTP 응답 처리를 위한 인터페이스 구현
public class StartResponseHandler implements HttpRequester.ResponseListener {
    private final StartFetchTask fetchTask;

    public StartResponseHandler(StartFetchTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public void onResponse(final int code, final String response) {
        System.out.println("Response-" + response);
        System.out.println("Code-" + code);

        // The save comes before loadData, and loadData comes before onDataLoaded.
        StartActivity.getPreferences(fetchTask.activity).putString("splash1_json", response);

        fetchTask.activity.loadData();
        StartActivity.onDataLoaded(fetchTask.activity);
    }

    /**
     * Errors are ignored: nothing is stored or refreshed.
     */
    @Override
    public void onError(int code, String errorResponse) {
    }
}
