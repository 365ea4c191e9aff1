/*
 * Binds a teacher to a list row whose root view must be a TextView, writing the name into it, and
 * stores the most recently given view model.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.teachers.TeacherViewModel
import model.Teacher

class TeacherListItemBinding(root: View) : ViewDataBinding(root) {
    private var viewModel: TeacherViewModel? = null

    fun setTeacher(teacher: Teacher) {
        (root as TextView).text = teacher.name
    }

    fun setViewModel(viewModel: TeacherViewModel) {
        this.viewModel = viewModel
    }
}
