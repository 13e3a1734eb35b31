/*
 * Inflates the checkout layout through its generated view binding and sets that binding's root as
 * the whole content view, after the superclass's onCreate.
 */
package com.prilelia.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.prilelia.android.databinding.TramitarPedidoFragmentBinding

/** The app's start: shows the checkout screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TramitarPedidoFragmentBinding.inflate(layoutInflater).root)
    }
}
