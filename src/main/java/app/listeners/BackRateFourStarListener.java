package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.BackActivity;

import util.AppUtils;

/**
 * 별점 클릭 리스너들 - 4성급 (Google Play 이동)
 */
public class BackRateFourStarListener implements View.OnClickListener {
    private final BackActivity activity;
    private final ImageView star1, star2, star3, star4, star5;

    public BackRateFourStarListener(BackActivity activity,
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
        // All five views are set on every click, so a star left coloured by a five-star click is
        // turned off again here.
        AppUtils.setImage(activity, R.drawable.rate_star_green, star1);
        AppUtils.setImage(activity, R.drawable.rate_star_red, star2);
        AppUtils.setImage(activity, R.drawable.rate_star_orange, star3);
        AppUtils.setImage(activity, R.drawable.rate_star_yellow, star4);
        // Star five is set straight from resources, using the off image.
        star5.setImageDrawable(activity.getResources().getDrawable(R.drawable.rate_star_off));

        // Built from this app's package name, so the link always points at the running app's own
        // listing.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
