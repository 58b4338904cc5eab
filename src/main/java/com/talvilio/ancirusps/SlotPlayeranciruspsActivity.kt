/*
 * Shows a layout inflated through view binding whose play button opens PlayeranciruspsActivity,
 * using the activity itself, kept as a Context, to build that Intent.
 */
package com.talvilio.ancirusps

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talvilio.ancirusps.databinding.ActivitySlotualopxixBinding

class SlotPlayeranciruspsActivity : AppCompatActivity() {
    private var mContext: Context? = null
    private lateinit var binding: ActivitySlotualopxixBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySlotualopxixBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Assigned before any click can happen, so the listener's Intent always gets this activity
        // as its context.
        mContext = this

        binding.playButton.setOnClickListener {
            // Abre PlayeranciruspsActivity.
            val intent = Intent(mContext, PlayeranciruspsActivity::class.java)
            startActivity(intent)
        }
    }
}
