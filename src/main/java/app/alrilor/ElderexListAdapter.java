/*
 * Fills rows of a detail layout with texts and connects each row's copy, WhatsApp, share and
 * delete buttons to listeners that are given the row position. The constructor puts its three
 * lists into static fields, and the listeners read those fields by position when clicked. A
 * database helper is also created from the context and kept on the adapter.
 */
package app.alrilor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rappidtech.best.urdu.smsshayari.R;

import java.util.List;

public class ElderexListAdapter extends RecyclerView.Adapter<ElderexListAdapter.ElderexViewHolder> {
    public static List<String> elderexAuthors;
    public static List<Integer> elderexIds;
    /**
     * These lists are static, so every instance shares them: building a second adapter points the
     * rows and listeners of the first at the new lists.
     */
    public static List<String> elderexTexts;
    public Context context;
    public ElderexDbHelper helper;

    public class ElderexViewHolder extends RecyclerView.ViewHolder {
        public ImageView copyButton;
        public ImageView deleteButton;
        public TextView elderexText;
        public ImageView shareButton;
        public ImageView whatsappButton;

        public ElderexViewHolder(View view) {
            super(view);
            this.elderexText = view.findViewById(R.id.histextview1);
            this.copyButton = view.findViewById(R.id.copy_urdushair_id);
            this.whatsappButton = view.findViewById(R.id.whatsapp_urdushair_id);
            this.shareButton = view.findViewById(R.id.shares_urdushair_id);
            this.deleteButton = view.findViewById(R.id.delete_urdushair_id);
        }
    }

    /**
     * The lists are stored by reference, so changes the caller makes to them show up in this
     * adapter.
     */
    public ElderexListAdapter(Context context, List<String> texts, List<Integer> ids, List<String> authors) {
        elderexTexts = texts;
        elderexAuthors = authors;
        elderexIds = ids;
        this.context = context;
        this.helper = new ElderexDbHelper(context);
    }

    @Override
    public void onBindViewHolder(ElderexViewHolder elderexViewHolder, int position) {
        elderexViewHolder.elderexText.setText(elderexTexts.get(position));
        String.valueOf(elderexIds.get(position));
        // New listeners are made on every bind, so a recycled holder drops the listeners of its
        // previous row, and each listener keeps the position it had at bind time.
        elderexViewHolder.copyButton.setOnClickListener(new CopyTextListener(this, position));
        elderexViewHolder.whatsappButton.setOnClickListener(new WhatsappShareListener(this, position));
        elderexViewHolder.shareButton.setOnClickListener(new ShareElderexListener(this, position));
        elderexViewHolder.deleteButton.setOnClickListener(new DeleteElderexListener(this, position));
    }

    @Override
    public ElderexViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // still passed so the row's layout params resolve.
        return new ElderexViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.show_detail_yourshayari_urdu, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // The row count follows elderexTexts alone. If elderexIds is shorter, binding throws
        // IndexOutOfBoundsException.
        return elderexTexts.size();
    }
}
