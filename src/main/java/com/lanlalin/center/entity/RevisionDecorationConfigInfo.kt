package com.lanlalin.center.entity

/**
 * One entry of a revision decoration module (RevisionDecorationConfigPosition's
 * revisionDecorationConfigInfos). No caller reads a field of it yet, so it declares none.
 */
class RevisionDecorationConfigInfo
