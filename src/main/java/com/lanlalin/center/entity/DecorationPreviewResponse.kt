/*
 * Wraps a preview picture reference; it defaults to an empty string but is nullable.
 */
package com.lanlalin.center.entity

data class DecorationPreviewResponse(var previewPic: String? = "")
