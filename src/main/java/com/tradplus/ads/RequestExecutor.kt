package com.tradplus.ads

import androidx.annotation.WorkerThread
import java.io.IOException

/**
 * An interface that is responsible for making a request and returning the response.
 */
interface RequestExecutor {
    /**
     * Submits a request to the server and returns the response.
     * - Note: This method should be called on a background thread since it blocks until the request
     * is completed.
     *
     * - Parameter request: The request object.
     * - Returns: The response object.
     * - Throws: If an error occurs while making the request.
     */
    @WorkerThread
    @Throws(IOException::class)
    fun execute(request: Request2): Response2
}
