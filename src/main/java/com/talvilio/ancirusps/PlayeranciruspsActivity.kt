/*
 * Opens a screen whose layout holds a WebView and, when the activity is created, loads a page
 * packaged in the app's assets into it.
 */
package com.talvilio.ancirusps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talvilio.ancirusps.databinding.ActivitySlotweburlualopxixBinding

class PlayeranciruspsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySlotweburlualopxixBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before loadUrl, which needs binding.webView.
        binding = ActivitySlotweburlualopxixBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The game page ships in the app's assets.
        binding.webView.loadUrl("file:///android_asset/index.html")
    }
}
