/*
 * Creates callerid.db at version 1, and in onCreate builds the locations and banks tables and
 * fills each from a tab-separated asset of the same name. createDatabase forces that first
 * creation, and openDatabase stores a readable handle in database. getDetails queries locations
 * through that handle, so openDatabase must run before getDetails.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database, made on first use from the tab-separated tables in its assets.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public final Context context;
    /**
     * Null until openDatabase runs, and getDetails uses it directly.
     */
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, "callerid.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column 3 is the operator and column 4 the region, as UserMapDetails reads them.
        db.execSQL("CREATE TABLE locations (_id INTEGER PRIMARY KEY, code TEXT, series TEXT, operator TEXT, region TEXT)");
        // Column names are given in file order: the first tab field goes to code, the second to
        // series, and so on, while _id is left for SQLite to assign.
        load(db, "locations", "code", "series", "operator", "region");
        db.execSQL("CREATE TABLE banks (_id INTEGER PRIMARY KEY, bank_name TEXT, enquiry TEXT, customer TEXT, image TEXT)");
        load(db, "banks", "bank_name", "enquiry", "customer", "image");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Inserts each line of the asset table.tsv as one row of the named columns.
     */
    private void load(SQLiteDatabase db, String table, String... columns) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open(table + ".tsv"), StandardCharsets.UTF_8))) {
            // Each line becomes one row; for example, the line A, tab, B, tab, C, tab, D read into
            // banks gives bank_name A, enquiry B, customer C and image D.
            for (String line; (line = in.readLine()) != null; ) {
                // split drops trailing empty strings, so a line with fewer non-empty trailing
                // fields than columns throws ArrayIndexOutOfBoundsException in the loop below,
                // while extra fields are ignored.
                String[] fields = line.split("\t");
                ContentValues row = new ContentValues();
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], fields[i]);
                }
                db.insert(table, null, row);
            }
        } catch (IOException e) {
            // An unreadable asset aborts onCreate, so table creation does not complete, rather
            // than leaving an empty table.
            throw new IllegalStateException("Cannot read the asset " + table + ".tsv", e);
        }
    }

    /**
     * Makes the database from the assets when the device has none yet.
     */
    public void createDatabase() {
        // getWritableDatabase runs onCreate when the database file does not yet exist, and the
        // handle it returns is not kept.
        getWritableDatabase();
    }

    public void openDatabase() {
        database = getReadableDatabase();
    }

    /**
     * The rows of the number series (a mobile number's first four digits) under the country
     * code.
     */
    public Cursor getDetails(String series, String countryCode) {
        // Both values are bound as parameters, and SELECT * returns _id, code, series, operator
        // and region in table order.
        return database.rawQuery("SELECT * FROM locations WHERE series = ? AND code = ?", new String[]{series, countryCode});
    }
}
