/*
 * Abstract base joining AbstractTask with the TaskCallback interface; it adds no members of its
 * own.
 */
package com.tradplus.ads

abstract class BaseTaskRunner : AbstractTask(), TaskCallback
