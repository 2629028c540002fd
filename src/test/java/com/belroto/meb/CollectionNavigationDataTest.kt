/*
 * Checks CollectionNavigationData two ways. It must keep its type and optional target id through a
 * Parcel write and read. resolveTarget must pick a destination by type first, then by id, then
 * give nothing.
 */
package com.belroto.meb

import android.os.Parcel
import com.belroto.meb.myshelf.navigation.model.CollectionNavigationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CollectionDestination

@RunWith(RobolectricTestRunner::class)
class CollectionNavigationDataTest {

	private fun roundTrip(data: CollectionNavigationData): CollectionNavigationData {
		val parcel = Parcel.obtain()
		data.writeToParcel(parcel, 0)
		// Rewinds the parcel so createFromParcel starts from the first byte written. Otherwise the
		// read would start past the data.
		parcel.setDataPosition(0)
		return CollectionNavigationData.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
	}

	@Test
	fun survivesParcelWithAndWithoutTarget() {
		val withTarget = roundTrip(CollectionNavigationData(1, 42))
		assertEquals(1, withTarget.navigationType)
		assertEquals(42, withTarget.targetId)
		// A null target must come back as null, not as some default id.
		val withoutTarget = roundTrip(CollectionNavigationData(4, null))
		assertEquals(4, withoutTarget.navigationType)
		assertNull(withoutTarget.targetId)
	}

	@Test
	fun resolvesFixedTypesThenIdThenNothing() {
		// Types 2 and 3 map to fixed destinations whatever the id. Type 1 depends on the id: (1,
		// 9) gives ById(9) and (1, null) gives null.
		assertEquals(CollectionDestination.TypeTwo, CollectionNavigationData(2, 9).resolveTarget())
		assertEquals(CollectionDestination.TypeThree, CollectionNavigationData(3, null).resolveTarget())
		assertEquals(CollectionDestination.ById(9), CollectionNavigationData(1, 9).resolveTarget())
		assertNull(CollectionNavigationData(1, null).resolveTarget())
	}
}
