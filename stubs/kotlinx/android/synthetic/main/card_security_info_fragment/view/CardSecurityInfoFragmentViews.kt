// Stand-in for Kotlin Android Extensions' synthetic views, whose compiler plugin runs on no
// compiler here: each view found by its id.
package kotlinx.android.synthetic.main.card_security_info_fragment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ellenia.pIZZARIADONMANOLLO.R

val View.lockIcon: ImageView get() = findViewById(R.id.lockIcon)
val View.circle: ImageView get() = findViewById(R.id.circle)
val View.check: ImageView get() = findViewById(R.id.check)
val View.okGotIt: TextView get() = findViewById(R.id.okGotIt)
