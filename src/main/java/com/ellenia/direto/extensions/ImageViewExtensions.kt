/*
 * Recolors an image view, with SRC_IN filling the drawable's visible shape with one flat color.
 */
package com.ellenia.direto.extensions

import android.graphics.PorterDuff
import android.widget.ImageView

fun ImageView.tint(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)
