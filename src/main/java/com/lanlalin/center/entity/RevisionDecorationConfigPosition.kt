/*
 * Data holder for one module's type, title, sequence, display limit and config entries; all fields
 * default, so it can be built empty.
 */
package com.lanlalin.center.entity

data class RevisionDecorationConfigPosition(
    var displayLimit: Int = 0,
    var moduleType: String? = null,
    var moduleTitle: String? = null,
    var revisionDecorationConfigInfos: List<RevisionDecorationConfigInfo>? = null,
    var sequence: Int = 0
)
