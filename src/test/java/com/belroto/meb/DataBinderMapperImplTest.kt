/*
 * Tests the generated data binding mapper. bind inflates a layout by id and asks the mapper for
 * its binding. The tests check the binding class for each layout and configuration, the errors for
 * a missing or wrong root tag, null for an unknown id, the single dependency mapper, and that
 * every layout in the lookup binds.
 */
package com.belroto.meb

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActivityMainBinding
import unnamed.BookdetailCategoryBinding
import unnamed.BookdetailCategoryTabletBinding
import unnamed.MycartlayoutBinding

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

	private val mapper = DataBinderMapperImpl()

	/**
	 * Inflates with no parent, so the layout's own root view is what getDataBinder reads the tag
	 * from.
	 */
	private fun bind(layoutId: Int) =
		mapper.getDataBinder(null, LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null), layoutId)

	@Test
	fun mainActivityShowsBoundActivityMainAfterAppStart() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		assertTrue(activity.application is App)
		val content = activity.requireViewById<android.view.ViewGroup>(android.R.id.content)
		// The content view's first child carries the root tag data binding puts on a bound layout:
		// activity_main with variant suffix 0.
		assertEquals("layout/activity_main_0", content.getChildAt(0).tag)
	}

	@Test
	fun phoneLayoutGetsItsBinding() {
		assertTrue(bind(R.layout.activity_main) is ActivityMainBinding)
		assertTrue(bind(R.layout.bookdetail_category) is BookdetailCategoryBinding)
	}

	@Test
	@Config(qualifiers = "sw600dp")
	fun tabletFormOfBookdetailCategoryGetsTabletBinding() {
		// The sw600dp qualifier makes the same layout id inflate its tablet form. The mapper must
		// tell that form apart by the view's tag and return the tablet binding.
		assertTrue(bind(R.layout.bookdetail_category) is BookdetailCategoryTabletBinding)
	}

	@Test
	fun layoutV11OnlyLayoutGetsItsBinding() {
		assertTrue(bind(R.layout.mycartlayout) is MycartlayoutBinding)
	}

	@Test
	fun missingAndWrongTagsAreTold() {
		val view = View(RuntimeEnvironment.getApplication())
		// A view with no tag must give exactly RuntimeException. A tag naming another variant of
		// the same layout must give IllegalArgumentException.
		val missing = runCatching { mapper.getDataBinder(null, view, R.layout.activity_main) }.exceptionOrNull()
		assertEquals(RuntimeException::class.java, missing?.javaClass)
		view.tag = "layout/activity_main_1"
		val wrong = runCatching { mapper.getDataBinder(null, view, R.layout.activity_main) }.exceptionOrNull()
		assertTrue(wrong is IllegalArgumentException)
	}

	@Test
	fun unknownLayoutIdGivesNull() {
		// A layout id the mapper does not know gives null rather than an error.
		assertNull(mapper.getDataBinder(null, View(RuntimeEnvironment.getApplication()), android.R.layout.simple_list_item_1))
	}

	@Test
	fun dependsOnTheAdaptersMapper() {
		val mappers = mapper.collectDependencies()
		// Exactly one dependency, the base adapters' mapper, is expected.
		assertEquals(1, mappers.size)
		assertTrue(mappers[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
	}

	@Test
	fun everyKnownLayoutInflatesAndBinds() {
		val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
		// The lookup must hold 350 layouts, and each one has to inflate and yield a non-null
		// binding.
		assertEquals(350, lookup.size())
		for (i in 0 until lookup.size()) {
			assertNotNull(bind(lookup.keyAt(i)))
		}
	}
}
