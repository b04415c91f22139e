// Stand-in for the probe servers' certificate and the device's trust in it: a self-made
// certificate made at run time.
package standins

import com.android.okhttp.internal.tls.OkHostnameVerifier
import java.io.File
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * Stands in for the certificates of the probe servers and for the device's trust in them.
 *
 * A key pair and a self-made certificate for [PROBE_HOST], localhost and 127.0.0.1 are made
 * once per process with the JDK's keytool. The loopback stand-in servers present it, and
 * [trustOnThisDevice] makes this process trust it, as a device trusts the real servers' CA,
 * and checks host names with the platform's verifier as Android's HttpsURLConnection does.
 */
object LoopbackTls {
    /** The host name the TLS probe target answers to (sent only as SNI and Host). */
    const val PROBE_HOST = "probe.localhost"

    private const val PASSWORD = "loopback"

    private val keyStore: KeyStore by lazy {
        val file = File.createTempFile("loopback-tls", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", "loopback", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=$PROBE_HOST", "-ext", "SAN=dns:$PROBE_HOST,dns:localhost,ip:127.0.0.1",
            "-validity", "2", "-storetype", "PKCS12", "-keystore", file.path,
            "-storepass", PASSWORD, "-keypass", PASSWORD
        ).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { "keytool failed: $output" }
        KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD.toCharArray()) } }
    }

    /**
     * The servers' side: presents the self-made certificate. Each server takes its own, so that
     * no server resumes a TLS session another one made.
     */
    fun serverContext(): SSLContext {
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(keyStore, PASSWORD.toCharArray())
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    /** The device's side: trusts the self-made certificate for every TLS connection of the process. */
    fun trustOnThisDevice() {
        val trusted = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null, null)
            setCertificateEntry("loopback", keyStore.getCertificate("loopback"))
        }
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        tmf.init(trusted)
        val client = SSLContext.getInstance("TLS").apply { init(null, tmf.trustManagers, null) }
        // The new default trusts only the self-made certificate, so this process rejects every
        // other server's certificate, where a device also trusts the public CAs of its system
        // store.
        SSLContext.setDefault(client)
        HttpsURLConnection.setDefaultSSLSocketFactory(client.socketFactory)
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE)
    }
}
