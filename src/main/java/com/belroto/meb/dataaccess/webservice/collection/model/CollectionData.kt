/*
 * Declares a class with no properties, constructor parameters or members.
 */
package com.belroto.meb.dataaccess.webservice.collection.model

class CollectionData
