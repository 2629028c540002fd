package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData

class CollectionItem(local: LocalCollection? = null, collection: CollectionData? = null) {

	/**
	 * An item made by fromLocal has a null collectionData.
	 */
	companion object {
		fun fromLocal(local: LocalCollection) = CollectionItem(local = local)
		fun fromServer(server: CollectionData) = CollectionItem(collection = server)
	}

	val collectionData = collection  // Present if the item came from the server, which will be null if it is local only
	val localCollection = local  // Present if the item exists only on the device
}
