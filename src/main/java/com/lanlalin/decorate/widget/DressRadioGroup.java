/*
 * Hosts a data-bound layout whose radio group, binding.rgDress, holds every dress tab, and maps radio
 * ids to Tab values in both directions. When a button is checked, the group's listener shows or
 * hides binding.ivFilter, tells the TabChangeListener which Tab was chosen and, for many category tabs,
 * sends a ReportDataAdapter event. selectTab goes from a Tab back to its button and sends the same
 * events itself. Clicks on binding.ivFilter go straight to the FilterListener. Both listeners are set
 * through setters after construction; the rest of the class exposes the group, shows or hides its
 * children and forwards tab setup to TabLayoutBindAdapter.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.binding.adapter.TabLayoutBindAdapter;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.decorate.R;
import com.tradplus.ads.DressTabsBindingBase;

import java.util.List;

public class DressRadioGroup extends FrameLayout{

    private DressTabsBindingBase binding;
    private Context context;
    /**
     * Both listeners start null and stay optional: a null TabChangeListener makes the check
     * handler do nothing, and a null FilterListener makes clicks on binding.ivFilter do nothing.
     */
    private TabChangeListener listener;
    private FilterListener filterListener;

    public DressRadioGroup(Context context) {
        this(context, null);
    }

    /**
     * init reads the context field, so it is assigned first; the layout is inflated during
     * construction and attached to this view.
     */
    public DressRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dress_radio_group, this, true);
        binding.ivFilter.setOnClickListener(view -> {
            if (filterListener != null) {
                filterListener.onFilterClick();
            }
        });

        binding.rgDress.setOnCheckedChangeListener(
            (group, checkedId) -> {
                // RadioGroup passes -1 when its check is cleared; returning here reports no tab
                // and leaves binding.ivFilter as it was.
                if (checkedId == -1) {
                    return;
                }
                // With no TabChangeListener even binding.ivFilter's visibility is left alone. Otherwise
                // binding.ivFilter is made visible first and each My or Favorites branch hides it again,
                // so only category tabs keep it: checking rbMyDress hides it, then checking rbHair
                // shows it again.
                if (listener != null) {
                    binding.ivFilter.setVisibility(View.VISIBLE);
                    if (checkedId == R.id.rbMySuit) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.MYSUIT);
                    } else if (checkedId == R.id.rbMyDress) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.MYDRESS);
                    } else if (checkedId == R.id.rbMyDec) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.MYDEC);
                    } else if (checkedId == R.id.rbMyMan) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.MYMAN);
                    } else if (checkedId == R.id.rbMyFace) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.MYFACE);
                    } else if (checkedId == R.id.rbFavoritesSuit) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.FAVORITESSUIT);
                    } else if (checkedId == R.id.rbFavoritesDress) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.FAVORITESDRESS);
                    } else if (checkedId == R.id.rbFavoritesDec) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.FAVORITESDEC);
                    } else if (checkedId == R.id.rbFavoritesMan) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.FAVORITESMAN);
                    } else if (checkedId == R.id.rbFavoritesFace) {
                        binding.ivFilter.setVisibility(View.GONE);
                        listener.onTabChanged(Tab.FAVORITESFACE);
                    } else if (checkedId == R.id.rbSuit) {               //服饰
                        // Each category branch notifies first and then logs its event. Event names
                        // do not follow tab names, as rbSuit logs dress_class_custom and rbOnesies
                        // logs dress_class_suit, so keep these pairs matched with selectTab.
                        listener.onTabChanged(Tab.SUIT);
                        ReportDataAdapter.onEvent(context, "dress_class_custom");
                    } else if (checkedId == R.id.rbOnesies) {
                        listener.onTabChanged(Tab.ONESIES);
                        ReportDataAdapter.onEvent(context, "dress_class_suit");
                    } else if (checkedId == R.id.rbCloth) {
                        listener.onTabChanged(Tab.CLOTH);
                        ReportDataAdapter.onEvent(context, "dress_class_trunk");
                    } else if (checkedId == R.id.rbPants) {
                        listener.onTabChanged(Tab.PANT);
                        ReportDataAdapter.onEvent(context, "dress_class_pants");
                    } else if (checkedId == R.id.rbShoes) {
                        listener.onTabChanged(Tab.SHOES);
                        ReportDataAdapter.onEvent(context, "dress_class_shoes");
                    } else if (checkedId == R.id.rbHair) {
                        listener.onTabChanged(Tab.HAIR);
                        ReportDataAdapter.onEvent(context, "dress_class_hair");
                    } else if (checkedId == R.id.rbEmoticon) {
                        listener.onTabChanged(Tab.EMOTICON);
                        ReportDataAdapter.onEvent(context, "dress_class_face");
                    } else if (checkedId == R.id.rbFaceDec) {             //饰品
                        listener.onTabChanged(Tab.FACEDEC);
                        ReportDataAdapter.onEvent(context, "dress_class_glasses");
                    } else if (checkedId == R.id.rbHeadWear) {
                        listener.onTabChanged(Tab.HEADWEAR);
                        ReportDataAdapter.onEvent(context, "dress_class_hat");
                    } else if (checkedId == R.id.rbNeck) {
                        listener.onTabChanged(Tab.NECK);
                        ReportDataAdapter.onEvent(context, "dress_class_scarf");
                    } else if (checkedId == R.id.rbBackpack) {
                        // BACKPACK and CROWN send no event, unlike the other accessory tabs.
                        listener.onTabChanged(Tab.BACKPACK);
                    } else if (checkedId == R.id.rbCrown) {
                        listener.onTabChanged(Tab.CROWN);
                    } else if (checkedId == R.id.rbAction) {             //人物
                        listener.onTabChanged(Tab.ACTION);
                        ReportDataAdapter.onEvent(context, "dress_class_action");
                    } else if (checkedId == R.id.rbColor) {
                        // COLOR is the only tab in its group that sends no event.
                        listener.onTabChanged(Tab.COLOR);
                    } else if (checkedId == R.id.rbBackground) {
                        listener.onTabChanged(Tab.BACKGROUND);
                        ReportDataAdapter.onEvent(context, "dress_class_background");
                    } else if (checkedId == R.id.rbEye) {    //脸型
                        // None of the face tabs, from EYE to TATTOO, send an event.
                        listener.onTabChanged(Tab.EYE);
                    } else if (checkedId == R.id.rbEyebrow) {
                        listener.onTabChanged(Tab.EYEBROW);
                    } else if (checkedId == R.id.rbNose) {
                        listener.onTabChanged(Tab.NOSE);
                    } else if (checkedId == R.id.rbMouth) {
                        listener.onTabChanged(Tab.MOUTH);
                    } else if (checkedId == R.id.rbCosmetics) {
                        listener.onTabChanged(Tab.COSMETICS);
                    } else if (checkedId == R.id.rbTattoo) {
                        // An id that no branch matches still leaves binding.ivFilter visible and reports
                        // nothing.
                        listener.onTabChanged(Tab.TATTOO);
                    }
                }
            });
    }

    /**
     * Gives callers the group itself; checks they make on it still pass through the listener set
     * in init.
     */
    public RadioGroup getRgDress() {
        return binding.rgDress;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Checks the button for the given Tab and, for the same tabs as the listener, sends the same
     * event here. The event is sent even when the button was already checked. tab must not be
     * null, since a switch on a null enum throws NullPointerException.
     */
    public void selectTab(Tab tab) {
        switch (tab) {
            case MYSUIT:
                binding.rbMySuit.setChecked(true);
                break;
            case MYDRESS:
                binding.rbMyDress.setChecked(true);
                break;
            case MYDEC:
                binding.rbMyDec.setChecked(true);
                break;
            case MYMAN:
                binding.rbMyMan.setChecked(true);
                break;
            case MYFACE:
                binding.rbMyFace.setChecked(true);
                break;
            case FAVORITESSUIT:
                binding.rbFavoritesSuit.setChecked(true);
                break;
            case FAVORITESDRESS:
                binding.rbFavoritesDress.setChecked(true);
                break;
            case FAVORITESDEC:
                binding.rbFavoritesDec.setChecked(true);
                break;
            case FAVORITESMAN:
                binding.rbFavoritesMan.setChecked(true);
                break;
            case FAVORITESFACE:
                binding.rbFavoritesFace.setChecked(true);
                break;
            case SUIT:
                binding.rbSuit.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_custom");
                break;
            case ONESIES:
                binding.rbOnesies.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_suit");
                break;
            case CLOTH:
                binding.rbCloth.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_trunk");
                break;
            case PANT:
                binding.rbPants.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_pants");
                break;
            case SHOES:
                binding.rbShoes.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_shoes");
                break;
            case HAIR:
                binding.rbHair.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_hair");
                break;
            case EMOTICON:
                binding.rbEmoticon.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_face");
                break;
            case HEADWEAR:
                binding.rbHeadWear.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_hat");
                break;
            case FACEDEC:
                binding.rbFaceDec.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_glasses");
                break;
            case NECK:
                binding.rbNeck.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_scarf");
                break;
            case BACKPACK:
                binding.rbBackpack.setChecked(true);
                break;
            case CROWN:
                binding.rbCrown.setChecked(true);
                break;
            case ACTION:
                binding.rbAction.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_action");
                break;
            case COLOR:
                binding.rbColor.setChecked(true);
                break;
            case BACKGROUND:
                binding.rbBackground.setChecked(true);
                ReportDataAdapter.onEvent(context, "dress_class_background");
                break;
            case EYE:
                binding.rbEye.setChecked(true);
                break;
            case EYEBROW:
                binding.rbEyebrow.setChecked(true);
                break;
            case NOSE:
                binding.rbNose.setChecked(true);
                break;
            case MOUTH:
                binding.rbMouth.setChecked(true);
                break;
            case COSMETICS:
                binding.rbCosmetics.setChecked(true);
                break;
            case TATTOO:
                binding.rbTattoo.setChecked(true);
                break;
            // Every Tab constant has a case above, so a constant lands here only if it has none;
            // then nothing is checked and no event is sent.
            default:
                break;

        }
    }

    /**
     * position counts all children of binding.rgDress in layout order, not Tab.position; a value outside
     * 0 to childCount - 1 makes getChildAt return null and this line throw. GONE also frees the
     * child's space, unlike INVISIBLE.
     */
    public void setChildStatus(int position, boolean visible) {
        binding.rgDress.getChildAt(position).setVisibility(visible ? VISIBLE : GONE);
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Replaces any earlier TabChangeListener; it is read on every check, so the change takes
     * effect at once.
     */
    public void setTabChangeListener(TabChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Passes binding.tlTab and all three arguments unchanged to TabLayoutBindAdapter.setTabs; how
     * selectIndex and categoryIds are used is decided there.
     */
    public void setTabLayout(int selectIndex, List<Integer> categoryIds, ReplyCommand onSelectTabCommand) {
        TabLayoutBindAdapter.setTabs(binding.tlTab, selectIndex, categoryIds, onSelectTabCommand);
    }


    /**
     * Called once for each check that is not a clear, after binding.ivFilter's visibility is set.
     */
    public interface TabChangeListener {
        void onTabChanged(Tab tab);
    }

    public interface FilterListener {
        void onFilterClick();
    }

    /**
     * Positions restart at 0 in each section: My is 0, Favorites 1, and the category tabs count on
     * from 2. So SUIT, ONESIES, FACEDEC, ACTION and EYE all have position 2, and a position alone
     * does not name a tab; nothing in this class reads it.
     */
    public enum Tab {
        MYSUIT(0),
        FAVORITESSUIT(1),
        SUIT(2),
        MYDRESS(0),
        FAVORITESDRESS(1),
        ONESIES(2),
        CLOTH(3),
        PANT(4),
        SHOES(5),
        HAIR(6),
        EMOTICON(7),
        MYDEC(0),
        FAVORITESDEC(1),
        FACEDEC(2),
        HEADWEAR(3),
        NECK(4),
        BACKPACK(5),
        CROWN(6),
        MYMAN(0),
        FAVORITESMAN(1),
        ACTION(2),
        COLOR(3),
        BACKGROUND(4),
        MYFACE(0),
        FAVORITESFACE(1),
        EYE(2),
        EYEBROW(3),
        NOSE(4),
        MOUTH(5),
        COSMETICS(6),
        TATTOO(7),;
        public int position;
        Tab(int position) {
            this.position = position;
        }
    }
}
