/*
 * Builds the party dress screen's view model from the GameMassage passed in the fragment
 * arguments. Before handing it over, it fills in team-size defaults when the message carries none,
 * and forces a two-player setup for one particular game type.
 */
package com.lanlalin.imchat.ui.fragment.partydress;

import android.os.Bundle;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.app.BaseFragment;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.databinding.FragmentPartyDressBinding;

public class PartyDressFragment extends BaseFragment<PartyDressViewModel, FragmentPartyDressBinding> {


    /**
     * Used as both the maximum member count and the member count when the incoming message has
     * neither set.
     */
    private final int INIT_TEAM_MEMBER_NUM = 4;
    private final int INIT_TEAM_NUM = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_party_dress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void bindViewModel(FragmentPartyDressBinding binding, PartyDressViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected PartyDressViewModel getViewModel() {
        // Stays null when there are no arguments or no serialized object under the key, which
        // leads to the empty-message fallback below.
        GameMassage gameMassage = null;
        if (getArguments() != null) {
            gameMassage = (GameMassage) getArguments().getSerializable("rong.game.message.obj");
            // Zero for both max and member count is treated as unset, so the team becomes 4
            // members in 1 team, team type 1, as a team room.
            if (gameMassage != null && gameMassage.getMaxMember() == 0 && gameMassage.getMemberCount() == 0) {
                gameMassage.setMaxMember(INIT_TEAM_MEMBER_NUM);
                gameMassage.setTeamCount(INIT_TEAM_NUM);
                gameMassage.setMemberCount(INIT_TEAM_MEMBER_NUM);
                gameMassage.setTeamType(1);
                gameMassage.setTeamRoom(true);
            }
            // Runs after the defaults, so a defaulted message of this type ends with 2 members
            // instead of 4.
            if (gameMassage != null && "g1054".equals(gameMassage.getGameType())) {
                //游戏人数修改成2人游戏
                gameMassage.setMaxMember(2);
                gameMassage.setTeamCount(1);
                gameMassage.setMemberCount(2);
                gameMassage.setTeamType(1);
            }
        }

        // A fresh GameMassage replaces a missing one, so this method never passes null to the view
        // model.
        if (gameMassage != null) {
            return new PartyDressViewModel(context, binding, gameMassage);
        } else {
            return new PartyDressViewModel(context, binding, new GameMassage());
        }
    }

}
