/*
 * Each listener is bound to one fixed adapter position and removes that row everywhere: the
 * database row by its id, then the same index from the adapter's static id, text and author lists,
 * then a full refresh of the list.
 */
package app.alrilor;

import android.view.View;

/**
 * Deletes the row's poem from the database and from the adapter's three lists.
 */
public class DeleteElderexListener implements View.OnClickListener {
    public final ElderexListAdapter adapter;
    public final int position;

    public DeleteElderexListener(ElderexListAdapter elderexListAdapter, int position) {
        this.adapter = elderexListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The id must be read before the lists shrink; removing first would make get(position)
        // return the next row's id and delete the wrong poem.
        adapter.helper.delete(ElderexListAdapter.elderexIds.get(this.position));
        ElderexListAdapter.elderexIds.remove(this.position);
        ElderexListAdapter.elderexTexts.remove(this.position);
        ElderexListAdapter.elderexAuthors.remove(this.position);
        adapter.notifyDataSetChanged();
    }
}
