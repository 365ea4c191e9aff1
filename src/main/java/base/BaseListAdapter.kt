/*
 * Generic ListAdapter base: subclasses build holders in createHolder, the base casts them to VH,
 * and DiffUtil works out row changes when submitList is called.
 */
package base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T, VH : BaseViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback) {
    abstract fun createHolder(parent: RecyclerView, viewType: Int): BaseViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // A parent that is not a RecyclerView throws ClassCastException here, while the cast to VH
        // is unchecked by erasure, so createHolder must return the subclass's VH.
        return createHolder(parent as RecyclerView, viewType) as VH
    }
}

open class BaseViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
