/*
 * Read accessors shared by the party-list message and its builder: item count, item by index, and
 * the whole ordered PartyItem list.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatedPartiesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PartyItem getParties(int index);

    int getPartiesCount();

    List<PartyItem> getPartiesList();

    @Override
    boolean isInitialized();
}
