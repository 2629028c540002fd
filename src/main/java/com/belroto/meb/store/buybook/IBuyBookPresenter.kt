/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.belroto.meb.store.buybook

interface IBuyBookPresenter
