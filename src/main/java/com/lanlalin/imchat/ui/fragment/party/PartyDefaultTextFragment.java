/*
 * Shows a vertical, divided list of quick-chat entries built by QuickChatAdapter for one target
 * id. The id is given to newInstance or the one-argument constructor, which also stores it in the
 * arguments so onCreateView can read it back.
 */
package com.lanlalin.imchat.ui.fragment.party;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.adapter.QuickChatAdapter;

public class PartyDefaultTextFragment extends Fragment {

    private RecyclerView recyclerView;

    /**
     * Kept in the arguments too, so a fragment the system rebuilds with the empty constructor reads
     * it back.
     */
    private String targetId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A value in the arguments overrides the field. Without arguments the field keeps whatever
        // the constructor set, or null.
        if(getArguments() != null){
            targetId = getArguments().getString("targetId");
        }
        View view = inflater.inflate(R.layout.fragment_party_default_text,container,false);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_default_text);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        // The adapter receives the target id resolved just above.
        recyclerView.setAdapter(new QuickChatAdapter(getContext(),targetId,QuickChatAdapter.TYPE_QUICK_CHAT_PAGE));
        return view;
    }


    /**
     * Empty constructor needed so the fragment can be recreated by the system; targetId then comes
     * from the arguments.
     */
    public PartyDefaultTextFragment() {
    }

    public PartyDefaultTextFragment(String targetId) {
        this.targetId = targetId;
        Bundle bundle = new Bundle();
        bundle.putString("targetId", targetId);
        setArguments(bundle);
    }

    /**
     * Both the field and the arguments are filled, so the id survives a system rebuild.
     */
    public static PartyDefaultTextFragment newInstance(String targetId){
        return new PartyDefaultTextFragment(targetId);
    }
}
