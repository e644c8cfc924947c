/*
 * Shows a bottom-sheet dialog built from the card security info layout, tinting its icons and
 * coloring its confirm button, which closes the sheet when tapped.
 */
package com.ellenia.direto.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ellenia.direto.extensions.tint
import com.ellenia.direto.utils.AppSettings
import com.ellenia.pIZZARIADONMANOLLO.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.android.synthetic.main.card_security_info_fragment.view.*

class CardSecurityInfoFragment : BottomSheetDialogFragment() {
    override fun onCreateDialog(savedInstance: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstance)
        // The layout is inflated without a parent because the dialog itself hosts it as content.
        val rootView = View.inflate(context, R.layout.card_security_info_fragment, null)

        dialog.setContentView(rootView)

        // Color lookups need a Context; when the fragment has none, the views keep their default
        // colors but the dialog is still returned.
        context?.let {
            rootView.lockIcon.tint(ContextCompat.getColor(it, R.color.dark_gray))

            rootView.circle.tint(ContextCompat.getColor(it, R.color.shimmer_color))

            rootView.check.tint(ContextCompat.getColor(it, R.color.jadeGreen))

            rootView.okGotIt.setTextColor(AppSettings.instance.textColor)
        }

        // The listener is attached whether or not the colors were applied.
        rootView.okGotIt.setOnClickListener { dialog.dismiss() }

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
