/*
 * Wraps a DatabaseHelper and runs the bank list query against its own database field.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DatabaseHelper;

/**
 * The banks table of the app's database.
 */
public class BankDatabase {
    public final DatabaseHelper helper;
    public SQLiteDatabase database;

    public BankDatabase(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * Every bank in grid order, its columns in BankEntry's constructor order.
     */
    public Cursor getBanks() {
        // _id is an INTEGER PRIMARY KEY assigned on insert, so ordering by it returns the banks in
        // the order the asset rows were inserted.
        return database.rawQuery("SELECT bank_name, enquiry, customer, image, _id FROM banks ORDER BY _id", null);
    }
}
