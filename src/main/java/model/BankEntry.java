/*
 * An immutable holder for one bank's strings; every field is final and set once by the
 * constructor, in the order bankName, enquiry, customer, image, id.
 */
package model;

/**
 * One bank of the balance-check grid: its name, balance-enquiry and customer-care numbers, the
 * name of its icon, and its row id.
 */
public class BankEntry {
    public final String bankName;
    public final String enquiry;
    public final String customer;
    public final String image;
    public final String id;

    public BankEntry(String bankName, String enquiry, String customer, String image, String id) {
        this.bankName = bankName;
        this.enquiry = enquiry;
        this.customer = customer;
        this.image = image;
        this.id = id;
    }
}
