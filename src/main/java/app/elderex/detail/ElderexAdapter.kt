/*
 * Shows detail rows in a RecyclerView and mixes a shared native ad into rows whose model sets
 * nativeAd. getItemViewType maps those rows to type 0 and the rest to 1. onCreateViewHolder builds
 * either an ad holder or a detail holder whose views are checked one by one. onBindViewHolder then
 * fills the ad container, or sets the poetry text and the copy, WhatsApp and share listeners.
 * updateItems replaces the contents of the same list object in place.
 */
package app.elderex.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ads2.populateNativeAdView
import app.binding.NativeAdItemBinding
import app.binding.ShowDetailBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.rappidtech.best.urdu.smsshayari.R
import java.util.ArrayList

class ElderexAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: ArrayList<UrduDetailModel> = ArrayList()
    var nativeAd: NativeAd? = null

    // Native ad rows use view type 0, content rows view type 1
    override fun getItemViewType(i: Int): Int {
        // Reads the flag straight from the list; an index past the end throws.
        val isNative = items[i].nativeAd
        return if (isNative) 0 else 1
    }


    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        // Type 0 marks an ad row; any other type builds a detail row.
        if (i == 0) {
            val binding = NativeAdItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ElderexAdHolder(binding)
        }

        val view = LayoutInflater.from(parent.context).inflate(R.layout.show_detail_urdu, parent, false)
        // Tracks the id of the view being looked up, reported if it is missing
        var missingId = R.id.copy_urdushair_id
        // Each nested step moves missingId forward before its lookup, so the error names the first
        // view not found. For example, if histextview1 is absent, the chain stops with missingId
        // set to R.id.histextview1.
        val copyImage = view.findViewById<ImageView>(R.id.copy_urdushair_id)
        if (copyImage != null) {
            missingId = R.id.favparentlyout_id1
            val firstLayout = view.findViewById<RelativeLayout>(R.id.favparentlyout_id1)
            if (firstLayout != null) {
                missingId = R.id.favparentlyout_id2
                val secondLayout = view.findViewById<RelativeLayout>(R.id.favparentlyout_id2)
                if (secondLayout != null) {
                    missingId = R.id.histextview1
                    val textView = view.findViewById<TextView>(R.id.histextview1)
                    if (textView != null) {
                        missingId = R.id.shares_urdushair_id
                        val shareImage = view.findViewById<ImageView>(R.id.shares_urdushair_id)
                        if (shareImage != null) {
                            missingId = R.id.sharing_layout
                            val sharingLayout = view.findViewById<ConstraintLayout>(R.id.sharing_layout)
                            if (sharingLayout != null) {
                                missingId = R.id.whatsapp_urdushair_id
                                val whatsappImage = view.findViewById<ImageView>(R.id.whatsapp_urdushair_id)
                                if (whatsappImage != null) {
                                    // Reached only when all seven lookups succeed; the inflated
                                    // root is cast to RelativeLayout for the binding.
                                    val itemBinding = ShowDetailBinding(
                                        view as RelativeLayout,
                                        copyImage,
                                        firstLayout,
                                        secondLayout,
                                        textView,
                                        shareImage,
                                        sharingLayout,
                                        whatsappImage
                                    )

                                    return ElderexViewHolder(itemBinding)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, so creation fails rather than returning a
        // holder with missing views.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {

        // This tests the model flag rather than the holder's type. getItemViewType uses the same
        // flag, so the cast matches the holder that was created.
        if (items[i].nativeAd) {
            val viewholder = holder as ElderexAdHolder


            // Without an ad the container keeps its current children, which for a recycled holder
            // can be an earlier ad view.
            if (nativeAd != null) {
                val adView = LayoutInflater.from(viewholder.binding.adContainer.context)
                    .inflate(R.layout.custom_nativead_conversation, null) as NativeAdView
                populateNativeAdView(nativeAd!!, adView)
                viewholder.binding.adContainer.apply {
                    removeAllViews()
                    addView(adView)
                }

            }
        } else {
            val holder = holder as ElderexViewHolder

            holder.binding.titleText.setText(items[i].poetry)

            // CopyClickListener keeps index i and reads items[i] only when tapped, so it copies
            // whatever item holds that index at that time.
            holder.binding.coverImage.setOnClickListener(CopyClickListener(this, i))

            // The view bound as favoriteIcon gets the WhatsApp share listener, which also receives
            // this holder.
            holder.binding.favoriteIcon.setOnClickListener(WhatsAppShareClickListener(this, i, holder))
            holder.binding.shareIcon.setOnClickListener(ShareClickListener(this, i))


        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    class ElderexViewHolder(val binding: ShowDetailBinding) : RecyclerView.ViewHolder(binding.contentView)


    class ElderexAdHolder(val binding: NativeAdItemBinding) : RecyclerView.ViewHolder(binding.rootView)

    /**
     * Clears and refills the adapter's own list rather than adopting the caller's list. Passing
     * this.items itself would leave it empty, since it is cleared before the copy.
     */
    fun updateItems(items: java.util.ArrayList<UrduDetailModel>) {
        this.items.clear()
        this.items.addAll(items)
    }



}
