/*
 * Groups ten named RemoteAdDetails entries in one data class, each defaulting to a RemoteAdDetails
 * whose value is 1, so an instance built with no arguments has every entry set to 1.
 */
package com.alvolor.sharevoice.speak.languages.audiofiles.sharing.remoteconfig

import androidx.annotation.Keep

@Keep
data class RemoteAdSettings(
    val appOpen: RemoteAdDetails = RemoteAdDetails(1),
    val splashInterstitial: RemoteAdDetails = RemoteAdDetails(1),
    val homeNative: RemoteAdDetails = RemoteAdDetails(1),
    val settingNative: RemoteAdDetails = RemoteAdDetails(1),
    val addElderexNative: RemoteAdDetails = RemoteAdDetails(1),
    val addPoetryFulldetailNative: RemoteAdDetails = RemoteAdDetails(1),
    val urduPoetryInterstitial: RemoteAdDetails = RemoteAdDetails(1),
    val addPoetryInterstitial: RemoteAdDetails = RemoteAdDetails(1),
    val showAllPoetryInterstitial: RemoteAdDetails = RemoteAdDetails(1),
    val settingsInterstitial: RemoteAdDetails = RemoteAdDetails(1)
)
