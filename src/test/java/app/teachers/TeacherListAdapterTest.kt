/*
 * Robolectric test checking that a list with one teacher shows that teacher's name in the TextView
 * of the first row.
 */
package app.teachers

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import model.Teacher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeacherListAdapterTest {
    @Test
    fun showsTeacherName() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        // The first submitList onto an adapter with no list is applied at once, without a
        // background diff, so the row is there before layout.
        list.adapter = TeacherListAdapter(TeacherViewModel()).apply { submitList(listOf(Teacher(1, "Ada"))) }
        // A manual layout at 100 by 100 makes RecyclerView create and bind rows; without it
        // getChildAt(0) would have no child to return.
        list.layout(0, 0, 100, 100)
        check((list.getChildAt(0) as TextView).text == "Ada")
    }
}
