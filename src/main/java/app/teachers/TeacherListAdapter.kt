/*
 * Shows Teacher items in a RecyclerView. createHolder inflates each row's data-binding layout and
 * gives it the adapter's view model, and onBindViewHolder then sets the teacher for that position.
 * The diff callback matches rows by teacher id.
 */
package app.teachers

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import model.Teacher
import databinding.TeacherListItemBinding
import base.BaseListAdapter
import base.BaseViewHolder
import com.apptegy.ennismt.R

class TeacherListAdapter(val viewModel: TeacherViewModel) :
    BaseListAdapter<Teacher, TeacherListAdapter.TeacherViewHolder>(diffCallback) {
    companion object {
        /**
         * It holds no state, so one instance serves every adapter.
         */
        val diffCallback = TeacherDiffCallback()
    }

    override fun onBindViewHolder(holder: TeacherViewHolder, position: Int) {
        val teacher = getItem(position)
        // A null item is skipped, so the row keeps whatever teacher it was last bound to.
        teacher?.let { holder.binding.setTeacher(it) }
    }

    override fun createHolder(parent: RecyclerView, viewType: Int): BaseViewHolder {
        val binding = ViewDataBinding.inflateInternal(
            LayoutInflater.from(parent.context),
            R.layout.teacher_list_item,
            parent,
            false,
            null
        ) as TeacherListItemBinding
        // The view model is set once, when the holder is created, and not on each bind, because
        // every row gets the same one.
        binding.setViewModel(viewModel)
        return TeacherViewHolder(binding)
    }

    class TeacherViewHolder(val binding: TeacherListItemBinding) : BaseViewHolder(binding)

    class TeacherDiffCallback : DiffUtil.ItemCallback<Teacher>() {

        // Same contents: the whole teacher is equal
        override fun areContentsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
            return oldItem == newItem
        }

        // Same item: the teachers share an id
        override fun areItemsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
