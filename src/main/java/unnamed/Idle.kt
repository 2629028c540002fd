/*
 * Stateless singleton State with one shared instance, so it compares by identity.
 */
package unnamed

object Idle : State()
