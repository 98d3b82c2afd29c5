/*
 * Checks the view bindings of four screens on Robolectric. Each field must hold the view whose id
 * shares its name, bind must name a missing view by its full id, and inflate with attach must add
 * the root to the parent.
 */
package app.telderio.wenexpert.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.telderio.wenexpert.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /** Each typed field holds the view of the screen whose id bears the field's name. */
    private fun assertFieldsHoldTheirViews(binding: ViewBinding) {
        // Only instance fields are checked, because static members are skipped; each of these
        // screens has exactly 31.
        val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
        assertEquals(31, fields.size)
        for (field in fields) {
            val view = field.get(binding) as View
            assertTrue(field.name, field.type.isInstance(view))
            // getResourceEntryName gives the id without package or type, so it equals the field
            // name, for example okxlddipppydcnns.
            assertEquals(field.name, context.resources.getResourceEntryName(view.id))
            // Finding the same view from the root shows it sits in this inflated tree.
            assertSame(view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun huijudocufihdifhoipaaklgbyhaklrbjiInflates() =
        assertFieldsHoldTheirViews(HuijudocufihdifhoipaaklgbyhaklrbjiBinding.inflate(inflater))

    @Test
    fun huijudocufijhfvrjfflemghmonvzwpwodInflates() =
        assertFieldsHoldTheirViews(HuijudocufijhfvrjfflemghmonvzwpwodBinding.inflate(inflater))

    @Test
    fun huijudocukecdawzmnfuxpsxzttrajrmcmInflates() =
        assertFieldsHoldTheirViews(HuijudocukecdawzmnfuxpsxzttrajrmcmBinding.inflate(inflater))

    @Test
    fun huijudocuxucratejbqkkmcgeajtlqqcmiInflates() =
        assertFieldsHoldTheirViews(HuijudocuxucratejbqkkmcgeajtlqqcmiBinding.inflate(inflater))

    @Test
    fun bindNamesTheFirstMissingView() {
        // The layout is inflated with no parent, so the test gets a detached root it can change.
        val root = inflater.inflate(R.layout.huijudocukecdawzmnfuxpsxzttrajrmcm, null) as ViewGroup
        // Removing one required view makes bind throw, and the message holds that id's full
        // resource name.
        root.removeView(root.findViewById(R.id.okxlddipppydcnns))

        val error = assertThrows(NullPointerException::class.java) {
            HuijudocukecdawzmnfuxpsxzttrajrmcmBinding.bind(root)
        }
        assertEquals(
            "Missing required view with ID: app.telderio.wenexpert:id/okxlddipppydcnns",
            error.message,
        )
    }

    @Test
    fun inflateAttachesTheScreenToItsParent() {
        val parent = FrameLayout(context)
        parent.addView(View(context))

        // With attachToParent true, the root is added after the existing child, so there are two
        // children and the binding is at index 1.
        val binding = HuijudocufijhfvrjfflemghmonvzwpwodBinding.inflate(inflater, parent, true)

        assertEquals(2, parent.childCount)
        assertSame(binding.root, parent.getChildAt(1))
    }
}
