/*
 * Builds a grid of promoted apps from a JSON reply. The constructor parses each app in turn,
 * records its name, appends its link to the caller's list and downloads its icon, so names, icons
 * and links stay index-aligned with grid positions. getView then binds the icon and name at a
 * position into a recycled or newly inflated item view. The constructor does network I/O, so it
 * has to run away from the main thread.
 */
package adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cymelix.callerid.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid of promoted apps, icon and name each, read from a promotion server reply of the form
 * {"apps":[{"name":…,"link":…,"icon":…}]}. Icons are downloaded here: make it off the main thread.
 */
public class StartImageAdapter extends BaseAdapter {
    /**
     * Inflates item views in getView.
     */
    public final Context context;
    public final List<String> names = new ArrayList<>();
    public final List<Bitmap> icons = new ArrayList<>();

    /**
     * Adds each app's store link to links, in grid order.
     */
    public StartImageAdapter(Context context, String reply, List<String> links) throws JSONException {
        this.context = context;
        // A missing "apps" key or a malformed reply throws JSONException out of the constructor.
        // If a later app lacks "name" or "link", links already holds the entries added before it.
        JSONArray apps = new JSONObject(reply).getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            names.add(app.getString("name"));
            links.add(app.getString("link"));
            // A failed download or an undecodable stream leaves null here instead of skipping the
            // app. icons therefore keeps one entry per name, and that position's ImageView shows
            // no bitmap.
            Bitmap icon = null;
            try (InputStream in = new URL(app.getString("icon")).openStream()) {
                icon = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.d("StartImageAdapter", "No icon for " + names.get(i), e);
            }
            icons.add(icon);
        }
    }

    @Override
    public int getCount() {
        // Count follows names, which the constructor keeps the same length as icons.
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when the grid offers one. Either way the item layout must contain
        // app_icon and app_name, or the casts fail on null.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.promo_app_item, parent, false);
        ((ImageView) view.findViewById(R.id.app_icon)).setImageBitmap(icons.get(position));
        ((TextView) view.findViewById(R.id.app_name)).setText(names.get(position));
        return view;
    }
}
