/*
 * Click handler for the second rating star: colours stars one and two, turns the other three off,
 * and neither opens a page nor shows a message.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.BackActivity;

import util.AppUtils;

/**
 * 별점 클릭 리스너들 - 2성급
 */
public class BackRateTwoStarListener implements View.OnClickListener {
    private final BackActivity activity;
    private final ImageView star1, star2, star3, star4, star5;

    public BackRateTwoStarListener(BackActivity activity,
                                   ImageView star1, ImageView star2, ImageView star3,
                                   ImageView star4, ImageView star5) {
        this.activity = activity;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
    }

    @Override
    public void onClick(View v) {
        // Every view is set on each click, so stars three to five lose any colour from an earlier,
        // higher rating.
        AppUtils.setImage(activity, R.drawable.rate_star_orange, star1);
        AppUtils.setImage(activity, R.drawable.rate_star_red, star2);
        AppUtils.setImage(activity, R.drawable.rate_star_off, star3);
        AppUtils.setImage(activity, R.drawable.rate_star_off, star4);
        AppUtils.setImage(activity, R.drawable.rate_star_off, star5);
    }
}
