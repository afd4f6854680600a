/*
 * Shows the dress review layout with a view model built from the fragment's arguments, context and
 * binding, which bindViewModel then sets on the binding.
 */
package com.tradplus.ads

import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.decorate.R

class DressReviewFragment : TemplateFragment<DressReviewViewModel, AbstractGameBinding>() {
    override fun bindViewModel(binding: AbstractGameBinding?, viewModel: DressReviewViewModel) {
        binding?.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.dress_fragment_review
    }

    override fun getViewModel(): DressReviewViewModel {
        // Bundle.getInt gives 0 when key.type is absent; type is null only when the fragment has
        // no arguments.
        val type = arguments?.getInt("key.type")
        // The cast is to a non-null list, so the arguments must hold a list under key.data or this
        // throws.
        val entities =
            arguments?.get("key.data") as List<*>
        return DressReviewViewModel(
            context, binding, type, entities
        )
    }

    companion object Factory
}
