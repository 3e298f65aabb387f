package app.compat

import android.content.Intent
import app.download.ServiceCommand

/** Reads the service command extra with the typed getter of SDK 33+. */
object SerializableExtras {
    @JvmStatic
    fun getServiceCommand(intent: Intent): ServiceCommand? =
        intent.getSerializableExtra("service_command", ServiceCommand::class.java)
}
