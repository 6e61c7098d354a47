/*
 * Shows a list of names and opens a detail screen when a row is tapped. The list is kept in a
 * static field that OpenDetailListener reads by position at click time, so the list from the
 * newest adapter serves every row.
 */
package app.alrilor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rappidtech.best.urdu.smsshayari.R;

import java.util.List;

public class ElderexNamesAdapter extends RecyclerView.Adapter<ElderexNamesAdapter.NamesViewHolder> {
    public static List<String> names;

    public class NamesViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ConstraintLayout itemLayout;

        public NamesViewHolder(View view) {
            super(view);
            this.nameText = view.findViewById(R.id.showname_list_id);
            this.itemLayout = view.findViewById(R.id.main_iddddddd);
        }
    }

    /**
     * The context is not kept. Only the list reference is stored, and it replaces any list that an
     * earlier instance set.
     */
    public ElderexNamesAdapter(Context context, List<String> list) {
        names = list;
    }

    @Override
    public void onBindViewHolder(NamesViewHolder namesViewHolder, int position) {
        namesViewHolder.nameText.setText(names.get(position));
        // The listener is on the whole row layout, so a tap anywhere on the row opens the detail
        // screen, not only a tap on the text.
        namesViewHolder.itemLayout.setOnClickListener(new OpenDetailListener(this, position));
    }

    @Override
    public NamesViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new NamesViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclerview_yourshayari_names, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
