package com.lanlalin.indiegame.navigation;

/**
 * What the main screen hands its view model for leaving the screen; the view model only keeps it.
 */
public interface MainNavigator {
}
