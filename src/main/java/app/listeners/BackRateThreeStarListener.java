/*
 * Click handler for the third rating star: colours stars one to three, turns stars four and five
 * off and shows a long thank-you toast. It opens no store page.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.BackActivity;

import util.AppUtils;

/**
 * 별점 클릭 리스너들 - 3성급
 */
public class BackRateThreeStarListener implements View.OnClickListener {
    private final BackActivity activity;
    private final ImageView star1, star2, star3, star4, star5;

    public BackRateThreeStarListener(BackActivity activity,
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
        // All five views are set on every click, so a higher rating chosen earlier is cleared down
        // to three coloured stars.
        AppUtils.setImage(activity, R.drawable.rate_star_yellow, star1);
        AppUtils.setImage(activity, R.drawable.rate_star_red, star2);
        AppUtils.setImage(activity, R.drawable.rate_star_orange, star3);
        AppUtils.setImage(activity, R.drawable.rate_star_off, star4);
        AppUtils.setImage(activity, R.drawable.rate_star_off, star5);

        // The toast is shown on every click of this star, including repeated clicks.
        Toast.makeText(activity, "Thank You For given Review..", Toast.LENGTH_LONG).show();
    }
}
