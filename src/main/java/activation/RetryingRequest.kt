package activation

import ia.t0_2
import java.io.IOException
import kotlinx.coroutines.delay

// Two attempts: a 5xx response or an IOException on the first one leads to a second try after an optional delay.
class RetryingRequest(private val block: suspend () -> t0_2, private val source: SessionActivator) {
    suspend operator fun invoke(): t0_2 {
        var error: IOException? = null
        repeat(2) { attempt ->
            try {
                val response = block()
                // A non-5xx status returns at once; on the second attempt any status is returned.
                if (response.a.k !in 500..599 || attempt == 1) return response
            } catch (exception: IOException) {
                error = exception
                if (attempt == 1) throw exception
            }
            // Reached only after the first attempt, since the second always returns or throws.
            if (source.delayMillis > 0) delay(source.delayMillis)
        }
        throw error ?: IOException("Request failed")
    }
}
