/*
 * Copies the poetry of the adapter item at a fixed position to the clipboard as plain text, then
 * shows a toast. The item is looked up in the adapter's list only when clicked.
 */
package app.elderex.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

class CopyClickListener(private val adapter: ElderexAdapter, private val position: Int) :
    View.OnClickListener {


    override fun onClick(view: View) {
        // Copy text to clipboard
        val clipboard =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("text", adapter.items[position].poetry)
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(view.context, "Text Coppied", Toast.LENGTH_SHORT).show()
    }


}
