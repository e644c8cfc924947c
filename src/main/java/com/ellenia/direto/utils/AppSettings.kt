/*
 * Holds a changeable text color, black at first, shared through the companion's single instance.
 */
package com.ellenia.direto.utils

import android.graphics.Color

class AppSettings {
    var textColor = Color.BLACK

    companion object {
        val instance = AppSettings()
    }
}
