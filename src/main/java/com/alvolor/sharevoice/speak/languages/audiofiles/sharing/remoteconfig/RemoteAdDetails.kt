/*
 * Wraps a single integer value, defaulting to 1, in a kept data class.
 */
package com.alvolor.sharevoice.speak.languages.audiofiles.sharing.remoteconfig

import androidx.annotation.Keep

@Keep
data class RemoteAdDetails(
    val value: Int = 1,
)
