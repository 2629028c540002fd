/*
 * Empty sealed root type; the compiler limits its direct subclasses to this package and module.
 */
package unnamed

sealed class BaseRequest
