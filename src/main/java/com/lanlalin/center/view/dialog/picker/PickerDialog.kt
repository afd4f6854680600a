/*
 * Shows a bottom sheet with a scrolling wheel of the given strings, starting at initialPosition.
 * The confirm button passes the wheel's selectedItem to selectCallback, and the cancel button only
 * closes the sheet.
 */
package com.lanlalin.center.view.dialog.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lanlalin.center.R
import com.lanlalin.common.utils.SizeUtil
import com.weigan.loopview.LoopView
import rx.functions.Action1

class PickerDialog(
        var list: List<String>,
        var initialPosition: Int,
        var selectCallback: Action1<Int>)
    : BottomSheetDialogFragment() {

    // For the framework, which recreates the sheet without arguments; the list and callback
    // are not kept, so a recreated sheet shows an empty wheel and reports to no one.
    constructor() : this(emptyList(), 0, Action1 { })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_picker_dialog, container, false)
        val loopView = root.findViewById<LoopView>(R.id.loop_view)!!
        loopView.setItems(list)
        // A third of the height SizeUtil reports, e.g. 2000 gives 660.0, truncated by toInt; set
        // before the view is returned, so the first layout uses it.
        val height = SizeUtil.getDeviceHeight(activity) * 0.33
        val layoutParams = loopView.layoutParams
        layoutParams.height = height.toInt()
        loopView.setInitPosition(initialPosition)
        // Closes the sheet even if its state has already been saved.
        root.findViewById<ImageView>(R.id.btn_cancel)!!.setOnClickListener { dismissAllowingStateLoss() }
        // Only reports the choice; the sheet stays open unless the callback closes it.
        root.findViewById<ImageView>(R.id.btn_sure)!!.setOnClickListener { selectCallback.call(loopView.selectedItem) }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
