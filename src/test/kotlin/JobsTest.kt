/*
 * Robolectric tests that build MainActivity and plain platform objects, then check each call
 * through Z against what the matching Android API reports: back dispatcher, autofill importance,
 * locale range, class loader parent and task description fields.
 */
package com.britevan.view_history_owner

import com.google.android.gms.common.util.`zzc$$ExternalSyntheticApiModelOutline0` as Z
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test fun starts() {
        // setup() takes the activity through create, start and resume, which the isResumed check
        // relies on.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed)
        assertSame(activity.onBackInvokedDispatcher, Z.m(activity))
        val view = FlutterView(activity)
        Z.m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }

    @Test fun makesPlatformObjects() {
        assertEquals("en-us", Z.m("en-US").range)
        assertThrows(IllegalArgumentException::class.java) { Z.m("") }
        val parent = ClassLoader.getSystemClassLoader()
        assertSame(parent, Z.m("a.dex", parent).parent)
        // Two calls must give distinct objects, not one shared instance.
        assertNotSame(Z.m_2(), Z.m_2())
        // Only the text before the first slash is compared, so anything after it in the string
        // form is ignored.
        assertEquals("Surface(name=s)", "${Z.m().setName("s").build()}".substringBefore('/'))
        val task = Z.m("History", 7, -1)
        assertEquals(listOf("History", 7, -1), listOf(task.label, task.iconResource, task.primaryColor))
    }
}
