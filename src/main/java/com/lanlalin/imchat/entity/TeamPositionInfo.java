package com.lanlalin.imchat.entity;

/**
 * A team position as the deprecated TeamPositionItemViewModel lists it; that list reads none of
 * its parts, so none are kept here.
 */
public class TeamPositionInfo {
}
