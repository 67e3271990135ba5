/*
 * Reuses the start screen's promoted-app grid on the exit screen, parsing the same reply and
 * filling the same links list.
 */
package adapters;

import android.content.Context;

import org.json.JSONException;

import java.util.List;

/**
 * The exit screen's grid of promoted apps, the same as the start screen's.
 */
public class BackImageAdapter extends StartImageAdapter {

    public BackImageAdapter(Context context, String reply, List<String> links) throws JSONException {
        super(context, reply, links);
    }
}
