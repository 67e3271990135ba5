/*
 * Turns a list of BankEntry rows into grid cells, each a label and an icon inflated from the
 * shortcuts item layout. The label comes from the entry's bankName, while the icon is picked only
 * by the row's position through a fixed switch over drawables, so the order of the list decides
 * which icon each bank gets. Cells are recycled through a ViewHolder kept in each view's tag, and
 * one layout inflater is shared by all instances through a static field that the constructor sets.
 */
package app.bankbalance;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cymelix.callerid.R;

import model.BankEntry;

import java.util.List;

/*
shows the major banks with their icons
 */
public class BankListAdapter extends BaseAdapter {
    /**
     * Static, so every adapter shares it and each new adapter overwrites it with its own
     * activity's inflater; it must be set before getView runs.
     */
    public static LayoutInflater inflater;
    /**
     * Held by reference, so later changes to the caller's list show up in getCount and getView.
     */
    public List<BankEntry> items;

    /**
     * @param activity the activity where the grid view will be shown.
     * @param banks    List of BankEntry, the source of data to be shown.
     */
    public BankListAdapter(Activity activity, List<BankEntry> banks) {
        this.items = banks;
        BankListAdapter.inflater = (LayoutInflater) activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Grid size follows the list size; an empty list gives an empty grid.
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as a boxed Integer rather than the BankEntry, so callers
        // that need the entry read the list directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an entry's id changes whenever it moves in the list.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup) {
        View convertView = view;
        ViewHolder holder = null;
        // A null convertView means no recycled cell is available, so a new one is inflated with no
        // parent and its holder is stored in the tag.
        if (convertView == null) {
            convertView = BankListAdapter.inflater.inflate(R.layout.shortcuts_item, null);
            holder = new ViewHolder();
            holder.label = convertView.findViewById(R.id.shortcut_label);
            holder.icon = convertView.findViewById(R.id.shortcut_icon);
            convertView.setTag(holder);
        }
        // The holder is read back from the tag in both cases, for fresh and recycled cells alike.
        holder = (ViewHolder) convertView.getTag();
        String bankName = this.items.get(position).bankName;
        // tag repeats bankName whenever a holder exists, so the check below comes down to a holder
        // being present and the name being non-null.
        String tag = holder != null ? this.items.get(position).bankName : null;
        // When bankName is null the cell keeps whatever label and icon it already showed.
        if (holder != null && bankName != null && tag != null) {
            holder.label.setText(bankName);
            // The icon is chosen by position, not by name: position 0 gets R.drawable.dena_1kc and
            // position 2 gets R.drawable.kotakmahindrabank_b7a whatever entry sits there, so
            // reordering the rows changes which icon goes with which name. Cases cover positions 0
            // to 43; any later position leaves the icon as the cell already had it.
            switch (position) {
                case 0:
                    holder.icon.setImageResource(R.drawable.dena_1kc);
                    break;
                case 1:
                    holder.icon.setImageResource(R.drawable.axisbank_ofmo);
                    break;
                case 2:
                    holder.icon.setImageResource(R.drawable.kotakmahindrabank_b7a);
                    break;
                case 3:
                    holder.icon.setImageResource(R.drawable.bankofindia_e72);
                    break;
                case 4:
                    holder.icon.setImageResource(R.drawable.idfcbank_wir);
                    break;
                case 5:
                    holder.icon.setImageResource(R.drawable.bankofbaroda_de1);
                    break;
                case 6:
                    holder.icon.setImageResource(R.drawable.allahabadbank_wji);
                    break;
                case 7:
                    holder.icon.setImageResource(R.drawable.jkbofficial_kpc);
                    break;
                case 8:
                    holder.icon.setImageResource(R.drawable.unionbankofindia_gvd);
                    break;
                case 9:
                    holder.icon.setImageResource(R.drawable.psb_x27);
                    break;
                case 10:
                    holder.icon.setImageResource(R.drawable.cbibankcustomercare_wje);
                    break;
                case 11:
                    holder.icon.setImageResource(R.drawable.airteliris);
                    break;
                case 12:
                    holder.icon.setImageResource(R.drawable.andhrabankcares_4sl);
                    break;
                case 13:
                    holder.icon.setImageResource(R.drawable.asliff_1b9);
                    break;
                case 14:
                    holder.icon.setImageResource(R.drawable.corporation_bankcares_1dx);
                    break;
                case 15:
                    holder.icon.setImageResource(R.drawable.centralbankofindia_9tk);
                    break;
                case 16:
                    holder.icon.setImageResource(R.drawable.baodbank_1dy);
                    break;
                case 17:
                    holder.icon.setImageResource(R.drawable.tmbank_fcz);
                    break;
                case 18:
                    holder.icon.setImageResource(R.drawable.rblbankcares_vql);
                    break;
                case 19:
                    holder.icon.setImageResource(R.drawable.hdfcbank_wdv);
                    break;
                case 20:
                    holder.icon.setImageResource(R.drawable.fedralbank_6pod);
                    break;
                case 21:
                    holder.icon.setImageResource(R.drawable.icicisbank_x0a);
                    break;
                case 22:
                    holder.icon.setImageResource(R.drawable.indianbank_4S6);
                    break;
                case 23:
                    holder.icon.setImageResource(R.drawable.indianoverseasbank_xj9);
                    break;
                case 24:
                    holder.icon.setImageResource(R.drawable.abiank_137);
                    break;
                case 25:
                    holder.icon.setImageResource(R.drawable.andhra_bank_1cy);
                    break;
                case 26:
                    holder.icon.setImageResource(R.drawable.sbcindia_1g1);
                    break;
                case 27:
                    holder.icon.setImageResource(R.drawable.bankofmaharashtra_1gp);
                    break;
                case 28:
                    holder.icon.setImageResource(R.drawable.canarabank_18r);
                    break;
                case 29:
                    holder.icon.setImageResource(R.drawable.uco_1a6);
                    break;
                case 30:
                    holder.icon.setImageResource(R.drawable.hsbc);
                    break;
                case 31:
                    holder.icon.setImageResource(R.drawable.yesbank);
                    break;
                case 32:
                    holder.icon.setImageResource(R.drawable.scbc);
                    break;
                case 33:
                    holder.icon.setImageResource(R.drawable.bankofbahrain_19g);
                    break;
                case 34:
                    holder.icon.setImageResource(R.drawable.syndicatebank_x7f);
                    break;
                case 35:
                    holder.icon.setImageResource(R.drawable.bandhan_1eo);
                    break;
                case 36:
                    holder.icon.setImageResource(R.drawable.tamilnadu_mercantile_bnk);
                    break;
                case 37:
                    holder.icon.setImageResource(R.drawable.tamilnadu_zy1);
                    break;
                case 38:
                    holder.icon.setImageResource(R.drawable.customer_care_15r);
                    break;
                case 39:
                    holder.icon.setImageResource(R.drawable.vijayabank_178);
                    break;
                case 40:
                    holder.icon.setImageResource(R.drawable.oriental_bank);
                    break;
                case 41:
                    holder.icon.setImageResource(R.drawable.lvb_sl9);
                    break;
                case 42:
                    holder.icon.setImageResource(R.drawable.uttar_bihar_csc);
                    break;
                case 43:
                    holder.icon.setImageResource(R.drawable.iobbankcares_x8b);
                    break;
            }
        }
        return convertView;
    }


    /**
     * Caches a cell's label and icon views so recycled cells skip findViewById.
     */
    static class ViewHolder {
        public TextView label;
        public ImageView icon;

        public ViewHolder() {
        }
    }

}
