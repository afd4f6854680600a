/*
 * Shows a first-level dress menu built from a data-bound radio-group layout and translates between
 * its radio buttons and MenuItem values. A user check goes through the checked-change listener on
 * binding.rgFirstLevelMenuDress, which records the item's position in currentIndex and then notifies the
 * MenuItemListener if one is set. menuItem() goes the other way by checking a button in code.
 * setInitView only overwrites currentIndex and touches no button.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.decorate.R;
import com.tradplus.ads.ViewDressFirstLevelMenuRadioGroupBindingImpl;

public class DressMenuButton extends FrameLayout {

    /**
     * Each position equals the constant's declaration order, 0 to 5; CLOSE has no radio button in
     * the handlers below, so it is never reported or checked.
     */
    public enum MenuItem {
        CLOSE(0),
        CLOTH(1),
        DEC(2),
        MAN(3),
        FACE(4),
        SUIT(5);

        public int position;

        MenuItem(int position) {
            this.position = position;
        }

        /**
         * Any position outside 0 to 5, such as -1 or 6, returns CLOTH rather than CLOSE.
         */
        public static MenuItem getMenuItemByPosition(int position) {
            switch (position) {
                case 0:
                    return MenuItem.CLOSE;
                case 1:
                    return MenuItem.CLOTH;
                case 2:
                    return MenuItem.DEC;
                case 3:
                    return MenuItem.MAN;
                case 4:
                    return MenuItem.FACE;
                case 5:
                    return MenuItem.SUIT;

            }
            return MenuItem.CLOTH;
        }
    }

    public interface MenuItemListener {
        void onMenuItemSelected(MenuItem selectedIndex);
    }

    private ViewDressFirstLevelMenuRadioGroupBindingImpl binding;
    private Context context;

    private com.lanlalin.decorate.widget.DressMenuButton.MenuItemListener listener;
    private RadioGroup rgFirstLevelMenuDress;
    /**
     * Starts at CLOTH's position, 1, before any button is checked.
     */
    private int currentIndex = MenuItem.CLOTH.position;


    public DressMenuButton(@NonNull Context context) {
        this(context, null);
    }

    public DressMenuButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressMenuButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // Passing this with attachToRoot true adds the layout as a child of this view; binding
        // must be set before initClickEvent reads binding.rgFirstLevelMenuDress.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dress_first_level_menu_radio_group, this, true);
        initClickEvent();
    }

    private void initClickEvent() {
        // Each branch stores the position first, so the selection is recorded even while no
        // listener is set; an id with no branch changes nothing.
        binding.rgFirstLevelMenuDress.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_suit) {
                currentIndex = MenuItem.SUIT.position;
                if (listener != null) {
                    listener.onMenuItemSelected(MenuItem.SUIT);
                }
                return;
            }

            if (checkedId == R.id.rb_clothes) {
                currentIndex = MenuItem.CLOTH.position;
                if (listener != null) {
                    listener.onMenuItemSelected(MenuItem.CLOTH);
                }
                return;
            }
            if (checkedId == R.id.rb_accessories) {
                currentIndex = MenuItem.DEC.position;
                if (listener != null) {
                    listener.onMenuItemSelected(MenuItem.DEC);
                }
                return;
            }
            if (checkedId == R.id.rb_character) {
                currentIndex = MenuItem.MAN.position;
                if (listener != null) {
                    listener.onMenuItemSelected(MenuItem.MAN);
                }
                return;
            }
            if (checkedId == R.id.rb_face) {
                currentIndex = MenuItem.FACE.position;
                if (listener != null) {
                    listener.onMenuItemSelected(MenuItem.FACE);
                }
                return;
            }

        });
    }

    /**
     * CLOSE has no case, so it checks nothing; the other items check their button, and any
     * checked-change call that results goes through initClickEvent's listener.
     */
    public void menuItem(MenuItem index) {
        switch (index) {
            case CLOTH:
                binding.rbClothes.setChecked(true);
                break;
            case DEC:
                binding.rbAccessories.setChecked(true);
                break;
            case MAN:
                binding.rbCharacter.setChecked(true);
                break;
            case FACE:
                binding.rbFace.setChecked(true);
                break;
            case SUIT:
                binding.rbSuit.setChecked(true);
                break;
        }
    }

    public void setInitView(MenuItem index) {
        currentIndex = index.position;
    }

    /**
     * Replaces any earlier listener; checks made before this call are kept only in currentIndex.
     */
    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }
}
