/*
 * Runnable that requests the path "exit_11/" followed by AppConfig.urlSuffix and hands the reply
 * to a BackExitResponseHandler built around this task.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

import network.AppConfig;
import network.HttpRequester;
import util.AppUtils;

// 태스크 클래스 - 데이터 페치
public class BackExitFetchTask implements Runnable {
    /**
     * Public so the response handler can reach the activity.
     */
    public final BackActivity activity;

    public BackExitFetchTask(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 네트워크 요청 수행

        HttpRequester.request("", AppUtils.newStringBuilder("exit_11/").
                append(AppConfig.urlSuffix).toString() , false, new BackExitResponseHandler(this));
    }
}
