/*
 * Shows a full-screen preview of an item chosen by id and type. Construction inflates the bound
 * layout, sets the dialog as its own view model, and then looks for a bundled drawable for the
 * pair. Only when no drawable matches does it ask UserApi for a preview URL. A local match sets
 * resId, a fetched URL sets previewImgUrl, and the layout is bound to both fields. A failed or
 * empty fetch closes the dialog and calls notPreviewPicCallback. previewPicCallback runs only
 * after a fetched URL is set, and never on the local path.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogDecoratePreviewBinding
import com.lanlalin.center.entity.DressPreviewPic
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand

class DecoratePreviewDialog(
    ctx: Context,
    val id: String,
    val type: String,
    val notPreviewPicCallback: (() -> Unit)? = null,
    val previewPicCallback: (() -> Unit)? = null
) : FullScreenDialog(ctx) {

    /**
     *close button click command
     */
    val onCloseCommand = ReplyCommand<Any?> {
        dismiss()
    }

    /**
     *preview pictureUrl
     */
    var previewImgUrl: ObservableField<String> = ObservableField()

    /**
     * local preview drawable resource
     */
    var resId: ObservableField<Int> = ObservableField()

    /**
     * Must stay below the field declarations: Kotlin runs initializers from top to bottom, so
     * moving this block up would let initView bind and write to fields that are still null.
     */
    init {
        initView()
    }

    private fun fetchPreviewImage() {
        UserApi.loadDressPreviewPic(
            context, id, type,
            object : OnResponseListener<DressPreviewPic?>() {
                override fun onSuccess(dressPreviewPic: DressPreviewPic?) {
                    // A null response and a response with a null previewPic are handled the same
                    // way as onError and onServerError: the dialog closes first, then the caller
                    // is notified.
                    if (dressPreviewPic?.previewPic == null) {
                        dismiss()
                        notPreviewPicCallback?.invoke()
                        return
                    }
                    previewImgUrl.set(dressPreviewPic.previewPic)
                    previewPicCallback?.invoke()
                }

                override fun onError(code: Int, message: String?) {
                    dismiss()
                    notPreviewPicCallback?.invoke()
                }

                override fun onServerError(code: Int) {
                    dismiss()
                    notPreviewPicCallback?.invoke()
                }
            }
        )
    }

    /**
     * Returns 0 for any unmatched pair, and getImage reads 0 as no local drawable. For example,
     * ("1412", "decoration") gives decoration_1412, but ("1412", "suit") gives 0 and leads to a
     * network fetch.
     */
    private fun getIdFromType(id: String, type: String): Int {
        return when (type) {
            "decoration" -> {
                when (id) {
                    "1412" -> R.drawable.decoration_1412
                    "1707" -> R.drawable.decoration_1707
                    "671" -> R.drawable.decoration_671
                    "659" -> R.drawable.decoration_659
                    "1733" -> R.drawable.decoration_1733
                    "1687" -> R.drawable.decoration_1687
                    "1939" -> R.drawable.decoration_1939
                    else -> 0
                }
            }
            "suit" -> {
                when (id) {
                    "99" -> R.drawable.ic_suit_99
                    "100" -> R.drawable.ic_suit_100
                    "51" -> R.drawable.ic_suit_51
                    "50" -> R.drawable.ic_suit_50
                    else -> 0
                }
            }
            else -> 0
        }

    }

    private fun initView() {
        val dataBinding = DataBindingUtil.inflate<BaseDialogDecoratePreviewBinding>(
            LayoutInflater.from(context),
            R.layout.base_dialog_decorate_preview,
            null,
            false
        )
        dataBinding.viewModel = this
        setContentView(dataBinding.root)
        getImage()
    }

    /**
     * Public, so a caller can run it again; each call either sets resId or starts a new request.
     */
    fun getImage() {
        val resIdFromType = getIdFromType(id, type)
        if (resIdFromType != 0) {
            resId.set(resIdFromType)
        } else {
            fetchPreviewImage()
        }
    }
}
