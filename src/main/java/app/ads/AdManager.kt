package app.ads

import user.UserStore

/**
 * Runs the banner-ad actions against the signed-in user's store.
 */
class AdManager(val userStore: UserStore)
