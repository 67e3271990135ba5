/*
 * Runnable that requests the path "splash_11/" followed by AppConfig.urlSuffix and hands the reply
 * to a StartResponseHandler built around this task.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.StartActivity;

import network.AppConfig;
import network.HttpRequester;
import util.AppUtils;

// 태스크 클래스 - 데이터 페치
public class StartFetchTask implements Runnable {
    /**
     * Public so the response handler can reach the activity.
     */
    public final StartActivity activity;

    public StartFetchTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 네트워크 요청 수행

        HttpRequester.request("", AppUtils.newStringBuilder("splash_11/").
                append(AppConfig.urlSuffix).toString() , false, new StartResponseHandler(this));
    }
}
