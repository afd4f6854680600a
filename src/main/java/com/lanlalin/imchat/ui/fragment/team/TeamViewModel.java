package com.lanlalin.imchat.ui.fragment.team;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of the party team page (fragment_team), the variable its binding holds.
 */
public class TeamViewModel extends ViewModel {
}
