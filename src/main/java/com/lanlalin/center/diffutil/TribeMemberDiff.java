/*
 * Supplies a DiffUtil item callback that matches tribe members by user id and treats them as
 * changed when role, VIP level, experience, game name or logout time differ.
 */
package com.lanlalin.center.diffutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.greendao.entity.TribeMember;

public class TribeMemberDiff {

    public static DiffUtil.ItemCallback<TribeMember> TRIBE_HAS = new DiffUtil.ItemCallback<TribeMember>() {
        @Override
        public boolean areItemsTheSame(@NonNull TribeMember oldItem, @NonNull TribeMember newItem) {
            return oldItem.getUserId() == newItem.getUserId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull TribeMember oldItem, @NonNull TribeMember newItem) {
            // Both game names must be non-null, so two members whose game names are both null
            // count as changed and are rebound.
            return oldItem.getRole() == newItem.getRole() &&
                oldItem.getVip() == newItem.getVip() &&
                oldItem.getExperience() == newItem.getExperience() &&
                oldItem.getGameName() != null &&
                newItem.getGameName() != null &&
                oldItem.getGameName().equals(newItem.getGameName()) &&
                oldItem.getLogoutTime() == newItem.getLogoutTime();
        }
    };
}
