/*
 * Lists category rows in a RecyclerView: rows whose model sets nativeAd show the shared native ad,
 * and the others show text and report taps. getItemViewType returns 0 for ad rows and 1 otherwise,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills it. items must be
 * assigned before the list asks for its size. nativeAd must be set before an ad row binds for any
 * ad to appear.
 */
package app.elderex

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.NativeAdItemBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.rappidtech.best.urdu.smsshayari.R
import app.ClickCallbackHolder
import app.ads2.populateNativeAdView
import java.util.ArrayList

class MainScreenAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: ArrayList<MainUrduCategoryModel>? = null
    var nativeAd: NativeAd? = null
    var itemClickListener: ((Int, MainUrduCategoryModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        if (i == 0) {
            val binding = NativeAdItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return MainAdHolder(binding)
        }
        var view =
            LayoutInflater.from(parent.context).inflate(R.layout.mainscreendesign, parent, false)

        return ItemViewHolder(view)
    }

    // Native ad rows use view type 0, content rows view type 1
    override fun getItemViewType(i: Int): Int {
        // A null list or a null element counts as a content row, giving type 1.
        val isNative = items?.get(i)?.nativeAd ?: false
        return if (isNative) 0 else 1
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") i: Int) {


if(getItemViewType(i) == 0){
    val viewholder = holder as MainAdHolder

// With no ad the container is left untouched, so a recycled ad holder may still show the ad view
// from an earlier bind.
if (nativeAd != null) {
    val adView = LayoutInflater.from(viewholder.binding.adContainer.context)
        .inflate(R.layout.custom_nativead_conversation, null) as NativeAdView
    populateNativeAdView(nativeAd!!, adView)
    viewholder.binding.adContainer.apply {
        removeAllViews()
        addView(adView)
    }
}

}else {
    val holder1 = holder as ItemViewHolder
    val name = items?.get(i)
    holder1.messageText?.text = items?.get(i)?.data
    val data = name
    // A new listener is built on every bind, so it carries this row's current position and model
    // along with itemClickListener.
    holder1.container.setOnClickListener(object : ClickCallbackHolder.ItemClickListener(ClickCallbackHolder(itemClickListener), i, data) {

    })
}
    }


    override fun getItemCount(): Int {
        // Throws if items was never assigned.
        return items!!.size
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var messageText: TextView?
        val container: ConstraintLayout = itemView.findViewById(R.id.favparentlyout_id1)

        init {
            messageText = itemView.findViewById(R.id.histextview1)
        }
    }


    class MainAdHolder(val binding: NativeAdItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
