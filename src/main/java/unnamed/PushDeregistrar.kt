/*
 * Deregisters the current user's push token through UserApi. It returns false without calling the
 * API when disabled or when the user id or token is missing.
 */
package unnamed

class PushDeregistrar(
    private val enabled: Boolean,
    private val currentUserProvider: CurrentUserProvider,
    private val api: UserApi,
    private val utils: DeviceUtils
) {
    suspend fun deregisterPushToken(): Boolean {
        if (!enabled) return false
        val userId = currentUserProvider.userId() ?: return false
        val token = currentUserProvider.pushToken() ?: return false
        // The user id is sent as a string, together with the device id.
        return api.userDeRegisterPushTokenSuspend(
            token,
            userId.toString(),
            utils.deviceId()
        )
    }
}
