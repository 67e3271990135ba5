/*
 * Reads the device's memory figures through ActivityManager and the data partition's byte counts
 * through StatFs once, when the screen is created, and writes all four as one formatted text block
 * that nothing refreshes afterwards.
 */
package com.cymelix.callerid.CallerActivity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;

import app.countrycode.UsageBackListener;

/**
 * Memory and internal storage in use and free, from ActivityManager and StatFs.
 */
public class System_usage_activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.system_usage);
        findViewById(R.id.back_button).setOnClickListener(new UsageBackListener(this));

        // Used memory is derived as totalMem minus availMem, so with 4 GB total and 1.5 GB
        // available the first line reads about 2.5 GB.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        // Storage figures come from the partition that holds the app data directory, not from
        // external storage.
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        ((TextView) findViewById(R.id.usage_details)).setText(
                "Memory Used: " + Formatter.formatFileSize(this, memory.totalMem - memory.availMem)
                        + "\nMemory Free: " + Formatter.formatFileSize(this, memory.availMem)
                        + "\nStorage Used: " + Formatter.formatFileSize(this, storage.getTotalBytes() - storage.getAvailableBytes())
                        + "\nStorage Free: " + Formatter.formatFileSize(this, storage.getAvailableBytes()));
    }
}
