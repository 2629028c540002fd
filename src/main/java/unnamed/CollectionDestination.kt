package unnamed

/**
 * Where a collection navigation leads: one of the two fixed destinations, or a collection by id.
 */
sealed class CollectionDestination {
	object TypeTwo : CollectionDestination()
	object TypeThree : CollectionDestination()
	data class ById(val id: Int) : CollectionDestination()
}
