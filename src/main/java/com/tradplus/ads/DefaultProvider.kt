/*
 * One shared Provider2 instance that adds no members of its own.
 */
package com.tradplus.ads

object DefaultProvider : Provider2
