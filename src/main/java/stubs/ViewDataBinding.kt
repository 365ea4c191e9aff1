// Stand-in for the data binding runtime.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.TeacherListItemBinding

/**
 * Keeps the inflated root view that subclasses update.
 */
abstract class ViewDataBinding(val root: View) {
    companion object {
        /**
         * Every layoutId is wrapped in TeacherListItemBinding and component is ignored; with
         * attach true and a non-null parent, inflate returns parent, so parent becomes the root.
         */
        fun inflateInternal(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean, component: Any?): ViewDataBinding {
            return TeacherListItemBinding(inflater.inflate(layoutId, parent, attach))
        }
    }
}
