package org.mozilla.fenix

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.mozilla.fenix.databinding.ActivityHomeBinding
import org.mozilla.fenix.utils.UpdateChecker

/**
 * The launcher activity: it shows activity_home.
 */
open class HomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UpdateChecker.checkForUpdates(this)
    }
}
