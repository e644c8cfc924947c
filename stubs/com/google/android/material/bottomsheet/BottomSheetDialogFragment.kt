// Stand-in for Material Components' BottomSheetDialogFragment: the platform's DialogFragment,
// its dialog at the bottom of the window.
package com.google.android.material.bottomsheet

import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.view.Gravity

open class BottomSheetDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstance: Bundle?): Dialog =
        super.onCreateDialog(savedInstance).apply { window?.setGravity(Gravity.BOTTOM) }
}
